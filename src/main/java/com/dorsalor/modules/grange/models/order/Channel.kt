package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable

/**
 * Sales channel of an order. The app reads none of its fields, so it keeps none and parcels as
 * nothing; it exists so the models holding it can be parcelled.
 */
class Channel : Parcelable {

    /**
     * Writes no bytes. Keep this mirrored with createFromParcel if a field is ever added.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Channel> {
        override fun createFromParcel(parcel: Parcel): Channel {
            // Reads nothing, matching the empty write.
            return Channel()
        }

        override fun newArray(size: Int): Array<Channel?> {
            return arrayOfNulls(size)
        }
    }
}
