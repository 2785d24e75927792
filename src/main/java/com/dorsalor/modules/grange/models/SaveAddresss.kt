/*
 * Holds a response with a message, a list of error strings and an optional status flag, filled by
 * Gson from the serialized names and passed as a Parcelable. The Parcel constructor reads message,
 * error list, then status, in the same order writeToParcel writes them.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SaveAddresss(
        @SerializedName("message") val message: String? = null,
        @SerializedName("error") val error: List<String>? = null,
        @SerializedName("status") val status: Boolean? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.createStringArrayList(),
            // presence flag, then the boolean value
            parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeStringList(error)
        // The block's result is the value the outer writeInt writes. A non-null status first
        // writes the flag 1 itself, so true becomes 1, 1 and null becomes a single 0.
        parcel.writeInt(status.let {
            if (it!=null) {
                parcel.writeInt(1)
                if (it) 1 else 0
            } else 0
        })
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SaveAddresss> {
        override fun createFromParcel(parcel: Parcel): SaveAddresss {
            return SaveAddresss(parcel)
        }

        override fun newArray(size: Int): Array<SaveAddresss?> {
            return arrayOfNulls(size)
        }
    }
}
