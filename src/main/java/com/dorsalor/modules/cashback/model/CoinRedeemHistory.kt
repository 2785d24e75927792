/*
 * Records one coin redemption entry from JSON, with an amount, timestamp strings and three
 * nullable integer ids, and copies it through a Parcel. Strings go through writeString, which
 * keeps null, while each Int? is written as a 1/0 flag followed by the value only when it is
 * present.
 */
package com.dorsalor.modules.cashback.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CoinRedeemHistory(@SerializedName("amount")val amount: String?,
                             @SerializedName("coin_redemption_txn_id")val coinRedemptionTxnId: Int?,
                             @SerializedName("created_at")val createdAt: String?,
                             @SerializedName("credited_at")val creditedAt: String?,
                             @SerializedName("id")val id: Int?,
                             @SerializedName("updated_at")val updatedAt: String?,
                             @SerializedName("upv_id")val upvId: Int?
                             ): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        // Example: coinRedemptionTxnId 42 writes 1 then 42, while null writes only 0, so the
        // reader must check the flag before reading a value.
        if(coinRedemptionTxnId!=null){
            parcel.writeInt(1)
            parcel.writeInt(coinRedemptionTxnId)
        }else{
            parcel.writeInt(0)
        }
        parcel.writeString(createdAt)
        parcel.writeString(creditedAt)
        if(id!=null){
            parcel.writeInt(1)
            parcel.writeInt(id)
        }else{
            parcel.writeInt(0)
        }
        parcel.writeString(updatedAt)
        if(upvId!=null){
            parcel.writeInt(1)
            parcel.writeInt(upvId)
        }else{
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CoinRedeemHistory> {
        override fun createFromParcel(parcel: Parcel): CoinRedeemHistory {
            // Arguments are evaluated left to right, so these inline reads use the parcel in
            // exactly the write order: a string, a flagged int, two strings, a flagged int, a
            // string, then a flagged int.
            return CoinRedeemHistory(
                parcel.readString(), if (parcel.readInt() != 0) parcel.readInt() else null, parcel.readString(),
                parcel.readString(),if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<CoinRedeemHistory?> {
            return arrayOfNulls(size)
        }
    }
}
