/*
 * Holds one guest of a booked room and parcels the three strings by hand. BookingRoom writes and
 * reads these inline inside its own parcel.
 */
package com.dorsalor.modules.hotel.model.hotelbookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A guest of a booked room; paxType is "Adult" or "Child".
 */
data class GuestDetail(
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("pax_type")
    val paxType: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * The order is first name, last name, then type, exactly as the reading constructor expects.
     * Any null field makes the read fail with a NullPointerException.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(paxType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuestDetail> {
        override fun createFromParcel(parcel: Parcel): GuestDetail {
            return GuestDetail(parcel)
        }

        override fun newArray(size: Int): Array<GuestDetail?> {
            return arrayOfNulls(size)
        }
    }
}
