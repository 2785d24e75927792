/*
 * Holds one city entry whose fields Gson maps from JSON keys, and flattens it into an Android
 * Parcel and back: the nested search data is written first, then image URL, price and title, and
 * reading must follow that same order.
 */
package com.dorsalor.modules.holiday.model.packagesMain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ByCity(
    @SerializedName("AdvanceSearchPostData")
    val advanceSearchPostData: AdvanceSearchPostDataXX,
    @SerializedName("ImageURL")
    val imageURL: String,
    @SerializedName("Price")
    val price: String,
    @SerializedName("Title")
    val title: String
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        advanceSearchPostData.writeToParcel(parcel, 0)
        parcel.writeString(imageURL)
        parcel.writeString(price)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ByCity> {
        override fun createFromParcel(parcel: Parcel): ByCity {
            // Reads mirror writeToParcel's order. Each !! throws if its string comes back null.
            return ByCity(
                AdvanceSearchPostDataXX.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ByCity?> {
            return arrayOfNulls(size)
        }
    }
}
