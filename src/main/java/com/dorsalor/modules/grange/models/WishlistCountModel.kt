/*
 * Holds a count response with data, message, error list and status, parsed by Gson and carried
 * through an Android Parcel. The nested WishlistCountData is written inline after a flag, so the
 * reader must call its creator at exactly that position.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WishlistCountModel(

	@SerializedName("data")
	val data: WishlistCountData? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("error")
	val error: List<String>? = null,

	@SerializedName("status")
	val status: Boolean? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (data != null) {
			parcel.writeInt(1)
			// Write the parcelable data if it's not null
			data.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(message)
		parcel.writeStringList(error)
		// Nullable boolean status
		if (status != null) {
			parcel.writeInt(1)
			// A present status takes two ints: true is 1, 1 and false is 1, 0. A null status is a
			// single 0.
			parcel.writeInt(if (status) 1 else 0)
		} else {
			parcel.writeInt(0)
		}
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<WishlistCountModel> {
		override fun createFromParcel(parcel: Parcel): WishlistCountModel {
			val data = if (parcel.readInt() != 0) WishlistCountData.createFromParcel(parcel) else null
			val message = parcel.readString()
			val error = parcel.createStringArrayList()  // Use createStringArrayList for List<String>
			// Reads the presence flag, then turns the second int back into a Boolean, with any
			// nonzero value meaning true.
			val status = if (parcel.readInt() != 0) parcel.readInt() != 0 else null

			return WishlistCountModel(data, message, error, status)
		}

		override fun newArray(size: Int): Array<WishlistCountModel?> {
			return arrayOfNulls(size)
		}
	}
}
