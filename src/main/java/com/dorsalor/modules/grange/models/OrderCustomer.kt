package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Customer of an order. The app reads none of its fields, so it keeps none and parcels as nothing;
 * it exists so the models holding it can be parcelled.
 */
class OrderCustomer : Parcelable {

    /**
     * Writes nothing; createFromParcel reads nothing, so the parent parcel's later fields keep
     * their positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderCustomer> {
        override fun createFromParcel(parcel: Parcel): OrderCustomer {
            return OrderCustomer()
        }

        override fun newArray(size: Int): Array<OrderCustomer?> {
            return arrayOfNulls(size)
        }
    }
}
