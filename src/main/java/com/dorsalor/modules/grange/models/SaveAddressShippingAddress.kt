package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Shipping address of the cart returned by save-address. The app reads none of its fields, so it
 * keeps none and parcels as nothing; it exists so the models holding it can be parcelled.
 */
class SaveAddressShippingAddress : Parcelable {

    /**
     * createFromParcel reads nothing back. A field added later must be written here and read there
     * in the same order, or the parcel stream falls out of step.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SaveAddressShippingAddress> {
        /**
         * Nothing was written, so nothing is read; each unparcelled copy is a new, empty instance.
         */
        override fun createFromParcel(parcel: Parcel): SaveAddressShippingAddress {
            return SaveAddressShippingAddress()
        }

        override fun newArray(size: Int): Array<SaveAddressShippingAddress?> {
            return arrayOfNulls(size)
        }
    }
}
