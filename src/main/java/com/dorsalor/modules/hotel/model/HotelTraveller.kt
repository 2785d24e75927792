/*
 * Holds a hotel booking's guest counts, child ages and per-guest details, with JSON keys for Gson.
 * It also travels between Android components as a Parcel. The secondary constructor reads fields
 * in exactly the order writeToParcel writes them, and each list is preceded by its size, so the
 * two must always change together. The nested GuestDetail records are written inline by the outer
 * class and read back through GuestDetail's CREATOR.
 */
package com.dorsalor.modules.hotel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HotelTraveller(
    @SerializedName("adults")
    var adults: Int = 0,
    @SerializedName("children")
    var children: Int = 0,
    @SerializedName("child_age")
    var childAge: MutableList<Int>,
    @SerializedName("guest_details")
    var guestDetails: MutableList<GuestDetail>
) : Parcelable {
    /**
     * Reads in writeToParcel's order: adults, children, the child-age count and that many ints,
     * then the guest count and that many GuestDetail records. For example, childAge [4, 9] arrives
     * as 2, 4, 9.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        mutableListOf<Int>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readInt())
            }
        },
        mutableListOf<GuestDetail>().apply {
            repeat(parcel.readInt()) {
                // GuestDetail records carry no length marker of their own, so each must consume
                // exactly the nine values its writeToParcel wrote, or every later read shifts.
                add(GuestDetail.createFromParcel(parcel))
            }
        }
    )

    data class GuestDetail(
        @SerializedName("label")
        var label: String = "",
        @SerializedName("is_child")
        var isChild: Boolean = false,
        @SerializedName("title")
        var title: String = "",
        @SerializedName("gender")
        var gender: String = "male",
        @SerializedName("first_name")
        var firstName: String = "",
        @SerializedName("last_name")
        var lastName: String = "",
        @SerializedName("age")
        var age: String = "25",
        @SerializedName("pax_type")
        var paxType: String = "Adult",
        @SerializedName("nationality")
        var nationality: String = "indian"
    ) : Parcelable {
        // The order must match writeToParcel field for field. The !! means a null written for any
        // string field throws here on read.
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(label)
            // isChild travels as an int, 1 or 0, and reads back as true for any non-zero value.
            parcel.writeInt(if (isChild) 1 else 0)
            parcel.writeString(title)
            parcel.writeString(gender)
            parcel.writeString(firstName)
            parcel.writeString(lastName)
            parcel.writeString(age)
            parcel.writeString(paxType)
            parcel.writeString(nationality)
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

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(adults)
        parcel.writeInt(children)
        // The size goes before the items so the reading constructor knows how many ints to pull.
        // adults and children are not tied to either list's size.
        parcel.writeInt(childAge.size)
        childAge.forEach {
            parcel.writeInt(it)
        }
        parcel.writeInt(guestDetails.size)
        guestDetails.forEach {
            // Written inline with flags 0 rather than through writeParcelable, which matches the
            // direct createFromParcel call on the read side.
            it.writeToParcel(parcel, 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<HotelTraveller> {
        override fun createFromParcel(parcel: Parcel): HotelTraveller {
            return HotelTraveller(parcel)
        }

        override fun newArray(size: Int): Array<HotelTraveller?> {
            return arrayOfNulls(size)
        }
    }
}
