package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A category link of a product. The app reads none of its fields, so it keeps none and parcels as
 * nothing; it exists so the models holding it can be parcelled.
 */
class CategoryLinksItem : Parcelable {

    /**
     * Writes nothing, so createFromParcel reads nothing; any added field must be written here and
     * read there in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryLinksItem> {
        override fun createFromParcel(parcel: Parcel): CategoryLinksItem {
            return CategoryLinksItem()
        }

        override fun newArray(size: Int): Array<CategoryLinksItem?> {
            return arrayOfNulls(size)
        }
    }
}
