/*
 * Groups product extension data parsed by Gson (website ids, category links, configurable option
 * items and linked product ids) and writes all four lists to a Parcel. writeToParcel emits each
 * list as a presence flag and a size, then for each element a presence flag followed by the value.
 * The private constructor reads the lists back in the same fixed order. Object elements delegate
 * to CategoryLinksItem and ConfigurableProductOptionsItem, whose own write and read sides must
 * therefore keep their field order in step.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ExtensionAttributes(

	@field:SerializedName("website_ids")
	val websiteIds: List<Int?>? = null,

	@field:SerializedName("category_links")
	val categoryLinks: List<CategoryLinksItem?>? = null,

	@field:SerializedName("configurable_product_options")
	val configurableProductOptions: List<ConfigurableProductOptionsItem?>? = null,

	@field:SerializedName("configurable_product_links")
	val configurableProductLinks: List<Int?>? = null
) : Parcelable {
	// Each list and each element is preceded by a 1/0 presence flag, matching writeToParcel
	private constructor(parcel: Parcel) : this(
		if (parcel.readInt() != 0) List(parcel.readInt()) {
			// Int elements are read as flag then value, so websiteIds = [3, null] comes from the
			// sequence 1, 2, 1, 3, 0.
			if (parcel.readInt() != 0) parcel.readInt() else null
		} else null,
		if (parcel.readInt() != 0) List(parcel.readInt()) {
			if (parcel.readInt() != 0) CategoryLinksItem.CREATOR.createFromParcel(parcel) else null
		} else null,
		if (parcel.readInt() != 0) List(parcel.readInt()) {
			if (parcel.readInt() != 0) ConfigurableProductOptionsItem.CREATOR.createFromParcel(parcel) else null
		} else null,
		if (parcel.readInt() != 0) List(parcel.readInt()) {
			if (parcel.readInt() != 0) parcel.readInt() else null
		} else null) {
	}

	/**
	 * The order here is websiteIds, categoryLinks, configurableProductOptions,
	 * configurableProductLinks; adding or moving a list needs the same change in the private
	 * constructor, or every later read is misaligned.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if(websiteIds != null) {
			parcel.writeInt(1)
			parcel.writeInt(websiteIds.size)
			for (element in websiteIds) {
				if(element != null) {
					parcel.writeInt(1)
					parcel.writeInt(element)
				} else {
					parcel.writeInt(0)
				}
			}
		} else {
			parcel.writeInt(0)
		}
		if(categoryLinks != null) {
			parcel.writeInt(1)
			parcel.writeInt(categoryLinks.size)
			for (element in categoryLinks) {
				if(element != null) {
					parcel.writeInt(1)
					// The element is written inline with no length prefix, so the reader relies on
					// CategoryLinksItem.CREATOR consuming exactly what this call wrote.
					element.writeToParcel(parcel, 0)
				} else {
					parcel.writeInt(0)
				}
			}
		} else {
			parcel.writeInt(0)
		}
		if(configurableProductOptions != null) {
			parcel.writeInt(1)
			parcel.writeInt(configurableProductOptions.size)
			for (element in configurableProductOptions) {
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
		if(configurableProductLinks != null) {
			parcel.writeInt(1)
			parcel.writeInt(configurableProductLinks.size)
			for (element in configurableProductLinks) {
				if(element != null) {
					parcel.writeInt(1)
					parcel.writeInt(element)
				} else {
					parcel.writeInt(0)
				}
			}
		} else {
			parcel.writeInt(0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ExtensionAttributes> {
		override fun createFromParcel(parcel: Parcel): ExtensionAttributes {
			return ExtensionAttributes(parcel)
		}

		override fun newArray(size: Int): Array<ExtensionAttributes?> {
			return arrayOfNulls(size)
		}
	}
}
