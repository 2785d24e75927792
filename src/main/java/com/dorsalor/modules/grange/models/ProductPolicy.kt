/*
 * Holds a policy's text and link, and parcels them as two strings in a fixed order.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

data class ProductPolicy(
    var text: String?,
    var url: String?,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(text)
            writeString(url)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductPolicy> {
        /**
         * Reads text then url, the order writeToParcel uses, and either value may come back null.
         */
        override fun createFromParcel(parcel: Parcel): ProductPolicy = ProductPolicy(
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<ProductPolicy?> = arrayOfNulls(size)
    }
}
