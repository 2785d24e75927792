/*
 * Holds an optional code, sort order, title and type plus a double value that defaults to 0.0. It
 * parcels them in field order, with an int flag ahead of the sort order so that null can be told
 * apart from a number.
 */
package com.dorsalor.modules.hotel.model.hoteldetail

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RateBifurcation(
    @SerializedName("code")
    val code: String?,
    @SerializedName("sort_order")
    val sortOrder: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("value")
    val value: Double = 0.0
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so the flag is read before the sort order. A
     * parcel holding 1 then 3 gives sortOrder 3, while a flag of 0 gives null and leaves the next
     * slot for title.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() != 0)
                parcel.readInt()
            else null,
            parcel.readString(),
            parcel.readString(),
        parcel.readDouble()

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        // A leading flag marks whether a sort order follows
        if (sortOrder != null) {
            parcel.writeInt(1)
            parcel.writeInt(sortOrder)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeDouble(value)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RateBifurcation> {
        override fun createFromParcel(parcel: Parcel): RateBifurcation {
            return RateBifurcation(parcel)
        }

        override fun newArray(size: Int): Array<RateBifurcation?> {
            return arrayOfNulls(size)
        }
    }
}
