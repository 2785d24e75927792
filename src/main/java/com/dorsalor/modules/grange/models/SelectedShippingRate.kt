/*
 * Holds one selected shipping rate: carrier and method labels, raw and formatted prices,
 * timestamps kept as strings, and an id, mapped from JSON by Gson and passed as a Parcelable. All
 * twelve fields go into the Parcel in declaration order. Strings are written directly, and each of
 * the three nullable ints is written after a presence flag. The constructor must read in that same
 * order, because a Parcel has no field names and one skipped or swapped read shifts every later
 * value.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SelectedShippingRate(
        @SerializedName("formated_price") val formatedPrice: String? = null,
        @SerializedName("carrier") val carrier: String? = null,
        @SerializedName("method") val method: String? = null,
        @SerializedName("updated_at") val updatedAt: String? = null,
        @SerializedName("method_description") val methodDescription: String? = null,
        @SerializedName("price") val price: Int? = null,
        @SerializedName("carrier_title") val carrierTitle: String? = null,
        @SerializedName("base_price") val basePrice: Int? = null,
        @SerializedName("created_at") val createdAt: String? = null,
        @SerializedName("id") val id: Int? = null,
        @SerializedName("formated_base_price") val formatedBasePrice: String? = null,
        @SerializedName("method_title") val methodTitle: String? = null
) : Parcelable {
    /**
     * Each flag-guarded readInt pair mirrors one nullable int written below, in the order price,
     * basePrice, then id.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (it!=0) parcel.readInt() else null },
            parcel.readString(),
            parcel.readInt().let { if (it!=0) parcel.readInt() else null },
            parcel.readString(),
            parcel.readInt().let { if (it!=0) parcel.readInt() else null },
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formatedPrice)
        parcel.writeString(carrier)
        parcel.writeString(method)
        parcel.writeString(updatedAt)
        parcel.writeString(methodDescription)
        // nullable ints: presence flag, then the value
        price.let {
            // For example, a price of 500 writes 1 then 500, and a null price writes only 0, which
            // the constructor reads back as null.
            if (it!=null) {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } else parcel.writeInt(0)
        }
        parcel.writeString(carrierTitle)
        basePrice.let {
            if (it!=null) {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } else parcel.writeInt(0)
        }
        parcel.writeString(createdAt)
        // An id of zero is still written as 1, 0, so it stays distinct from a missing id.
        id.let {
            if (it!=null) {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } else parcel.writeInt(0)
        }
        parcel.writeString(formatedBasePrice)
        parcel.writeString(methodTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectedShippingRate> {
        override fun createFromParcel(parcel: Parcel): SelectedShippingRate {
            return SelectedShippingRate(parcel)
        }

        override fun newArray(size: Int): Array<SelectedShippingRate?> {
            return arrayOfNulls(size)
        }
    }
}
