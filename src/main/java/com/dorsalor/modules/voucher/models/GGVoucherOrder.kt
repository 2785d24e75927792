/*
 * Holds a voucher order with its balances, dates, owner ids and redemption transactions, which
 * Gson parses, and passes it between components as a Parcelable. writeToParcel and
 * createFromParcel must write and read the fields in exactly the same order, because a parcel
 * carries no field names. Each nullable Int, Boolean or list is stored as a presence flag followed
 * by its value.
 */
package com.dorsalor.modules.voucher.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GGVoucherOrder(

    @field:SerializedName("created_at")
    val createdAt: String?,

    @field:SerializedName("current_balance")
    val currentBalance: String?,

    @field:SerializedName("deleted_at")
    val deletedAt: String?,

    @field:SerializedName("id")
    val id: Int?,

    @field:SerializedName("initial_balance")
    val initialBalance: String?,

    @field:SerializedName("redemption_txns")
    val redemptionTxns: List<RedemptionTxn?>?,

    @field:SerializedName("updated_at")
    val updatedAt: String?,

    @field:SerializedName("user_id")
    val userId: Int?,

    @field:SerializedName("valid_till")
    val validTill: String?,

    @field:SerializedName("voucher_order_id")
    val voucherOrderId: Int?,

    @field:SerializedName("selected")
    var isSelected: Boolean?=false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeString(currentBalance)
        parcel.writeString(deletedAt)
        id?.let { it1 ->
            parcel.writeInt(1)
            parcel.writeInt(it1)
        } ?: parcel.writeInt(0)

        parcel.writeString(initialBalance)
        // The list is written as flag 1, then its size, then for each element a flag and, if the
        // element is non-null, the transaction's own parcel data; for [txnA, null] that is 1, 2,
        // 1, txnA's fields, 0.
        redemptionTxns?.let { it1 ->
            parcel.writeInt(1)
            parcel.writeInt(it1.size)
            it1.forEach {
                it?.let { it1 ->
                    parcel.writeInt(1)
                    it1.writeToParcel(parcel, 0)
                }?:parcel.writeInt(0)
            }
        } ?: parcel.writeInt(0)

        parcel.writeString(updatedAt)
        userId?.let { it1 ->
            parcel.writeInt(1)
            parcel.writeInt(it1)
        } ?: parcel.writeInt(0)

        parcel.writeString(validTill)
        voucherOrderId?.let { it1 ->
            parcel.writeInt(1)
            parcel.writeInt(it1)
        } ?: parcel.writeInt(0)

        // When set, isSelected takes two ints: true becomes 1, 1 and false becomes 1, 0, while
        // null is a lone 0.
        isSelected?.let { it1 ->
            parcel.writeInt(1)
            parcel.writeInt(if(it1) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GGVoucherOrder> {
        override fun createFromParcel(parcel: Parcel): GGVoucherOrder {
            return GGVoucherOrder(parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if(parcel.readInt() !=0) parcel.readInt().let { count ->
                    ArrayList<RedemptionTxn?>(count).apply {
                        var remaining = count
                        // Reads exactly count elements, each led by its presence flag; a count of
                        // 0 gives an empty list, which differs from a null list, whose flag is 0.
                        while(remaining!=0){
                            add(if(parcel.readInt()!=0) RedemptionTxn.createFromParcel(parcel) else null)
                            remaining = remaining.minus(1)
                        }
                    }
                } else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt()!=0  else null,
            )
        }

        override fun newArray(size: Int): Array<GGVoucherOrder?> {
            return arrayOfNulls(size)
        }
    }
}
