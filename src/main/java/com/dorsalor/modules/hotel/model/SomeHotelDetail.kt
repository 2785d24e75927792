/*
 * Carries a hotel's name, address, room, image and policy list, with JSON keys for Gson, and
 * passes between Android components as a Parcel. The reading constructor takes values in the same
 * order writeToParcel writes them.
 */
package com.dorsalor.modules.hotel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SomeHotelDetail(
    @SerializedName("hotel_name")
    var hotelName: String?,
    @SerializedName("hotel_address")
    var hotelAddress: String?,
    @SerializedName("guest_room")
    var guestRoom: String?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("hotel_policies")
    val hotelPolicies: List<String> = mutableListOf()
) : Parcelable {
    /**
     * Any of the four strings may come back null. The !! throws only if a null list was written in
     * the policies slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hotelName)
        parcel.writeString(hotelAddress)
        parcel.writeString(guestRoom)
        parcel.writeString(image)
        // Written last as a length-prefixed list, so the reading side must also take it last,
        // through createStringArrayList.
        parcel.writeStringList(hotelPolicies)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SomeHotelDetail> {
        override fun createFromParcel(parcel: Parcel): SomeHotelDetail {
            return SomeHotelDetail(parcel)
        }

        override fun newArray(size: Int): Array<SomeHotelDetail?> {
            return arrayOfNulls(size)
        }
    }
}
