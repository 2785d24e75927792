package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Shipping address of a cart. The app reads none of its fields, so it keeps none and parcels as
 * nothing; it exists so the models holding it can be parcelled.
 */
class ShippingAddress : Parcelable {

    /**
     * Writes no bytes. Writing and reading must stay mirrored if this class ever gains a field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingAddress> {
        override fun createFromParcel(parcel: Parcel): ShippingAddress {
            // Reads nothing, because nothing was written.
            return ShippingAddress()
        }

        override fun newArray(size: Int): Array<ShippingAddress?> {
            return arrayOfNulls(size)
        }
    }
}
