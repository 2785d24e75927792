/*
 * Holds one cancellation rule, made up of a deduction percentage, a note and a refund amount, and
 * serialises it to a Parcel. BusTicketModel embeds a list of these records inside its own parcel.
 */
package com.dorsalor.modules.dashboard.models.busTicket.t

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class CancellationPolicy(
    var deduct_percentage: String?,
    var note: String?,
    var refund_amount: Int?
):Parcelable {
    /**
     * Reads in the order writeToParcel writes: two strings, then the refund flag and its optional
     * value. A null refund consumes only one int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deduct_percentage)
        parcel.writeString(note)
        // Flag 1 followed by the value when present, a single 0 when null.
        val refundAmount = refund_amount
        if (refundAmount != null) {
            parcel.writeInt(1)
            parcel.writeInt(refundAmount)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CancellationPolicy> {
        /**
         * BusTicketModel's constructor calls this once for each policy in its counted list.
         */
        override fun createFromParcel(parcel: Parcel): CancellationPolicy {
            return CancellationPolicy(parcel)
        }

        override fun newArray(size: Int): Array<CancellationPolicy?> {
            return arrayOfNulls(size)
        }
    }

}
