package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Billing address of an order. The app reads none of its fields, so it keeps none and parcels as
 * nothing; it exists so the models holding it can be parcelled.
 */
class OrderBillingAddress : Parcelable {

    /**
     * Writes nothing; createFromParcel must read nothing too, or the parent's next fields read
     * from the wrong place.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderBillingAddress> {
        override fun createFromParcel(parcel: Parcel): OrderBillingAddress {
            return OrderBillingAddress()
        }

        override fun newArray(size: Int): Array<OrderBillingAddress?> {
            return arrayOfNulls(size)
        }
    }
}
