/*
 * Carries payment request fields (amount, transaction id, signature, gateway object, charges and
 * user ids) as a Gson-mapped Parcelable value. writeToParcel and the parcel constructor must stay
 * in step field by field. Strings go through writeString and the gateway object through
 * writeParcelable. Each nullable Int or Boolean goes as a presence int followed by its value.
 * Adding or reordering a property needs the same change on both sides, or every later field reads
 * shifted data.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.dorsalor.modules.payments.models.PayURequestObj
import com.google.gson.annotations.SerializedName

data class BeforePaymentData(@SerializedName("amount") val amount: String? = null,
                             @SerializedName("merchant_txn_id") val merchantTxnId: String? = null,
                             @SerializedName("display_price") val displayPrice: String? = null,
                             @SerializedName("signature") val signature: String? = null,
                             @SerializedName("pg") val pg: PayURequestObj? = null,
                             @SerializedName("domain") val domain: String? = null,
                             @SerializedName("pg_percentage") val pgPercentage: String? = null,
                             @SerializedName("customer_user_id") val customerUserId: Int? = null,
                             @SerializedName("customer_username") val customerUsername: String? = null,
                             @SerializedName("pg_charge") val pgCharge: String? = null,
                             @SerializedName("order_id") val orderId: Int? = null,
                             @SerializedName("sso_user_id") val ssoUserId: Int? = null,
                             @SerializedName("send_to_payu") val sendToPayu: Boolean? = null) : Parcelable {
    // Nullable numbers and flags are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readParcelable(BeforePaymentData::class.java.classLoader),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(merchantTxnId)
        parcel.writeString(displayPrice)
        parcel.writeString(signature)
        // writeParcelable records pg's class name before its contents, so readParcelable needs a
        // class loader that can find PayURequestObj. A null pg is recorded as null and reads back
        // as null.
        parcel.writeParcelable(pg, flags)
        parcel.writeString(domain)
        parcel.writeString(pgPercentage)
        // A customerUserId of 42 writes 1 then 42 and is read back through the matching flag
        // check. Null writes only 0, so the next field starts one int earlier.
        if (customerUserId != null) {
            parcel.writeInt(1)
            parcel.writeInt(customerUserId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(customerUsername)
        parcel.writeString(pgCharge)
        if (orderId != null) {
            parcel.writeInt(1)
            parcel.writeInt(orderId)
        } else {
            parcel.writeInt(0)
        }
        // orderId and ssoUserId repeat the same two-int pattern, and the constructor's flag checks
        // for them sit in this same order.
        if (ssoUserId != null) {
            parcel.writeInt(1)
            parcel.writeInt(ssoUserId)
        } else {
            parcel.writeInt(0)
        }
        // After its flag, sendToPayu is stored as 1 for true and 0 for false, and the constructor
        // restores it by comparing the value against 0.
        if (sendToPayu != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (sendToPayu) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR lets readParcelable and typed arrays rebuild this class. It also serves
     * BeforePayment, which calls it directly.
     */
    companion object CREATOR : Parcelable.Creator<BeforePaymentData> {
        override fun createFromParcel(parcel: Parcel): BeforePaymentData {
            return BeforePaymentData(parcel)
        }

        override fun newArray(size: Int): Array<BeforePaymentData?> {
            return arrayOfNulls(size)
        }
    }
}
