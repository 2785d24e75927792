/*
 * Holds the hotel part of a booking detail response and writes it to a Parcel by hand, so it can
 * travel in an Intent or Bundle. The reading constructor and writeToParcel must list the six
 * strings in one order.
 */
package com.dorsalor.modules.hotel.model.hotelbookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The booked hotel itself; latitude and longitude are strings the screen parses for the map.
 */
data class BookingHotelDetail(
    @SerializedName("name")
    val name: String,
    @SerializedName("landing_url")
    val landingUrl: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("policies")
    val policies: String,
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("longitude")
    val longitude: String
) : Parcelable {
    // Reads in the order writeToParcel writes.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Every field must be non-null here, because the reading constructor asserts each string with
     * !!. Swapping two writes would swap those two fields when they are read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(landingUrl)
        parcel.writeString(address)
        parcel.writeString(policies)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through the static field named CREATOR, which a Kotlin companion
     * of that name provides.
     */
    companion object CREATOR : Parcelable.Creator<BookingHotelDetail> {
        override fun createFromParcel(parcel: Parcel): BookingHotelDetail {
            return BookingHotelDetail(parcel)
        }

        override fun newArray(size: Int): Array<BookingHotelDetail?> {
            return arrayOfNulls(size)
        }
    }
}
