/*
 * Holds one redemption transaction mapped by Gson from the JSON keys in its SerializedName
 * annotations, and lets it cross Android component boundaries as a Parcelable. writeToParcel and
 * the parcel constructor must handle fields in exactly the same order. Strings are written
 * directly, while each nullable Int and the nested RedemptionMaster is preceded by an Int flag: 1
 * for present, 0 for null.
 */
package com.dorsalor.modules.voucher.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RedemptionTxn(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("redemption_master")
    val redemptionMaster: RedemptionMaster?,
    @SerializedName("txn_type")
    val txnType: Int?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("voucher_id")
    val voucherId: Int?,
    @SerializedName("voucher_redemption_master_id")
    val voucherRedemptionMasterId: Int?
) : Parcelable {
    /**
     * Each flag is read before its value, so a flag of 0 consumes one Int and yields null.
     * Reordering these arguments would shift every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) RedemptionMaster.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(createdAt)
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        if (redemptionMaster != null) {
            parcel.writeInt(1)
            // The nested object writes its fields inline, matching
            // RedemptionMaster.CREATOR.createFromParcel in the constructor.
            redemptionMaster.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (txnType != null) {
            parcel.writeInt(1)
            parcel.writeInt(txnType)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(updatedAt)
        if (voucherId != null) {
            parcel.writeInt(1)
            parcel.writeInt(voucherId)
        } else {
            parcel.writeInt(0)
        }
        if (voucherRedemptionMasterId != null) {
            parcel.writeInt(1)
            parcel.writeInt(voucherRedemptionMasterId)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android's Parcelable machinery looks up a static field with that name
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<RedemptionTxn> {
        override fun createFromParcel(parcel: Parcel): RedemptionTxn {
            return RedemptionTxn(parcel)
        }

        override fun newArray(size: Int): Array<RedemptionTxn?> {
            return arrayOfNulls(size)
        }
    }
}
