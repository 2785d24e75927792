/*
 * Holds the product query result: total_count, a list of ProductsItem and the search criteria,
 * mapped by their JSON names. writeToParcel puts a presence int before each field and hands nested
 * objects to their own writeToParcel. CREATOR reads them back in the same order through each
 * nested CREATOR.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class GetProductsModel(

	@field:SerializedName("total_count")
	val totalCount: Int? = null,

	@field:SerializedName("items")
	val items: List<ProductsItem?>? = null,

	@field:SerializedName("search_criteria")
	val searchCriteria: SearchCriteria? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		if (totalCount != null) {
			writeInt(1)
			writeInt(totalCount)
		} else writeInt(0)
		if (items != null) {
			writeInt(1)
			writeInt(items.size)
			// Each element gets its own flag, so null entries keep their places in the list.
			items.forEach { if (it != null) {
				writeInt(1)
				it.writeToParcel(this, 0)
			} else writeInt(0) }
		} else writeInt(0)
		if (searchCriteria != null) {
			writeInt(1)
			searchCriteria.writeToParcel(this, 0)
		} else writeInt(0)
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<GetProductsModel> {
			// Arguments are evaluated left to right, which keeps these reads in step with the
			// count, items and criteria order of the writes.
			override fun createFromParcel(source: Parcel) = GetProductsModel(if (source.readInt()!=0) source.readInt() else null,
				if (source.readInt()!=0) ArrayList<ProductsItem?>().apply {
				repeat(source.readInt()) {
					add(if (source.readInt()!=0) ProductsItem.CREATOR.createFromParcel(source) else null)
				}
			} else null, if (source.readInt()!=0) SearchCriteria.CREATOR.createFromParcel(source) else null)
			override fun newArray(size: Int): Array<GetProductsModel?> = arrayOfNulls(size)
		}
	}
}
