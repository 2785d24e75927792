/*
 * Holds one record that Gson parses from snake_case JSON keys, with five nullable strings and
 * three nullable ints, and implements Parcelable by hand. The writer and the Parcel constructor
 * must agree on both the field order and the flag layout used for the ints.
 */
package com.dorsalor.modules.voucher.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RedemptionMaster(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("domain")
    val domain: String?,
    @SerializedName("domain_txn_id")
    val domainTxnId: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("txn_type")
    val txnType: Int?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("user_id")
    val userId: Int?
) : Parcelable {
    // Nullable ints are stored as a presence flag (1/0) followed by the value when present.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null) {
    }

    /**
     * For example, id = 7 writes 1 then 7, while id = null writes only 0. This is why the reader
     * checks the flag before reading a value, since an unchecked read would consume the next
     * field's data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(createdAt)
        parcel.writeString(domain)
        parcel.writeString(domainTxnId)
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        if (txnType != null) {
            parcel.writeInt(1)
            parcel.writeInt(txnType)
        } else {
            parcel.writeInt(0)
        }
        // updatedAt is written between txnType and userId to match the constructor's parameter
        // order.
        parcel.writeString(updatedAt)
        if (userId != null) {
            parcel.writeInt(1)
            parcel.writeInt(userId)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this Creator to rebuild single RedemptionMaster instances and arrays of them
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RedemptionMaster> {
        override fun createFromParcel(parcel: Parcel): RedemptionMaster {
            return RedemptionMaster(parcel)
        }

        override fun newArray(size: Int): Array<RedemptionMaster?> {
            return arrayOfNulls(size)
        }
    }
}
