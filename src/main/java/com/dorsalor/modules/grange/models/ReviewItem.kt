package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

/**
 * One review returned by the review create call. The app reads none of its fields, so it keeps none
 * and parcels as nothing; it exists so the models holding it can be parcelled.
 */
class ReviewItem : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewItem> {
        override fun createFromParcel(parcel: Parcel): ReviewItem {
            return ReviewItem()
        }

        override fun newArray(size: Int): Array<ReviewItem?> {
            return arrayOfNulls(size)
        }
    }
}
