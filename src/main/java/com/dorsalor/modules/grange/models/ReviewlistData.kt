/*
 * Wraps a review-list response of items, message, error strings and a status flag, for Gson
 * parsing and Parcel transport. The item list is written as a presence flag, a count, and then
 * each ReviewItem in turn, and the constructor reads the same sequence back.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReviewlistData(

    @SerializedName("data")
    var reviewData: List<ReviewItem>? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("error")
    val error: List<String>? = null,

    @SerializedName("status")
    val status: Boolean = false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            // With flag 1 and size 3, three ReviewItem records are read back to back; an empty
            // list writes 1 then 0, so it returns as an empty list rather than null.
            val size = parcel.readInt()
            val list = ArrayList<ReviewItem>(size)
            repeat(size) {
                list.add(ReviewItem.CREATOR.createFromParcel(parcel))
            }
            list
        } else null,
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        reviewData?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (item in it) {
                item.writeToParcel(parcel, 0)
            }
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(message)
        parcel.writeStringList(error)
        // The Boolean travels as an int, and the constructor treats any nonzero value as true.
        parcel.writeInt(if (status) 1 else 0)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewlistData> {
        override fun createFromParcel(parcel: Parcel): ReviewlistData {
            return ReviewlistData(parcel)
        }

        override fun newArray(size: Int): Array<ReviewlistData?> {
            return arrayOfNulls(size)
        }
    }
}
