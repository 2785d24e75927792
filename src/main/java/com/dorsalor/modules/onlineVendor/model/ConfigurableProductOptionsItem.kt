/*
 * Holds one configurable product option that Gson fills from snake_case JSON keys, and moves it
 * through an Android Parcel. writeToParcel and the private Parcel constructor must visit the six
 * fields in the same order. Strings rely on writeString and readString to encode null, while the
 * nullable Ints and the values list carry a 1/0 flag. Nested ValuesItem entries are written inline
 * by their own writeToParcel and read back through ValuesItem.CREATOR.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ConfigurableProductOptionsItem(

	@field:SerializedName("attribute_id")
	val attributeId: String? = null,

	@field:SerializedName("values")
	val values: List<ValuesItem?>? = null,

	@field:SerializedName("product_id")
	val productId: Int? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("label")
	val label: String? = null,

	@field:SerializedName("position")
	val position: Int? = null
) : Parcelable {
	// Each nullable value is preceded by a 1/0 presence flag, matching writeToParcel
	private constructor(parcel: Parcel) : this(
		parcel.readString(),
		if (parcel.readInt() != 0) List(parcel.readInt()) {
			// List(size) runs this block once per index in order, so each element's flag and
			// fields are read in the sequence they were written.
			if (parcel.readInt() != 0) ValuesItem.CREATOR.createFromParcel(parcel) else null
		} else null,
		if (parcel.readInt() != 0) parcel.readInt() else null,
		if (parcel.readInt() != 0) parcel.readInt() else null,
		parcel.readString(),
		if (parcel.readInt() != 0) parcel.readInt() else null) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(attributeId)
		// For values = [item, null] the stream gets 1, 2, 1, item's fields, 0; an empty list
		// writes 1, 0 and reads back as an empty list, not null.
		if(values != null) {
			parcel.writeInt(1)
			parcel.writeInt(values.size)
			for (element in values) {
				if(element != null) {
					parcel.writeInt(1)
					element.writeToParcel(parcel, 0)
				} else {
					parcel.writeInt(0)
				}
			}
		} else {
			parcel.writeInt(0)
		}
		if(productId != null) {
			parcel.writeInt(1)
			parcel.writeInt(productId)
		} else {
			parcel.writeInt(0)
		}
		if(id != null) {
			parcel.writeInt(1)
			parcel.writeInt(id)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(label)
		if(position != null) {
			parcel.writeInt(1)
			parcel.writeInt(position)
		} else {
			parcel.writeInt(0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ConfigurableProductOptionsItem> {
		override fun createFromParcel(parcel: Parcel): ConfigurableProductOptionsItem {
			return ConfigurableProductOptionsItem(parcel)
		}

		override fun newArray(size: Int): Array<ConfigurableProductOptionsItem?> {
			return arrayOfNulls(size)
		}
	}
}
