package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable

/**
 * Inventory source a shipment leaves from. The app reads none of its fields, so it keeps none and
 * parcels as nothing; it exists so the models holding it can be parcelled.
 */
class InventorySource : Parcelable {

    /**
     * Writes no bytes. Any field added later needs a matching read in createFromParcel, in the
     * same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InventorySource> {
        override fun createFromParcel(parcel: Parcel): InventorySource {
            // Reads nothing, because nothing was written.
            return InventorySource()
        }

        override fun newArray(size: Int): Array<InventorySource?> {
            return arrayOfNulls(size)
        }
    }
}
