/*
 * Wraps a nullable count so it can be parsed by Gson and passed through an Android Parcel as a
 * flag int followed by the value.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WishlistCountData(

	@SerializedName("count")
	val count: Int? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Presence flag followed by the value
		if (count != null) {
			parcel.writeInt(1)
			parcel.writeInt(count)
		} else {
			parcel.writeInt(0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<WishlistCountData> {
		override fun createFromParcel(parcel: Parcel): WishlistCountData {
			// The flag is read first, so a parcel holding 1, 5 gives count 5, and a lone 0 gives
			// null.
			return WishlistCountData(if (parcel.readInt() != 0) parcel.readInt() else null)
		}

		override fun newArray(size: Int): Array<WishlistCountData?> {
			return arrayOfNulls(size)
		}
	}
}
