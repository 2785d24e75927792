/*
 * Wraps a wishlist API reply with data, message, error list and status, decoded by Gson and made
 * Parcelable. writeToParcel emits data, message, error and status in that order, and the Parcel
 * constructor reads them back in the same order, so reordering either side garbles the other.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WishlistResponse(
    @SerializedName("data")
    val data: List<String>? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("error")
    val error: List<String>? = null,
    @SerializedName("status")
    val status: Boolean? = null
) : Parcelable {
    /**
     * Reads status as its flag, then its value, so true arrives as 1, 1, false as 1, 0, and null
     * as a single 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.createStringArrayList(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list is written with the -1 marker and comes back as null, while an empty list
        // comes back empty.
        parcel.writeStringList(data)
        parcel.writeString(message)
        parcel.writeStringList(error)
        // Presence flag (1 = present, 0 = null) followed by the value
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (status) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WishlistResponse> {
        override fun createFromParcel(parcel: Parcel): WishlistResponse {
            return WishlistResponse(parcel)
        }

        override fun newArray(size: Int): Array<WishlistResponse?> {
            return arrayOfNulls(size)
        }
    }
}
