/*
 * Parcels a review's product as a presence flag with an optional id, then the name. ReviewModel's
 * writeToParcel and createFromParcel call these methods to nest the product inside a review.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The product a review is about: its id opens the product page and its name is shown on the review.
 */
data class ReviewdProduct(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("name")
    val name: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only 0, while id 42 writes 1 and then 42; createFromParcel reads the
        // flag first and reads the id only when the flag is non-zero.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewdProduct> {
        override fun createFromParcel(parcel: Parcel): ReviewdProduct {
            return ReviewdProduct(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ReviewdProduct?> {
            return arrayOfNulls(size)
        }
    }
}
