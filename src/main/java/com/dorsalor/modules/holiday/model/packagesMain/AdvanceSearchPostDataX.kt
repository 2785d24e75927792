/*
 * Carries a country id, name and trip type under the JSON keys CountryId, CountryName and
 * TripType, and parcels them as two strings then an int.
 */
package com.dorsalor.modules.holiday.model.packagesMain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AdvanceSearchPostDataX(
    @SerializedName("CountryId")
    val countryId: String,
    @SerializedName("CountryName")
    val countryName: String,
    @SerializedName("TripType")
    val tripType: Int
) : Parcelable {
    /**
     * Must consume values in the order writeToParcel writes them, countryId, countryName,
     * tripType; a null string written there would make !! throw here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryId)
        parcel.writeString(countryName)
        parcel.writeInt(tripType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvanceSearchPostDataX> {
        override fun createFromParcel(parcel: Parcel): AdvanceSearchPostDataX {
            return AdvanceSearchPostDataX(parcel)
        }

        /**
         * Gives Parcel a sized array of empty slots that it fills with unparcelled items.
         */
        override fun newArray(size: Int): Array<AdvanceSearchPostDataX?> {
            return arrayOfNulls(size)
        }
    }
}
