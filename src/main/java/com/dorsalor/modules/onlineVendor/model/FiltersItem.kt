/*
 * Holds a filter's field, condition_type and value strings from JSON and passes them through a
 * Parcel as three strings in a fixed order.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FiltersItem(

	@field:SerializedName("field")
	val field: String? = null,

	@field:SerializedName("condition_type")
	val conditionType: String? = null,

	@field:SerializedName("value")
	val value: String? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(field)
		writeString(conditionType)
		writeString(value)
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<FiltersItem> {
			// Kotlin evaluates arguments left to right, so the three reads follow the write order
			// of field, conditionType and value. Changing the order on either side would silently
			// swap the values.
			override fun createFromParcel(source: Parcel) = FiltersItem(source.readString(), source.readString(), source.readString())
			override fun newArray(size: Int): Array<FiltersItem?> = arrayOfNulls(size)
		}
	}
}
