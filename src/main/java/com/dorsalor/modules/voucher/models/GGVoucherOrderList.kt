/*
 * Holds one voucher order record that Gson maps from JSON keys such as amount and created_at, and
 * lets Android pass it between components as a Parcel. The Parcel stores no field names, so
 * writeToParcel and the Parcel constructor must walk the fields in the same order. CREATOR is the
 * hook the platform calls to rebuild an instance from a Parcel.
 */
package com.dorsalor.modules.voucher.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GGVoucherOrderList(@SerializedName("amount") val amount: String?,
                              @SerializedName("basic_amount") val basicAmount: String?,
                              @SerializedName("cashback_choice") val cashbackChoice: Int?,
                              @SerializedName("cb_choice_title") val cbChoiceTitle: String?,
                              @SerializedName("created_at") val createdAt: String?,
                              @SerializedName("formatted_created_at") val formattedCreatedAt: String?,
                              @SerializedName("id") val id: Int?,
                              @SerializedName("invoice_download_link") val invoiceDownloadLink: String?,
                              @SerializedName("payment_id") val paymentId: Int?,
                              @SerializedName("pg_charge") val pgCharge: String?,
                              @SerializedName("updated_at") val updatedAt: String?,
                              @SerializedName("upv_sent_date_time") val upvSentDateTime: String?,
                              @SerializedName("user_id") val userId: Int?) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,

    ) {
    }

    /**
     * Field order here must match the Parcel constructor exactly. Adding, removing or reordering a
     * field on only one side shifts every later read onto the wrong values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(basicAmount)
        // Worked case: a cashbackChoice of 5 writes two ints, 1 and then 5. A null writes a single
        // 0, so the reader takes no second int.
        if (cashbackChoice != null) {
            parcel.writeInt(1)
            parcel.writeInt(cashbackChoice)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(cbChoiceTitle)
        parcel.writeString(createdAt)
        parcel.writeString(formattedCreatedAt)
        // This uses the same flag-then-value pattern as cashbackChoice. The null check smart-casts
        // the Int? val so it can be passed to writeInt.
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(invoiceDownloadLink)
        if (paymentId != null) {
            parcel.writeInt(1)
            parcel.writeInt(paymentId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(pgCharge)
        parcel.writeString(updatedAt)
        parcel.writeString(upvSentDateTime)
        // userId is the last field written, matching the last read in the Parcel constructor.
        if (userId != null) {
            parcel.writeInt(1)
            parcel.writeInt(userId)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0 because none of the fields holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The object is named CREATOR because Parcelable requires a static field of that name to
     * rebuild instances. createFromParcel only delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<GGVoucherOrderList> {
        override fun createFromParcel(parcel: Parcel): GGVoucherOrderList {
            return GGVoucherOrderList(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, which the platform fills when it
         * unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<GGVoucherOrderList?> {
            return arrayOfNulls(size)
        }
    }

}
