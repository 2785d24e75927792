/*
 * Holds one room of a booking detail and parcels it by hand together with its list of guests.
 */
package com.dorsalor.modules.hotel.model.hotelbookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One booked room with its guests.
 */
data class BookingRoom(
    @SerializedName("total_guests")
    val totalGuests: Int,
    @SerializedName("room_type")
    val roomType: String,
    @SerializedName("guest_details")
    val guestDetails: List<GuestDetail>
) : Parcelable {
    // The guests follow as a count and that many entries, as writeToParcel writes them.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        ArrayList<GuestDetail>().apply {
            // For example, a count of 2 reads two guest blocks in turn, and a count of 0 gives an
            // empty list.
            repeat(parcel.readInt()) {
                add(GuestDetail.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalGuests)
        parcel.writeString(roomType)
        parcel.writeInt(guestDetails.size)
        // Guests are written inline, field by field, to match GuestDetail.createFromParcel on the
        // read side. Nothing marks where one guest ends, so both sides must agree exactly.
        guestDetails.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BookingRoom> {
        override fun createFromParcel(parcel: Parcel): BookingRoom {
            return BookingRoom(parcel)
        }

        override fun newArray(size: Int): Array<BookingRoom?> {
            return arrayOfNulls(size)
        }
    }
}
