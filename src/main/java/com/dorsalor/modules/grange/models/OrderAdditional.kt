package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Extra options of an ordered item. The app reads none of its fields, so it keeps none and parcels
 * as nothing; it exists so the models holding it can be parcelled.
 */
class OrderAdditional : Parcelable {

    /**
     * Writes nothing; createFromParcel must read nothing too, or the parent's next fields read
     * from the wrong place.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderAdditional> {
        override fun createFromParcel(parcel: Parcel): OrderAdditional {
            return OrderAdditional()
        }

        override fun newArray(size: Int): Array<OrderAdditional?> {
            return arrayOfNulls(size)
        }
    }
}
