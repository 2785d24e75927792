/*
 * Reviews holds review totals and an average rating parsed from JSON by Gson and is Parcelable.
 * Each of the three nullable ints is written as a presence flag followed by its value, and CREATOR
 * reads them back in the same order.
 */
package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Reviews(
    @SerializedName("average_rating")
    var averageRating: Int?,
    @SerializedName("total")
    var total: Int?,
    @SerializedName("total_rating")
    var totalRating: Int?
) : Parcelable {
    override fun describeContents(): Int = 0

    // Each value is preceded by an int flag: 1 if present, 0 if null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, averageRating 4, total null and totalRating 20 are written as 1, 4, 0, 1,
        // 20.
        if ((this.averageRating != null)) {
            parcel.writeInt(1)
            parcel.writeInt((this.averageRating)!!)
        } else {
            parcel.writeInt(0)
        }

        if ((this.total != null)) {
            parcel.writeInt(1)
            parcel.writeInt((this.total)!!)
        } else {
            parcel.writeInt(0)
        }

        if ((this.totalRating != null)) {
            parcel.writeInt(1)
            parcel.writeInt((this.totalRating)!!)
        } else {
            parcel.writeInt(0)
        }
    }
    companion object CREATOR : Parcelable.Creator<Reviews>{
        override fun createFromParcel(parcel: Parcel): Reviews {
            // Each flag is read before its value, in the order averageRating, total, totalRating,
            // which matches writeToParcel.
            return Reviews(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        /**
         * newArray returns an array of nulls of the requested size, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<Reviews?> {
            return arrayOfNulls(size)
        }

    }
}
