/*
 * Holds one package search result read from JSON by Gson and passes it between Android components
 * as a Parcel, written and read back as seven strings then the trip type int.
 */
package com.dorsalor.modules.holiday.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * tripType carries no SerializedName, so Gson matches it by its own field name; being a var, it
 * can be set after parsing.
 */
data class Pkgsearchlist(
    @SerializedName("Category")
    val category: String,
    @SerializedName("CityID")
    val cityID: String,
    @SerializedName("CountryID")
    val countryID: String,
    @SerializedName("ItemName")
    val itemName: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("StateID")
    val stateID: String,
    @Expose
    var tripType: Int
) : Parcelable {
    /**
     * Reads positionally in writeToParcel's order; a null string written there makes !! throw
     * here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeString(cityID)
        parcel.writeString(countryID)
        parcel.writeString(itemName)
        parcel.writeString(logo)
        parcel.writeString(name)
        parcel.writeString(stateID)
        parcel.writeInt(tripType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<Pkgsearchlist> {
        override fun createFromParcel(parcel: Parcel): Pkgsearchlist {
            return Pkgsearchlist(parcel)
        }

        override fun newArray(size: Int): Array<Pkgsearchlist?> {
            return arrayOfNulls(size)
        }
    }
}
