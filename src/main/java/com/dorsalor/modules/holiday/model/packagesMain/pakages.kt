/*
 * Groups three lists of holiday entries (by category, by city and by destination) and parcels them
 * as three length-prefixed sections in a fixed order. createFromParcel reads the sections back in
 * the same order. It relies on each element's own parcel code to consume exactly what that
 * element's writer produced, or every later field is misread.
 */
package com.dorsalor.modules.holiday.model.packagesMain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class pakages(
    @SerializedName("ByCategory")
    val byCategory: List<ByCategory>,
    @SerializedName("ByCity")
    val byCity: List<ByCity>,
    @SerializedName("ByDestination")
    val byDestination: List<ByDestination>
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list is preceded by its size so that the reader knows how many records follow. An
        // empty list writes only 0.
        parcel.writeInt(byCategory.size)
        for (category in byCategory)
        {
            category.writeToParcel(parcel,0)
        }
        parcel.writeInt(byCity.size)
        for (city in byCity)
        {
            city.writeToParcel(parcel,0)
        }
        parcel.writeInt(byDestination.size)
        for (destination in byDestination)
        {
            destination.writeToParcel(parcel,0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<pakages> {
        override fun createFromParcel(parcel: Parcel): pakages {
            val byCategorys:MutableList<ByCategory> = mutableListOf()
            // Example: two categories, no cities and one destination are read as 2, two category
            // records, 0, then 1 and one destination record.
            val byCategoryCount = parcel.readInt()
            for (i in 0 until byCategoryCount) {
                byCategorys.add(ByCategory.CREATOR.createFromParcel(parcel))
            }
            val byCitys:MutableList<ByCity> = mutableListOf()
            val byCityCount = parcel.readInt()
            for (i in 0 until byCityCount) {
                byCitys.add(ByCity.CREATOR.createFromParcel(parcel))
            }

            val byDestinations:MutableList<ByDestination> = mutableListOf()
            val byDestinationCount = parcel.readInt()
            for (i in 0 until byDestinationCount) {
                byDestinations.add(ByDestination.CREATOR.createFromParcel(parcel))
            }
            // The lists are built as mutable lists and passed in as read-only List fields.
            return pakages(
                byCategorys,
                byCitys,
                byDestinations
            )
        }

        override fun newArray(size: Int): Array<pakages?> {
            return arrayOfNulls(size)
        }
    }
}
