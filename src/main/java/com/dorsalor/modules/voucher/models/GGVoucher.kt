/*
 * Holds a voucher's denomination and redemption texts, which Gson parses from the keys named in
 * the annotations, and passes them between components as a Parcelable.
 */
package com.dorsalor.modules.voucher.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GGVoucher(

	@field:SerializedName("denomination")
	val denomination: Int?,

	@field:SerializedName("how_to_redeem")
	val howToRedeem: String?,

	@field:SerializedName("terms")
	val terms: String?
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A nullable Int is written as a flag, followed by the value only when it is present: 500
		// becomes 1, 500, and null becomes a lone 0.
		denomination?.let { it1 ->
			parcel.writeInt(1)
			parcel.writeInt(it1)
		}?:parcel.writeInt(0)

		parcel.writeString(howToRedeem)
		parcel.writeString(terms)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<GGVoucher> {
		override fun createFromParcel(parcel: Parcel): GGVoucher {
			return GGVoucher(
				if(parcel.readInt() != 0) parcel.readInt() else null,
				parcel.readString(),
				parcel.readString())
		}

		override fun newArray(size: Int): Array<GGVoucher?> {
			return arrayOfNulls(size)
		}
	}
}
