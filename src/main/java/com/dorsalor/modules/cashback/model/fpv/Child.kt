/*
 * Holds one record whose fields Gson fills from the JSON keys in the SerializedName annotations,
 * and lets it pass between Android components as a Parcel. writeToParcel flattens the fields in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order, passing them by
 * position to the constructor. The writer and reader must change together whenever a field is
 * added or reordered.
 */
package com.dorsalor.modules.cashback.model.fpv

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.google.gson.annotations.SerializedName

/**
 * Every field is mutable and nullable; isActive is an ObservableBoolean, which notifies
 * data-binding observers when its value changes, and defaults to false.
 */
data class Child(
    @SerializedName("cashback_amount")
    var cashbackAmount: String?,
    @SerializedName("created_at")
    var createdAt: String?,
    @SerializedName("formatted_created_at")
    var formattedCreatedAt: String?,
    @SerializedName("formatted_tagging_date")
    var formattedTaggingDate: String?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("levels")
    var levels: Int?,
    @SerializedName("referral_fpv_id")
    var referralUpvId: Int?,
    @SerializedName("sso_user_id")
    var ssoUserId: Int?,
    @SerializedName("tagging_date")
    var taggingDate: String?,
    @SerializedName("total_child_circle_upvs")
    var totalChildCircleUpvs: Int?,
    @SerializedName("updated_at")
    var updatedAt: String?,
    @SerializedName("is_active")
    var isActive : ObservableBoolean ?= ObservableBoolean(false),
    @SerializedName("conversion_charge")
    var conversionCharge: String ?,
    @SerializedName("conversion_percentage")
    var conversionPercentage: String ?,
    @SerializedName("upv_conversion_datetime")
    var upvConversionDatetime: String ? = "",
    @SerializedName("upv_conversion_payment_id")
    var upvConversionPaymentId: Int ? = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cashbackAmount)
        parcel.writeString(createdAt)
        parcel.writeString(formattedCreatedAt)
        parcel.writeString(formattedTaggingDate)
        // Nullable Ints are written as a 1 or 0 flag, followed by the value only when present. For
        // example, id = 7 writes 1 then 7, while a null id writes just 0. The reader takes a
        // second int only after a non-zero flag.
        parcel.writeInt(if (id != null) 1 else 0)
        id?.let {
            parcel.writeInt(it)
        }
        parcel.writeInt(if (levels != null) 1 else 0)
        levels?.let {
            parcel.writeInt(it)
        }
        parcel.writeInt(if (referralUpvId != null) 1 else 0)
        referralUpvId?.let {
            parcel.writeInt(it)
        }
        parcel.writeInt(if (ssoUserId != null) 1 else 0)
        ssoUserId?.let {
            parcel.writeInt(it)
        }
        parcel.writeString(taggingDate)
        parcel.writeInt(if (totalChildCircleUpvs != null) 1 else 0)
        totalChildCircleUpvs?.let {
            parcel.writeInt(it)
        }
        parcel.writeString(updatedAt)
        // ObservableBoolean is itself Parcelable, so it is nested whole and restored with Child's
        // class loader.
        parcel.writeParcelable(isActive,flags)
        parcel.writeString(conversionCharge)
        parcel.writeString(conversionPercentage)
        parcel.writeString(upvConversionDatetime)
        parcel.writeInt(if (upvConversionPaymentId != null) 1 else 0)
        upvConversionPaymentId?.let {
            parcel.writeInt(it)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Child> {
        override fun createFromParcel(parcel: Parcel): Child {
            // Reads are matched to constructor parameters purely by position, so the constructor
            // defaults are never applied here, and swapping two reads of the same type would
            // silently misassign values.
            return Child(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readParcelable(Child::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        /**
         * Slots stay null until the caller fills them.
         */
        override fun newArray(size: Int): Array<Child?> {
            return arrayOfNulls(size)
        }
    }
}
