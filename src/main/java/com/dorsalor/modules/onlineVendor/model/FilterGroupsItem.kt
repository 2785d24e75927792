/*
 * Wraps a nullable list of FiltersItem read from JSON "filters". It flattens the list into a
 * Parcel as a presence int, the size, and then a presence int plus the element's fields for each
 * entry. CREATOR reads that sequence back into an ArrayList.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class FilterGroupsItem(

	@field:SerializedName("filters")
	val filters: List<FiltersItem?>? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		if (filters != null) {
			writeInt(1)
			writeInt(filters.size)
			// The list [a, null] becomes 1, 2, 1, a's three strings, 0. An empty list writes 1, 0
			// and reads back as empty, not null.
			filters.forEach { if (it != null) {
				writeInt(1)
				it.writeToParcel(this, 0)
			} else writeInt(0) }
		} else writeInt(0)
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<FilterGroupsItem> {
			override fun createFromParcel(source: Parcel) = FilterGroupsItem(if (source.readInt()!=0) ArrayList<FiltersItem?>().apply {
                repeat(source.readInt()) {
	                add(if (source.readInt()!=0) FiltersItem.CREATOR.createFromParcel(source) else null)
                }
            } else null)
			override fun newArray(size: Int): Array<FilterGroupsItem?> = arrayOfNulls(size)
		}
	}
}
