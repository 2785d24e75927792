package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Payment chosen for a cart. The app reads none of its fields, so it keeps none and parcels as
 * nothing; it exists so the models holding it can be parcelled.
 */
class Payment : Parcelable {

    /**
     * Parcels as zero bytes, matched by a createFromParcel that reads nothing.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Payment> {
        override fun createFromParcel(parcel: Parcel): Payment {
            return Payment()
        }

        override fun newArray(size: Int): Array<Payment?> {
            return arrayOfNulls(size)
        }
    }
}
