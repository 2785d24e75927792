package com.dorsalor.modules.hotel.model.hotellist

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Filter options of a hotel search: price range, amenities, hotel groups and categories.
 */
@Parcelize
data class Filters(
    @SerializedName("amenities")
    val amenities: List<Amenity>,
    @SerializedName("price")
    val price: Price,
    @SerializedName("hotel_group")
    val hotelGroup: List<String>,
    @SerializedName("category")
    val category: List<String>
) : Parcelable {

    /**
     * The price bounds of the current results, held as floats; nothing here checks that min is at
     * most max.
     */
    @Parcelize
    data class Price(
        @SerializedName("min")
        val min: Float,
        @SerializedName("max")
        val max: Float
    ) : Parcelable

    /**
     * A group or category name with the user's tick; Gson keeps both in the saved filter state.
     */
    data class HotelGroup(val name: String, var isSelected: Boolean)
}
