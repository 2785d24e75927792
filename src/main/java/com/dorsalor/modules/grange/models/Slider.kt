/*
 * Parcels a slider banner as its single image URL string.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One banner of the home slider; only its image URL is kept.
 */
data class Slider(
    @SerializedName("image_url")
    val imageUrl: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString keeps a null URL as null, and readString in createFromParcel returns it
        // unchanged.
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Slider> {
        override fun createFromParcel(parcel: Parcel): Slider {
            return Slider(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Slider?> {
            // Parcel uses this to build typed arrays of banners, and every slot starts as null.
            return arrayOfNulls(size)
        }
    }
}
