package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Main image of a cart product returned by save-address. The app reads none of its fields, so it
 * keeps none and parcels as nothing; it exists so the models holding it can be parcelled.
 */
class SaveAddressBaseImage : Parcelable {

    /**
     * Writes nothing; createFromParcel must read nothing too, or the next fields of the parent
     * parcel shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SaveAddressBaseImage> {
        override fun createFromParcel(parcel: Parcel): SaveAddressBaseImage {
            return SaveAddressBaseImage()
        }

        override fun newArray(size: Int): Array<SaveAddressBaseImage?> {
            return arrayOfNulls(size)
        }
    }
}
