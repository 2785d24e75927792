/*
 * Carries a list of wishlist entries with message, error list and status, parsed by Gson and
 * flattened into an Android Parcel. Each non-null Wishlist writes its own fields inline, so
 * createFromParcel must rebuild the elements in the same order and with the same flags.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WishlistData(

	@SerializedName("data")
	val data: List<Wishlist?>? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("error")
	val error: List<String>? = null,

	@SerializedName("status")
	val status: Boolean? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// List presence flag, size, then a presence flag before each element
		if (data != null) {
			parcel.writeInt(1)
			// The size is written before the elements so the reader knows how many element flags
			// to read. An empty list gives 1, 0 and nothing else.
			parcel.writeInt(data.size)
			for (item in data) {
				if (item != null) {
					parcel.writeInt(1)
					item.writeToParcel(parcel, 0)
				} else {
					parcel.writeInt(0)
				}
			}
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(message)
		parcel.writeStringList(error)
		if (status != null) {
			parcel.writeInt(1)
			parcel.writeInt(if (status) 1 else 0)
		} else {
			parcel.writeInt(0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<WishlistData> {
		override fun createFromParcel(parcel: Parcel): WishlistData {
			val data = if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				// Null elements are kept as null slots, so a list of an entry and a null reads
				// back as [entry, null] with the same size.
				val list = ArrayList<Wishlist?>(size)
				repeat(size) {
					list.add(if (parcel.readInt() != 0) Wishlist.createFromParcel(parcel) else null)
				}
				list
			} else {
				null
			}
			val message = parcel.readString()
			val error = parcel.createStringArrayList()
			val status = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
			return WishlistData(data, message, error, status)
		}

		override fun newArray(size: Int): Array<WishlistData?> {
			return arrayOfNulls(size)
		}
	}
}
