/*
 * Parcelable model of one product gallery image, holding only its url.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One gallery image of a product; only its URL is kept.
 */
data class ProductImagesData(
    @SerializedName("url")
    val url: String? = null
) : Parcelable {

    /**
     * Writes the one String that createFromParcel reads back; a null url comes back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductImagesData> {
        override fun createFromParcel(parcel: Parcel): ProductImagesData {
            return ProductImagesData(
                parcel.readString()
            )
        }

        /**
         * Used when a Parcel holds an array of these; it only allocates an array of nulls.
         */
        override fun newArray(size: Int): Array<ProductImagesData?> {
            return arrayOfNulls(size)
        }
    }
}
