/*
 * Holds four nullable strings mapped from the JSON keys code, title, type and value, and parcels
 * them as four consecutive strings. The parcel constructor reads them back in the same order that
 * writeToParcel writes them, so adding a field means changing both in step.
 */
package com.dorsalor.modules.voucher.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TotalBifurcation(
    @SerializedName("code")
    val code: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("value")
    val value: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TotalBifurcation> {
        override fun createFromParcel(parcel: Parcel): TotalBifurcation {
            return TotalBifurcation(parcel)
        }

        /**
         * Returns an array of nulls sized for the framework to fill when it unparcels arrays of
         * this type.
         */
        override fun newArray(size: Int): Array<TotalBifurcation?> {
            return arrayOfNulls(size)
        }
    }
}
