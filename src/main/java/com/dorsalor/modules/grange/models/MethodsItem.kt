/*
 * Models a method entry from JSON with four nullable strings: method, description, sort and method
 * title. It parcels them in declaration order. sort is kept as a String, not a number.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MethodsItem(

    @SerializedName("method")
    val method: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("sort")
    val sort: String? = null,

    @SerializedName("method_title")
    val methodTitle: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * No null flags are needed, because writeString and readString handle null strings themselves.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(method)
        parcel.writeString(description)
        parcel.writeString(sort)
        parcel.writeString(methodTitle)
    }

    companion object CREATOR : Parcelable.Creator<MethodsItem> {
        /**
         * Reads the strings in the same order they were written. Reordering either side would swap
         * field values.
         */
        override fun createFromParcel(parcel: Parcel): MethodsItem {
            return MethodsItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MethodsItem?> {
            return arrayOfNulls(size)
        }
    }

}
