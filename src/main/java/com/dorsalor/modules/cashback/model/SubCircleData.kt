/*
 * Holds a circle's active flag and position. Gson fills it from the serialized JSON names, and it
 * passes between Android components as a Parcelable.
 */
package com.dorsalor.modules.cashback.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubCircleData(

    @SerializedName("is_active")
    var isActive : Boolean,

    @SerializedName("position")
    val position : Int
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SubCircleData> {
        override fun createFromParcel(parcel: Parcel): SubCircleData {
            return SubCircleData(parcel)
        }

        override fun newArray(size: Int): Array<SubCircleData?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Reads the two ints in the order writeToParcel writes them, and any nonzero first int becomes
     * true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,

        parcel.readInt()
        )



    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isActive) 1 else 0)

        parcel.writeInt(position)

    }
}
