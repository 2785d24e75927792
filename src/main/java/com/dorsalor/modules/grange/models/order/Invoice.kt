/*
 * Parcels an invoice's nullable id as a presence flag followed by the value.
 */
package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * An invoice of an order; its id is what the invoice download asks for.
 */
data class Invoice(
    @SerializedName("id")
    val id: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A Parcel int cannot hold null, so a flag comes first: a null id writes only 0, and id 7
        // writes 1 then 7.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Invoice> {
        override fun createFromParcel(parcel: Parcel): Invoice {
            // The flag is read first, and the id is read only when the flag is non-zero, matching
            // the write above.
            return Invoice(
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<Invoice?> {
            return arrayOfNulls(size)
        }
    }
}
