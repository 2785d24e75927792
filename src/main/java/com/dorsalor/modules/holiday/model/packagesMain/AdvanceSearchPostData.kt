/*
 * Wraps the package category sent under the JSON key PackageCategory and parcels it as a single
 * string.
 */
package com.dorsalor.modules.holiday.model.packagesMain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AdvanceSearchPostData(
    @SerializedName("PackageCategory")
    val packageCategory: String
) : Parcelable {
    /**
     * Reads the one string writeToParcel writes; ByCategory reads this class inline through
     * CREATOR, so adding a field here also shifts ByCategory's parcel stream.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(packageCategory)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvanceSearchPostData> {
        override fun createFromParcel(parcel: Parcel): AdvanceSearchPostData {
            return AdvanceSearchPostData(parcel)
        }

        override fun newArray(size: Int): Array<AdvanceSearchPostData?> {
            return arrayOfNulls(size)
        }
    }
}
