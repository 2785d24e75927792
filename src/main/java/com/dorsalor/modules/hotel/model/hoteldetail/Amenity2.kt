/*
 * Holds one amenity of a room type and parcels its name and icon url by hand, in the same layout
 * as the hotel-level Amenity.
 */
package com.dorsalor.modules.hotel.model.hoteldetail

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * An amenity of one room type: its name and icon url.
 */
data class Amenity2(
    @SerializedName("name")
    val name: String,
    @SerializedName("icon")
    val icon: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Name is written before icon to match the reading constructor. A null in either field makes
     * the !! read throw.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Amenity2> {
        override fun createFromParcel(parcel: Parcel): Amenity2 {
            return Amenity2(parcel)
        }

        override fun newArray(size: Int): Array<Amenity2?> {
            return arrayOfNulls(size)
        }
    }
}
