package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable

/**
 * Customer of an order or shipment. The app reads none of its fields, so it keeps none and parcels
 * as nothing; it exists so the models holding it can be parcelled.
 */
class Customer : Parcelable {

    /**
     * Writes no bytes. createFromParcel must read back exactly this, in order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Customer> {
        override fun createFromParcel(parcel: Parcel): Customer {
            // Nothing was written, so a new empty instance is returned.
            return Customer()
        }

        override fun newArray(size: Int): Array<Customer?> {
            return arrayOfNulls(size)
        }
    }
}
