/*
 * Holds one child record mapped by Gson from the snake_case JSON keys in its annotations, and lets
 * it be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must stay in lockstep: both walk the sixteen properties in declaration order.
 * Strings are written directly, nullable Ints go behind a presence flag, and isActive travels as a
 * nested Parcelable. CREATOR is how Android rebuilds an instance, and it delegates to that
 * constructor.
 */
package com.dorsalor.modules.cashback.model

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import com.google.gson.annotations.SerializedName

/**
 * All properties are mutable and nullable. The defaults on isActive and the two upv conversion
 * fields apply only when a caller omits those arguments; Gson may build instances without running
 * this constructor, so a missing JSON key can still leave them null.
 */
data class Child(
    @field:SerializedName("cashback_amount")
    var cashbackAmount: String?,
    @field:SerializedName("created_at")
    var createdAt: String?,
    @field:SerializedName("formatted_created_at")
    var formattedCreatedAt: String?,
    @field:SerializedName("formatted_tagging_date")
    var formattedTaggingDate: String?,
    @field:SerializedName("id")
    var id: Int?,
    @field:SerializedName("levels")
    var levels: Int?,
    @field:SerializedName("referral_upv_id")
    var referralUpvId: Int?,
    @field:SerializedName("sso_user_id")
    var ssoUserId: Int?,
    @field:SerializedName("tagging_date")
    var taggingDate: String?,
    @field:SerializedName("total_child_circle_upvs")
    var totalChildCircleUpvs: Int?,
    @field:SerializedName("updated_at")
    var updatedAt: String?,
    @field:SerializedName("is_active")
    var isActive: ObservableBoolean? = ObservableBoolean(false),
    @field:SerializedName("conversion_charge")
    var conversionCharge: String?,
    @field:SerializedName("conversion_percentage")
    var conversionPercentage: String?,
    @field:SerializedName("upv_conversion_datetime")
    var upvConversionDatetime: String? = "",
    @field:SerializedName("upv_conversion_payment_id")
    var upvConversionPaymentId: Int? = 0
) : Parcelable {
    /**
     * Reads the values back in exactly the order writeToParcel wrote them; any reordering on
     * either side shifts every later field.
     */
    constructor(parcel: Parcel) : this(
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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cashbackAmount)
        parcel.writeString(createdAt)
        parcel.writeString(formattedCreatedAt)
        parcel.writeString(formattedTaggingDate)
        // For example, id = 42 writes 1 then 42, while a null id writes only 0, so the reader
        // takes no second int.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        levels?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        referralUpvId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        ssoUserId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        parcel.writeString(taggingDate)
        totalChildCircleUpvs?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        parcel.writeString(updatedAt)
        // ObservableBoolean is itself Parcelable, so it is written as a nested object and read
        // back with this class's class loader.
        parcel.writeParcelable(isActive, flags)
        parcel.writeString(conversionCharge)
        parcel.writeString(conversionPercentage)
        parcel.writeString(upvConversionDatetime)
        upvConversionPaymentId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: kotlin.run {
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
     * Android finds the creator through a static field named CREATOR, which naming the companion
     * object provides; newArray returns an all-null array for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<Child> {
        override fun createFromParcel(parcel: Parcel): Child {
            return Child(parcel)
        }

        override fun newArray(size: Int): Array<Child?> {
            return arrayOfNulls(size)
        }
    }
}
