package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A home page product section: its title and the category whose products fill it. The category id
 * stays a String, as the section observers compare it with the requested id as text.
 */
data class ProductItem(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("category_id")
    val categoryId: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Both strings are read back by position, so swapping either side swaps title and category
        // id without any error.
        parcel.writeString(title)
        parcel.writeString(categoryId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductItem> {
        override fun createFromParcel(parcel: Parcel): ProductItem {
            return ProductItem(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductItem?> {
            return arrayOfNulls(size)
        }
    }
}
