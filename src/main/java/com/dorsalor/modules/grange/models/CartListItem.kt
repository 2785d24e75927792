/*
 * Gson model of a cart line, parcelled by hand. The nullable Ints and the product each get a
 * presence flag first, so null round-trips. name is written as a nullable String.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One line of the cart. The quantity is changed in place by the cart screen and sent back with
 * update cart.
 */
data class CartListItem(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("quantity")
    var quantity: Int? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("product")
    val product: CartListProduct? = null
) : Parcelable {

    /**
     * Fields are written in the order id, quantity, name, product. createFromParcel reads flags
     * and values in exactly this order, so a new field must go in at the same position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        quantity?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(name)
        // The product writes itself right after its flag, so CartListProduct's writeToParcel and
        // its CREATOR must match each other.
        product?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartListItem> {
        override fun createFromParcel(parcel: Parcel): CartListItem {
            return CartListItem(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) CartListProduct.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<CartListItem?> {
            return arrayOfNulls(size)
        }
    }
}
