/*
 * Carries the two optional lists of a validate response, keyed by their Gson names, and lets the
 * wrapper travel through an Android Parcel. writeToParcel and the private constructor share one
 * layout: for each list, a presence flag (1 or 0), then the size, then the elements. The two must
 * therefore keep the same order.
 */
package com.dorsalor.modules.billpay.model

import android.os.Parcel
import android.os.Parcelable
import com.dorsalor.modules.voucher.models.GGVoucherOrder
import com.google.gson.annotations.SerializedName

data class ValidateResponseWrapper(
    @SerializedName("payment_data")
    val validateResponse:ArrayList<ValidateResponse>?,
    @SerializedName("gg_vouchers_list")
    val ggVouchers:ArrayList<GGVoucherOrder>?

):Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (validateResponse != null) {
            dest.writeInt(1)
            dest.writeInt(validateResponse.size)
            for (i in this.validateResponse) {
                dest.writeParcelable(i, flags)
            }
        } else {
            dest.writeInt(0)
        }
        // Each voucher order gets its own 1/0 flag before its fields, whereas validate responses
        // rely on writeParcelable. Example: a null first list and a voucher list of two whose
        // second entry is null write 0, 1, 2, 1, the first order's fields, then 0.
        if (ggVouchers != null) {
            dest.writeInt(1)
            dest.writeInt(ggVouchers.size)
            for (i in this.ggVouchers) {
                if (i != null) {
                    dest.writeInt(1)
                    i.writeToParcel(
                        dest,
                        0
                    )
                } else {
                    dest.writeInt(0)
                }
            }
        } else {
            dest.writeInt(0)
        }
    }

    // Null elements are read back as null, the same way they were written
    @Suppress("UNCHECKED_CAST")
    private constructor(`in`: Parcel) : this(
        if (`in`.readInt() == 0) null else ArrayList<ValidateResponse?>().apply {
            `in`.apply {
                repeat(readInt()) {
                    // Uses this class's loader so that the class name stored by writeParcelable
                    // can be resolved.
                    add(readParcelable<ValidateResponse>(ValidateResponseWrapper::class.java.classLoader))
                }
            }
        } as ArrayList<ValidateResponse>,
        if (`in`.readInt() == 0) null else ArrayList<GGVoucherOrder?>().apply {
            `in`.apply {
                repeat(readInt()) {
                    add(if (`in`.readInt() == 0) null else GGVoucherOrder.CREATOR.createFromParcel(`in`))
                }

            }
        } as ArrayList<GGVoucherOrder>)

    class Creator : Parcelable.Creator<ValidateResponseWrapper> {
        override fun createFromParcel(parcel: Parcel): ValidateResponseWrapper {
            return ValidateResponseWrapper(parcel)
        }

        override fun newArray(size: Int): Array<ValidateResponseWrapper?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field because Android looks up CREATOR by reflection when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ValidateResponseWrapper> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }
}
