/*
 * Carries an order's shipping address through a Parcel as eight values in a fixed order.
 * createFromParcel rebuilds the address by reading them back in that same order into the
 * constructor's parameters.
 */
package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Shipping address of an order, in the same shape as the billing address.
 */
data class ShippingAddress(
    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("last_name")
    val lastName: String? = null,

    @SerializedName("address1")
    val address1: List<String>? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("country")
    val country: String? = null,

    @SerializedName("postcode")
    val postcode: String? = null,

    @SerializedName("phone")
    val phone: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        // The address1 list is written as its size and then its lines, or as -1 when the list is
        // null, so createStringArrayList can restore either case.
        parcel.writeStringList(address1)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(country)
        parcel.writeString(postcode)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingAddress> {
        override fun createFromParcel(parcel: Parcel): ShippingAddress {
            // Each call consumes the next value, so a field moved in writeToParcel must move here
            // too; otherwise later values land in the wrong properties without any error.
            return ShippingAddress(
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ShippingAddress?> {
            // Parcel uses this to build typed arrays of addresses, and every slot starts as null.
            return arrayOfNulls(size)
        }
    }
}
