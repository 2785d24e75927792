/*
 * Holds a named place and its distance, both as strings under capitalised JSON keys, and parcels
 * them as two strings, distance first.
 */
package com.dorsalor.modules.hotel.model.hoteldetail

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("Distance")
    val distance: String,
    @SerializedName("Name")
    val name: String
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; a null in either slot throws at the assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(distance)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            return Location(parcel)
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }
}
