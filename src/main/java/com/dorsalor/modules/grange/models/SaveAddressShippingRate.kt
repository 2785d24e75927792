package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Selected shipping rate of the cart returned by save-address. The app reads none of its fields, so
 * it keeps none and parcels as nothing; it exists so the models holding it can be parcelled.
 */
class SaveAddressShippingRate : Parcelable {

    /**
     * Writes no bytes. Any field added later must be written here and read in createFromParcel in
     * exactly the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SaveAddressShippingRate> {
        override fun createFromParcel(parcel: Parcel): SaveAddressShippingRate {
            // Reads nothing, matching the empty write above.
            return SaveAddressShippingRate()
        }

        override fun newArray(size: Int): Array<SaveAddressShippingRate?> {
            return arrayOfNulls(size)
        }
    }
}
