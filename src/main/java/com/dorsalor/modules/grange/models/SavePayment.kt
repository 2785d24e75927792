/*
 * Holds an optional cart, a list of voucher orders that may contain null entries, and a voucher
 * message, mapped by Gson and passed as a Parcelable. Nested objects are written into the same
 * Parcel by their own writeToParcel and read back with their creators, so each nested reader must
 * consume exactly what its writer produced. The constructor reads cart, vouchers, then message,
 * matching writeToParcel.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.dorsalor.modules.voucher.models.GGVoucherOrder
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.parcelableCreator

import java.util.ArrayList

data class SavePayment(
        @SerializedName("cart") val cart: Cart? = null,
        @SerializedName("GgVoucher") val ggVoucher: List<GGVoucherOrder?>? = ArrayList(),
        @SerializedName("gg_voucher_message") val ggVoucherMessage: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readInt().let {
                // A zero flag means the cart was null and that no cart fields follow in the
                // Parcel.
                if (it!=0) parcelableCreator<Cart>().createFromParcel(parcel) else null
            },
            parcel.readInt().let {
                if (it!=0) ArrayList<GGVoucherOrder?>().apply {
                    // This reads the element count written after the list flag. A count of 0 makes
                    // the range empty, so an empty list comes back empty rather than null.
                    for (n in 1..parcel.readInt())
                        add(if (parcel.readInt()!=0) GGVoucherOrder.createFromParcel(parcel) else null)
                } else null
            },
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        cart.let {
            if (it!=null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } else parcel.writeInt(0)
        }
        ggVoucher.let {
            if (it!=null) {
                parcel.writeInt(1)
                // For example, [a, null] is written as 1, 2, 1, then a's fields, then 0.
                parcel.writeInt(it.size)
                // each element is preceded by its own presence flag
                it.forEach { n ->
                    if (n!=null) {
                        parcel.writeInt(1)
                        n.writeToParcel(parcel, 0)
                    } else parcel.writeInt(0)
                }
            } else parcel.writeInt(0)
        }
        parcel.writeString(ggVoucherMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SavePayment> {
        override fun createFromParcel(parcel: Parcel): SavePayment {
            return SavePayment(parcel)
        }

        override fun newArray(size: Int): Array<SavePayment?> {
            return arrayOfNulls(size)
        }
    }
}
