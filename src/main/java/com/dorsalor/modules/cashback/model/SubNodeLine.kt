/*
 * Holds an optional start and end position, filled by Gson from JSON and sent through a Parcel.
 * Each field is written as a presence int, followed by its value only when present, so the reader
 * must consume the same pattern in the same order.
 */
package com.dorsalor.modules.cashback.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubNodeLine(

    @SerializedName("start_position")
    var startPosition : Int?,

    @SerializedName("end_position")
    var endPosition : Int?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SubNodeLine> {
        override fun createFromParcel(parcel: Parcel): SubNodeLine {
            return SubNodeLine(parcel)
        }

        override fun newArray(size: Int): Array<SubNodeLine?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * A zero marker gives null without reading a value: the ints 0, 1, 5 give a null start and an
     * end of 5.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it!=0) parcel.readInt() else null },

        parcel.readInt().let { if (it!=0) parcel.readInt() else null }

    )



    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        startPosition.let { if (it!=null) { parcel.writeInt(1); parcel.writeInt(it) } else parcel.writeInt(0) }

        endPosition.let { if (it!=null) { parcel.writeInt(1); parcel.writeInt(it) } else parcel.writeInt(0) }

    }
}
