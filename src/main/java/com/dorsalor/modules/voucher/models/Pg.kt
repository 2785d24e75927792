/*
 * Holds nineteen nullable string values that Gson fills from the JSON keys named in each
 * @SerializedName, and makes them Parcelable so Android can pass the object between components.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order,
 * because a Parcel is read back by position, not by name.
 */
package com.dorsalor.modules.voucher.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Pg(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("env")
    val env: String?,
    @SerializedName("firstname")
    val firstname: String?,
    @SerializedName("furl")
    val furl: String?,
    @SerializedName("hash")
    val hash: String?,
    @SerializedName("key")
    val key: String?,
    @SerializedName("mobile_furl")
    val mobileFurl: String?,
    @SerializedName("mobile_surl")
    val mobileSurl: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("productinfo")
    val productinfo: String?,
    @SerializedName("surl")
    val surl: String?,
    @SerializedName("txnid")
    val txnid: String?,
    @SerializedName("udf1")
    val udf1: String?,
    @SerializedName("udf2")
    val udf2: String?,
    @SerializedName("udf3")
    val udf3: String?,
    @SerializedName("udf4")
    val udf4: String?,
    @SerializedName("udf5")
    val udf5: String?,
    @SerializedName("url")
    val url: String?
) : Parcelable {
    /**
     * Rebuilds an instance by reading the strings back in declaration order, and readString
     * returns null for a value written as null, so empty fields survive the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    /**
     * Writes the fields in constructor-parameter order. Adding, removing or reordering a field
     * needs the same change in the Parcel constructor, or every later value lands in the wrong
     * property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(email)
        parcel.writeString(env)
        parcel.writeString(firstname)
        parcel.writeString(furl)
        parcel.writeString(hash)
        parcel.writeString(key)
        parcel.writeString(mobileFurl)
        parcel.writeString(mobileSurl)
        parcel.writeString(phone)
        parcel.writeString(productinfo)
        parcel.writeString(surl)
        parcel.writeString(txnid)
        parcel.writeString(udf1)
        parcel.writeString(udf2)
        parcel.writeString(udf3)
        parcel.writeString(udf4)
        parcel.writeString(udf5)
        parcel.writeString(url)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR to unparcel Pg. createFromParcel delegates to the Parcel
     * constructor, and newArray returns a null-filled array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<Pg> {
        override fun createFromParcel(parcel: Parcel): Pg {
            return Pg(parcel)
        }

        override fun newArray(size: Int): Array<Pg?> {
            return arrayOfNulls(size)
        }
    }
}
