/*
 * Holds one destination entry whose fields Gson fills from the named JSON keys, and turns it into
 * an Android Parcel and back.
 */
package com.dorsalor.modules.holiday.model.packagesMain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ByDestination(
    @SerializedName("AdvanceSearchPostData")
    val advanceSearchPostData: AdvanceSearchPostDataX,
    @SerializedName("ImageURL")
    val imageURL: String,
    @SerializedName("Price")
    val price: String,
    @SerializedName("Title")
    val title: String
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nested search data is written first, with flags 0, so that the creator can rebuild
        // it before it reads the three strings.
        advanceSearchPostData.writeToParcel(parcel, 0)
        parcel.writeString(imageURL)
        parcel.writeString(price)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ByDestination> {
        override fun createFromParcel(parcel: Parcel): ByDestination {
            return ByDestination(
                AdvanceSearchPostDataX.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ByDestination?> {
            return arrayOfNulls(size)
        }
    }
}
