/*
 * Holds a start and end position pair and writes it to a Parcel as two flag-and-value int pairs,
 * start first, which the private constructor reads back in the same order.
 */
package com.dorsalor.modules.cashback.model.fpv

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubNodeLine(

    @field:SerializedName("start_position")
    var startPosition: Int?,

    @field:SerializedName("end_position")
    var endPosition: Int?,

) : Parcelable {
    // Each value is preceded by a presence flag (1 = present, 0 = null)
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    )

    /**
     * A line from 2 to 7 writes 1, 2, 1, 7, and with a null endPosition it writes 1, 2, 0, using
     * three ints instead of four.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val __sreStartPosition = startPosition
        if (__sreStartPosition != null) {
            parcel.writeInt(1)
            parcel.writeInt(__sreStartPosition)
        } else {
            parcel.writeInt(0)
        }
        val __sreEndPosition = endPosition
        if (__sreEndPosition != null) {
            parcel.writeInt(1)
            parcel.writeInt(__sreEndPosition)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that FPVLevelMaster and the platform can call
     * SubNodeLine.CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<SubNodeLine> {
        override fun createFromParcel(parcel: Parcel): SubNodeLine {
            return SubNodeLine(parcel)
        }

        override fun newArray(size: Int): Array<SubNodeLine?> {
            return arrayOfNulls(size)
        }
    }
}
