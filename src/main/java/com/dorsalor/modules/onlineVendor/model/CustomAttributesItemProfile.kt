/*
 * Carries an attribute code and its string value, filled by Gson from JSON, and passes them
 * through an Android Parcel.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CustomAttributesItemProfile(

    @field:SerializedName("value")
    val value: String? = null,

    @field:SerializedName("attribute_code")
    val attributeCode: String? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()) {
    }

    /**
     * value is written before attributeCode, and the private constructor reads them in that order;
     * both are strings, so swapping either side would silently exchange the two fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(attributeCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomAttributesItemProfile> {
        override fun createFromParcel(parcel: Parcel): CustomAttributesItemProfile {
            return CustomAttributesItemProfile(parcel)
        }

        override fun newArray(size: Int): Array<CustomAttributesItemProfile?> {
            return arrayOfNulls(size)
        }
    }
}
