/*
 * Carries three optional rating counts that Gson parses and Parcels carry. Each value is written
 * as a 1/0 presence flag, followed by the value when it is present. The constructor reads them
 * back in the same order: total, totalRating, averageRating.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Reviews(
    @SerializedName("total")
    val total: Int? = null,

    @SerializedName("total_rating")
    val totalRating: Int? = null,

    @SerializedName("average_rating")
    val averageRating: Int? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For total = 5 and totalRating = null, the parcel holds 1, 5, 0 and then the
        // averageRating entry; dropping a flag would shift every later read.
        total?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }

        totalRating?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }

        averageRating?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Reviews> {
        override fun createFromParcel(parcel: Parcel): Reviews {
            return Reviews(parcel)
        }

        override fun newArray(size: Int): Array<Reviews?> {
            return arrayOfNulls(size)
        }
    }
}
