/*
 * Models an item built by Gson from JSON, with a country code, a default name, a code, an id and a
 * country id, and makes it Parcelable. Strings go into the parcel directly. Each nullable Int is
 * written with a presence flag. toString returns only the default name, so adapters that call
 * toString show that name.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class INItem(

    @SerializedName("country_code")
    val countryCode: String? = null,

    @SerializedName("default_name")
    val defaultName: String? = null,

    @SerializedName("code")
    val code: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("country_id")
    val countryId: Int? = null
) : Parcelable {

    /**
     * Shows the default name, for example in a spinner. It returns an empty string when
     * defaultName is null.
     */
    override fun toString(): String {
        return defaultName ?: ""
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString accepts null, so the three strings need no flag. A nullable Int does need one,
     * because writeInt cannot store null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        parcel.writeString(defaultName)
        parcel.writeString(code)
        // An id of 5 writes 1 and then 5, while a null id writes only 0. createFromParcel reads
        // the flag first to decide whether a value follows.
        id?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        countryId?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<INItem> {
        override fun createFromParcel(parcel: Parcel): INItem {
            // The reads mirror writeToParcel exactly: three strings, then a flag and an optional
            // value for id, then the same for countryId.
            return INItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<INItem?> {
            return arrayOfNulls(size)
        }
    }
}
