/*
 * Holds one shipment record that Gson fills from JSON keys, and lets it be passed between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, so the two must always be changed together. Each
 * nullable Int and each nested object is preceded by a 1/0 presence flag, while strings go
 * straight through writeString and readString. The nested InventorySource, ItemsItem and Customer
 * objects handle their own parcelling through their createFromParcel and writeToParcel.
 */
package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ShipmentsItem(

	@field:SerializedName("inventory_source")
	val inventorySource: InventorySource? = null,

	@field:SerializedName("email_sent")
	val emailSent: Int? = null,

	@field:SerializedName("total_qty")
	val totalQty: Int? = null,

	@field:SerializedName("carrier_title")
	val carrierTitle: String? = null,

	@field:SerializedName("track_number")
	val trackNumber: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("items")
	val items: List<ItemsItem?>? = null,

	@field:SerializedName("total_weight")
	val totalWeight: String? = null,

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("carrier_code")
	val carrierCode: String? = null,

	@field:SerializedName("customer")
	val customer: Customer? = null
) : Parcelable {
	/**
	 * Each readInt before a nullable Int or nested object is that field's presence flag, and a
	 * flag of 0 yields null without reading the value.
	 */
	constructor(parcel: Parcel) : this(
			if (parcel.readInt() != 0) InventorySource.createFromParcel(parcel) else null,
			if (parcel.readInt() != 0) parcel.readInt() else null,
			if (parcel.readInt() != 0) parcel.readInt() else null,
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() != 0) parcel.readInt() else null,
			if (parcel.readInt() != 0) {
				// The list arrives as a flag, then a count, then a flag and an element for each
				// entry, so [A, null] reads as 1, 2, 1, A's fields, 0.
				val itemsSize: Int = parcel.readInt()
				ArrayList<ItemsItem?>(itemsSize).apply {
					for (i in 0 until itemsSize) {
						this.add(if (parcel.readInt() != 0) ItemsItem.createFromParcel(parcel) else null)
					}
				}
			} else {
				null
			},
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() != 0) Customer.createFromParcel(parcel) else null
	)

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Flags are not passed on, and nested objects are always written with 0.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (inventorySource != null) {
			parcel.writeInt(1)
			inventorySource?.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		if (emailSent != null) {
			parcel.writeInt(1)
			emailSent?.let { parcel.writeInt(it) }
		} else {
			parcel.writeInt(0)
		}
		if (totalQty != null) {
			parcel.writeInt(1)
			totalQty?.let { parcel.writeInt(it) }
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(carrierTitle)
		parcel.writeString(trackNumber)
		if (id != null) {
			parcel.writeInt(1)
			id?.let { parcel.writeInt(it) }
		} else {
			parcel.writeInt(0)
		}
		if (items != null) {
			parcel.writeInt(1)
			// The count must come before the elements because the reader sizes its loop from it.
			parcel.writeInt(items.size)
			items.forEach { itemsItem ->
				if (itemsItem != null) {
					parcel.writeInt(1)
					itemsItem?.writeToParcel(parcel, 0)
				} else {
					parcel.writeInt(0)
				}
			}
		} else {
			parcel.writeInt(0)
		}
		// These three strings come after items in both write and read order, unlike their
		// declaration order in the constructor.
		parcel.writeString(totalWeight)
		parcel.writeString(status)
		parcel.writeString(carrierCode)
		if (customer != null) {
			parcel.writeInt(1)
			customer?.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
	}

	companion object CREATOR : Parcelable.Creator<ShipmentsItem> {
		override fun createFromParcel(parcel: Parcel): ShipmentsItem {
			return ShipmentsItem(parcel)
		}

		override fun newArray(size: Int): Array<ShipmentsItem?> {
			return arrayOfNulls(size)
		}
	}
}
