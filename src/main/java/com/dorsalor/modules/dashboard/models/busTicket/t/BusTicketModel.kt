/*
 * Holds one bus booking's fare, route, pickup, seat, status and cancellation details, and flattens
 * it into an Android Parcel so it can be passed between components. writeToParcel emits the fields
 * in declaration order, and the Parcel constructor reads them back in that same order, so the two
 * must change together. Nested policy and seat lists are written and read through each element's
 * own Parcelable methods. CREATOR is the entry point the platform uses to rebuild instances.
 */
package com.dorsalor.modules.dashboard.models.busTicket.t

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class BusTicketModel(
    var base_fare: String?,
    var booking_id: Int?,
    var bus_type: String?,
    var cancellation_policy: List<CancellationPolicy>?,
    var cb_choice: String?,
    var coin_discount: Int?,
    var convenience_charge: String?,
    var destination_city: String?,
    var doj: String?,
    var payment_gateway_charge: String?,
    var pickup_contact_no: String?,
    var pickup_location: String?,
    var pickup_time: String?,
    var seats: List<Seat>?,
    var show_cancel_btn: Boolean?,
    var source_city: String?,
    var status: Int?,
    var status_type: String?,
    var tin: String?,
    var total_amount: String?,
    var travels: String?
) : Parcelable {
    // Nullable values and lists are preceded by a flag: 1 when present, 0 when null.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // The count follows the presence flag. For example, two policies arrive as 1, 2, then
            // two policy records; each record is consumed in full by CancellationPolicy's parcel
            // constructor before the next one starts.
            var count = parcel.readInt()
            val list = ArrayList<CancellationPolicy>(count)
            while (count != 0) {
                list.add(CancellationPolicy.CREATOR.createFromParcel(parcel))
                count--
            }
            list
        } else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // Same layout as the policy list. Seat.CREATOR has to consume exactly what
            // Seat.writeToParcel produced, or every field read after the list shifts.
            var count = parcel.readInt()
            val list = ArrayList<Seat>(count)
            while (count != 0) {
                list.add(Seat.CREATOR.createFromParcel(parcel))
                count--
            }
            list
        } else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Strings go through writeString, which encodes null itself, so they need no presence flag.
     * Any write added or reordered here without the matching read in the constructor
     * desynchronises every value after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(base_fare)
        // The var property is copied to a local so that the null check and the write see the same
        // value.
        val bookingId = booking_id
        if (bookingId != null) {
            parcel.writeInt(1)
            parcel.writeInt(bookingId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(bus_type)
        val policies = cancellation_policy
        if (policies != null) {
            parcel.writeInt(1)
            parcel.writeInt(policies.size)
            for (policy in policies) {
                // Each element appends its own record directly after the count; flags of 0 are
                // passed down.
                policy.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(cb_choice)
        val coinDiscount = coin_discount
        if (coinDiscount != null) {
            parcel.writeInt(1)
            parcel.writeInt(coinDiscount)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(convenience_charge)
        parcel.writeString(destination_city)
        parcel.writeString(doj)
        parcel.writeString(payment_gateway_charge)
        parcel.writeString(pickup_contact_no)
        parcel.writeString(pickup_location)
        parcel.writeString(pickup_time)
        val seatList = seats
        if (seatList != null) {
            parcel.writeInt(1)
            parcel.writeInt(seatList.size)
            for (seat in seatList) {
                seat.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // A Boolean takes two ints: the flag, then 1 or 0. So false is written as 1, 0, and null
        // as a single 0; the constructor turns the second int back with != 0.
        val showCancelBtn = show_cancel_btn
        if (showCancelBtn != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (showCancelBtn) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(source_city)
        val currentStatus = status
        if (currentStatus != null) {
            parcel.writeInt(1)
            parcel.writeInt(currentStatus)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(status_type)
        parcel.writeString(tin)
        parcel.writeString(total_amount)
        parcel.writeString(travels)
    }


    /**
     * 0 declares that the parcel contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static field through which Android unmarshals this
     * type.
     */
    companion object CREATOR : Parcelable.Creator<BusTicketModel> {
        override fun createFromParcel(parcel: Parcel): BusTicketModel {
            return BusTicketModel(parcel)
        }

        /**
         * The platform fills this array; every entry starts null.
         */
        override fun newArray(size: Int): Array<BusTicketModel?> {
            return arrayOfNulls(size)
        }
    }
}
