/*
 * Holds a payment record that Gson fills from snake_case JSON keys and that Android can carry
 * between components as a Parcelable. writeToParcel and createFromParcel must keep the same field
 * order, since the parcel stores values with no names.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SaveAddressPayment(

	@SerializedName("method")
	val method: String? = null,

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("created_at")
	val createdAt: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("method_title")
	val methodTitle: String? = null
) : Parcelable {
	override fun describeContents() = 0

	// Nullable non-string values are preceded by a presence flag (1 = present, 0 = null)
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(method)
		writeString(updatedAt)
		writeString(createdAt)
		// A present id of 42 writes 1 then 42, while a null id writes only 0, so the reader takes
		// one or two ints here.
		id?.let {
			writeInt(1)
			writeInt(it)
		} ?: writeInt(0)
		writeString(methodTitle)
	}

	companion object CREATOR : Parcelable.Creator<SaveAddressPayment> {
		override fun createFromParcel(parcel: Parcel) = SaveAddressPayment(
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readInt().let { if (it != 0) parcel.readInt() else null },
			parcel.readString()
		)

		override fun newArray(size: Int): Array<SaveAddressPayment?> =
			arrayOfNulls(size)
	}
}
