/*
 * Parcelable model of one banner. Its single url field is written and read as one String, so a
 * null url survives the round trip.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One advertisement banner; only its image URL is kept.
 */
data class AdvertiseItem(
    @SerializedName("url")
    val url: String? = null
) : Parcelable {

    /**
     * Must stay in step with createFromParcel, which reads exactly one String.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvertiseItem> {
        override fun createFromParcel(parcel: Parcel): AdvertiseItem {
            return AdvertiseItem(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AdvertiseItem?> {
            return arrayOfNulls(size)
        }
    }
}
