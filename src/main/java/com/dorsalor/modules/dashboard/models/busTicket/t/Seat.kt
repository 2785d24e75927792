/*
 * Holds one passenger's seat booking record and lets Android pass it between components as a
 * Parcel. writeToParcel writes the seventeen fields in declaration order, and the Parcel
 * constructor reads them back in exactly that order. Both must change together whenever a field is
 * added, removed or reordered. CREATOR is what the Android runtime calls to rebuild the object
 * through that constructor.
 */
package com.dorsalor.modules.dashboard.models.busTicket.t

import android.os.Parcel
import android.os.Parcelable

data class Seat(
    var age: Int?,
    var booking_id: Int?,
    var created_at: String?,
    var email: String?,
    var fare: String?,
    var gender: String?,
    var id_number: String?,
    var id_type: String?,
    var is_ladies_seat: Int?,
    var is_primary: Int?,
    var mobile: String?,
    var name: String?,
    var seat_id: Int?,
    var seat_name: String?,
    var status: Int?,
    var title: String?,
    var updated_at: String?
) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, age 30 writes 1 then 30, while a null age writes only 0, so the reader
        // reads no value after it.
        age?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        booking_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // Strings need no presence flag because writeString accepts null and readString returns it
        // back.
        parcel.writeString(created_at)
        parcel.writeString(email)
        parcel.writeString(fare)
        parcel.writeString(gender)
        parcel.writeString(id_number)
        parcel.writeString(id_type)
        is_ladies_seat?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        is_primary?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(mobile)
        parcel.writeString(name)
        seat_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(seat_name)
        status?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(title)
        parcel.writeString(updated_at)
    }

    /**
     * Zero means no file descriptors are among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Seat> {
        override fun createFromParcel(parcel: Parcel): Seat {
            return Seat(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the runtime to fill.
         */
        override fun newArray(size: Int): Array<Seat?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Seat> = Creator()
    }
}
