/*
 * Carries a payment-gateway request object and a list of total bifurcation entries, read from JSON
 * through Gson and passed between Android components as a Parcel. writeToParcel emits the pg
 * object and then the list, in the layout the Parcel constructor reads back, so the two must
 * change together.
 */
package com.dorsalor.modules.voucher.models

import android.os.Parcel
import android.os.Parcelable

import com.dorsalor.modules.payments.models.PayURequestObj
import com.google.gson.annotations.SerializedName

data class GGVoucherPG(@SerializedName("pg") val pg: PayURequestObj?,
                       @SerializedName("total_bifurcation") val totalBifurcation: List<TotalBifurcation?>?) : Parcelable {
    /**
     * GGVoucherPG's class loader lets readParcelable load the class named in the parcel. The list
     * is read only when the leading flag is nonzero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(GGVoucherPG::class.java.classLoader),
        if (parcel.readInt() != 0) parcel.createTypedArrayList(TotalBifurcation.CREATOR) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable records the class name before the contents, or a null marker when pg is
        // null, which readParcelable turns back into null.
        parcel.writeParcelable(pg, flags)


        // After the outer flag, this writes the layout createTypedArrayList expects: a count, then
        // for each element either 1 followed by its fields or a lone 0 for null. Example: [a,
        // null] writes 1, 2, 1, a's fields, 0.
        if (totalBifurcation != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalBifurcation.size)
            for(item in totalBifurcation){
                if(item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
                }else{
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GGVoucherPG> {
        override fun createFromParcel(parcel: Parcel): GGVoucherPG {
            return GGVoucherPG(parcel)
        }

        override fun newArray(size: Int): Array<GGVoucherPG?> {
            return arrayOfNulls(size)
        }
    }

}
