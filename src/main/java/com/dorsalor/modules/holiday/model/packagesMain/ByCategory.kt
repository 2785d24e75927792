/*
 * Describes one package category tile with its search payload, count, image URL and title,
 * parcelled as the nested payload followed by three strings.
 */
package com.dorsalor.modules.holiday.model.packagesMain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ByCategory(
    @SerializedName("AdvanceSearchPostData")
    val advanceSearchPostData: AdvanceSearchPostData,
    @SerializedName("Count")
    val count: String,
    @SerializedName("ImageURL")
    val imageURL: String,
    @SerializedName("Title")
    val title: String
) : Parcelable {
    /**
     * The nested payload is read first with no null marker, so the stream runs packageCategory,
     * count, imageURL, title, and advanceSearchPostData must be non-null when written.
     */
    constructor(parcel: Parcel) : this(
        AdvanceSearchPostData.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the payload inline rather than through writeParcelable, so no class name precedes
        // it in the stream.
        advanceSearchPostData.writeToParcel(parcel, 0)
        parcel.writeString(count)
        parcel.writeString(imageURL)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ByCategory> {
        override fun createFromParcel(parcel: Parcel): ByCategory {
            return ByCategory(parcel)
        }

        override fun newArray(size: Int): Array<ByCategory?> {
            return arrayOfNulls(size)
        }
    }
}
