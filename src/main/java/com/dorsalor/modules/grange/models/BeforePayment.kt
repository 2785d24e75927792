/*
 * Holds a response's data, message, error list and status, filled by Gson through the serialized
 * names and passed between Android components as a Parcelable. The parcel constructor must read
 * fields in exactly the order writeToParcel writes them.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BeforePayment(@SerializedName("data") val data: BeforePaymentData? = null,
                         @SerializedName("message") val message: String? = null,
                         @SerializedName("error") val error: List<String>? = null,
                         @SerializedName("status") val status: Boolean? = null) : Parcelable {

    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) BeforePaymentData.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.createStringArrayList(),
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null)

    /**
     * The nested data is written inline without a class tag, so reading calls
     * BeforePaymentData.CREATOR directly after the flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data != null) {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // message and error need no flag because writeString and writeStringList encode null
        // themselves.
        parcel.writeString(message)
        parcel.writeStringList(error)
        // A false status writes 1 then 0 and reads back false; null writes a lone 0 and reads back
        // null.
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (status) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BeforePayment> {
        override fun createFromParcel(parcel: Parcel): BeforePayment {
            return BeforePayment(parcel)
        }

        override fun newArray(size: Int): Array<BeforePayment?> {
            return arrayOfNulls(size)
        }
    }
}
