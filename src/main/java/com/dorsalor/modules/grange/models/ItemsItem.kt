/*
 * Holds one line item parsed from JSON by Gson and passes it between Android components as a
 * Parcelable. The @field:SerializedName annotations map each snake_case JSON key to its property,
 * and every property is nullable, so amounts and weights arrive as raw strings. writeToParcel
 * writes the properties in constructor order, and Creator.createFromParcel reads them back by
 * position in that same order. The nested Additional and Product objects go through their own
 * writeToParcel and CREATOR. Adding, removing or reordering a property means changing both
 * sequences together.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and any JSON
 * key that is absent leaves its property null.
 */
data class ItemsItem(

	@field:SerializedName("tax_amount")
	val taxAmount: String? = null,

	@field:SerializedName("formated_discount_amount")
	val formatedDiscountAmount: String? = null,

	@field:SerializedName("formated_custom_price")
	val formatedCustomPrice: String? = null,

	@field:SerializedName("discount_amount")
	val discountAmount: String? = null,

	@field:SerializedName("additional")
	val additional: Additional? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("type")
	val type: String? = null,

	@field:SerializedName("total_weight")
	val totalWeight: String? = null,

	@field:SerializedName("tax_percent")
	val taxPercent: String? = null,

	@field:SerializedName("total")
	val total: String? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("formated_base_tax_amount")
	val formatedBaseTaxAmount: String? = null,

	@field:SerializedName("price")
	val price: String? = null,

	@field:SerializedName("base_price")
	val basePrice: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("base_total_weight")
	val baseTotalWeight: String? = null,

	@field:SerializedName("formated_base_price")
	val formatedBasePrice: String? = null,

	@field:SerializedName("sku")
	val sku: String? = null,

	@field:SerializedName("formated_tax_amount")
	val formatedTaxAmount: String? = null,

	@field:SerializedName("base_tax_amount")
	val baseTaxAmount: String? = null,

	@field:SerializedName("formated_base_discount_amount")
	val formatedBaseDiscountAmount: String? = null,

	@field:SerializedName("formated_price")
	val formatedPrice: String? = null,

	@field:SerializedName("formated_total")
	val formatedTotal: String? = null,

	@field:SerializedName("product")
	val product: Product? = null,

	@field:SerializedName("quantity")
	val quantity: Int? = null,

	@field:SerializedName("coupon_code")
	val couponCode: String? = null,

	@field:SerializedName("custom_price")
	val customPrice: String? = null,

	@field:SerializedName("weight")
	val weight: String? = null,

	@field:SerializedName("formated_base_total")
	val formatedBaseTotal: String? = null,

	@field:SerializedName("base_discount_amount")
	val baseDiscountAmount: String? = null,

	@field:SerializedName("base_total")
	val baseTotal: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("discount_percent")
	val discountPercent: String? = null,

	@field:SerializedName("child")
	val child: String? = null
) : Parcelable {
	// Nothing here is tagged by name, so the order of these writes is the parcel format that
	// createFromParcel relies on.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			// writeString accepts null and readString returns it, so nullable strings need no
			// presence flag.
			writeString(taxAmount)
			writeString(formatedDiscountAmount)
			writeString(formatedCustomPrice)
			writeString(discountAmount)
			// Nullable non-string values are preceded by a 1/0 presence flag
			if (additional != null) {
				writeInt(1)
				// The nested object is always written with flags 0, whatever flags this call
				// received.
				additional.writeToParcel(parcel, 0)
			} else {
				writeInt(0)
			}
			writeString(createdAt)
			writeString(type)
			writeString(totalWeight)
			writeString(taxPercent)
			writeString(total)
			writeString(updatedAt)
			writeString(formatedBaseTaxAmount)
			writeString(price)
			writeString(basePrice)
			// writeInt cannot store null, so the flag comes first: an id of 42 writes 1 then 42,
			// and a null id writes only 0.
			if (id != null) {
				writeInt(1)
				writeInt(id)
			} else {
				writeInt(0)
			}
			writeString(baseTotalWeight)
			writeString(formatedBasePrice)
			writeString(sku)
			writeString(formatedTaxAmount)
			writeString(baseTaxAmount)
			writeString(formatedBaseDiscountAmount)
			writeString(formatedPrice)
			writeString(formatedTotal)
			if (product != null) {
				writeInt(1)
				product.writeToParcel(parcel, 0)
			} else {
				writeInt(0)
			}
			// The same flag scheme is used for quantity, which sits directly after product in the
			// read order.
			if (quantity != null) {
				writeInt(1)
				writeInt(quantity)
			} else {
				writeInt(0)
			}
			writeString(couponCode)
			writeString(customPrice)
			writeString(weight)
			writeString(formatedBaseTotal)
			writeString(baseDiscountAmount)
			writeString(baseTotal)
			writeString(name)
			writeString(discountPercent)
			// This is the last value written and must stay matched with the final readString in
			// createFromParcel.
			writeString(child)
		}
	}

	// Returning 0 reports that the parcel holds no file descriptors.
	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<ItemsItem> {
		/**
		 * Arguments are positional and Kotlin evaluates them left to right, so each flag's readInt
		 * runs before the value it guards.
		 */
		override fun createFromParcel(parcel: Parcel): ItemsItem {
			return ItemsItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() != 0) Additional.CREATOR.createFromParcel(parcel) else null,
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() != 0) parcel.readInt() else null,
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() != 0) Product.CREATOR.createFromParcel(parcel) else null,
				if (parcel.readInt() != 0) parcel.readInt() else null,
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		/**
		 * The array starts with every slot set to null.
		 */
		override fun newArray(size: Int): Array<ItemsItem?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ItemsItem> = Creator()
	}
}
