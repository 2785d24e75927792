/*
 * Carries a city id, name and trip type under the JSON keys CityId, CityName and TripType, and
 * parcels them as two strings then an int, in the same layout as the country variant.
 */
package com.dorsalor.modules.holiday.model.packagesMain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AdvanceSearchPostDataXX(
    @SerializedName("CityId")
    val cityId: String,
    @SerializedName("CityName")
    val cityName: String,
    @SerializedName("TripType")
    val tripType: Int
) : Parcelable {
    /**
     * Reads cityId, cityName, then tripType, matching writeToParcel; swapping the two string reads
     * would silently exchange id and name.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cityId)
        parcel.writeString(cityName)
        parcel.writeInt(tripType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvanceSearchPostDataXX> {
        override fun createFromParcel(parcel: Parcel): AdvanceSearchPostDataXX {
            return AdvanceSearchPostDataXX(parcel)
        }

        override fun newArray(size: Int): Array<AdvanceSearchPostDataXX?> {
            return arrayOfNulls(size)
        }
    }
}
