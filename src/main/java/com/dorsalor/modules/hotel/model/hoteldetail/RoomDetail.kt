/*
 * Describes one bookable hotel room as parsed by Gson, including its amenities, rate breakdown,
 * inclusions and cancellation text, and lets it travel through an Android Parcel. writeToParcel
 * and the private constructor must stay in step. Each nested object list goes out as a count
 * followed by that many child records, string lists use the Parcel string-list helpers, and the
 * remaining values follow in declaration order.
 */
package com.dorsalor.modules.hotel.model.hoteldetail

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RoomDetail(
    @SerializedName("amenities") val amenities: List<Amenity2>,
    @SerializedName("cancellation_policy") val cancellationPolicy: List<String>,
    @SerializedName("description") val description: String?,
    @SerializedName("inclusions") val inclusions: List<String>,
    @SerializedName("max_adults_aloud") val maxAdultsAloud: String?,
    @SerializedName("max_child_aloud") val maxChildAloud: String?,
    @SerializedName("max_guest_aloud") val maxGuestAloud: String?,
    @SerializedName("rate") val rate: Double = 0.0,
    @SerializedName("rate_bifurcation") val rateBifurcation: List<RateBifurcation>,
    @SerializedName("room_code") val roomCode: String = "",
    @SerializedName("rooms_left") val roomsLeft: Int = 0,
    @SerializedName("type") val type: String ="",
    @SerializedName("price_for") val priceFor: String = ""
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        ArrayList<Amenity2>().apply {
            // Reads the count written by writeToParcel, then parses exactly that many Amenity2
            // records inline; a count of 0 gives an empty list. If Amenity2 reads a different
            // number of values than it writes, every later field here is misread.
            repeat(parcel.readInt()) {
                add(Amenity2.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.createStringArrayList()!!,
        parcel.readString(),
        parcel.createStringArrayList()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        ArrayList<RateBifurcation>().apply {
            repeat(parcel.readInt()) {
                add(RateBifurcation.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(amenities.size)
        // Each amenity is written right after the size with flags 0, so the reader can loop a
        // known number of times.
        for (i in amenities) i.writeToParcel(parcel, 0)
        parcel.writeStringList(cancellationPolicy)
        parcel.writeString(description)
        parcel.writeStringList(inclusions)
        parcel.writeString(maxAdultsAloud)
        parcel.writeString(maxChildAloud)
        parcel.writeString(maxGuestAloud)
        parcel.writeDouble(rate)
        // Uses the same count-then-records layout as amenities, but for RateBifurcation.
        parcel.writeInt(rateBifurcation.size)
        for (i in rateBifurcation) i.writeToParcel(parcel, 0)
        parcel.writeString(roomCode)
        parcel.writeInt(roomsLeft)
        parcel.writeString(type)
        parcel.writeString(priceFor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RoomDetail> {
        override fun createFromParcel(parcel: Parcel): RoomDetail {
            return RoomDetail(parcel)
        }

        override fun newArray(size: Int): Array<RoomDetail?> {
            return arrayOfNulls(size)
        }
    }
}
