package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Main image of a product. Gson fills the URL from JSON; a missing key leaves it null.
 */
data class BaseImage(
    @SerializedName("original_image_url")
    val originalImageUrl: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null URL survives the round trip as null, since writeString marks it.
        parcel.writeString(originalImageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseImage> {
        override fun createFromParcel(parcel: Parcel): BaseImage {
            // Reads the one string in the position writeToParcel wrote it.
            return BaseImage(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BaseImage?> {
            return arrayOfNulls(size)
        }
    }
}
