/*
 * Parcels a criteria object that holds only a nullable list of filter groups, and the list itself
 * may contain null entries. writeToParcel and the CREATOR share one layout, so each read in
 * createFromParcel matches a write in the same order.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SearchCriteria(

	@field:SerializedName("filter_groups")
	val filterGroups: List<FilterGroupsItem?>? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Presence flag, then size, then a presence flag before each item
		filterGroups.let {
			if (it == null)
				parcel.writeInt(0)
			else {
				parcel.writeInt(1)
				parcel.writeInt(it.size)
				it.forEach { item ->
					if (item == null)
						parcel.writeInt(0)
					else {
						parcel.writeInt(1)
						item.writeToParcel(parcel, 0)
					}
				}
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SearchCriteria> {
		override fun createFromParcel(parcel: Parcel): SearchCriteria {
			return SearchCriteria(
				filterGroups = parcel.readInt().let {
					// A 0 flag restores a null list, which stays distinct from an empty list,
					// written as 1, 0.
					if (it == 0) null
					else {
						val size = parcel.readInt()
						val list = ArrayList<FilterGroupsItem?>(size)
						repeat(size) {
							// Each element's flag decides whether FilterGroupsItem's CREATOR is
							// called, so null entries come back at their original positions.
							list.add(if (parcel.readInt() != 0) FilterGroupsItem.CREATOR.createFromParcel(parcel) else null)
						}
						list
					}
				}
			)
		}

		override fun newArray(size: Int): Array<SearchCriteria?> {
			return arrayOfNulls(size)
		}
	}
}
