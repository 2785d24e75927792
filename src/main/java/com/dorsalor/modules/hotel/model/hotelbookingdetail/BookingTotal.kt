/*
 * Holds one titled amount of a booking's totals and parcels its two strings by hand, title first
 * and amount second.
 */
package com.dorsalor.modules.hotel.model.hotelbookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One line of the booking's totals, e.g. room charges or taxes.
 */
data class BookingTotal(
    @SerializedName("title")
    val title: String,
    @SerializedName("amount")
    val amount: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * The order here must match the reading constructor, and neither string may be null, because
     * each is read back with !!.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BookingTotal> {
        override fun createFromParcel(parcel: Parcel): BookingTotal {
            return BookingTotal(parcel)
        }

        override fun newArray(size: Int): Array<BookingTotal?> {
            return arrayOfNulls(size)
        }
    }
}
