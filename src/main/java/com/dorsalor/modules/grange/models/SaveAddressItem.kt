/*
 * Holds one item record decoded from JSON, where each field is bound to its snake_case key through
 * @SerializedName, and lets that record be passed between Android components as a Parcelable. The
 * secondary constructor reads values from a Parcel in exactly the order that writeToParcel writes
 * them, so the two lists must stay aligned position for position. Nested SaveAddressAdditional and
 * SaveAddressProduct values are written by their own writeToParcel and read back through their
 * CREATOR objects. The CREATOR companion here is what the platform calls to rebuild an item.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so Kotlin also generates a no-argument
 * constructor, and any JSON key missing from the payload leaves its field null. Amounts, weights
 * and dates are kept as strings exactly as received.
 */
data class SaveAddressItem(

	@field:SerializedName("tax_amount")
	val taxAmount: String? = null,

	@field:SerializedName("formated_discount_amount")
	val formatedDiscountAmount: String? = null,

	@field:SerializedName("formated_custom_price")
	val formatedCustomPrice: String? = null,

	@field:SerializedName("discount_amount")
	val discountAmount: String? = null,

	@field:SerializedName("additional")
	val additional: SaveAddressAdditional? = null,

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
	val product: SaveAddressProduct? = null,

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
	// Nullable values are preceded by a presence flag (1 = present, 0 = null)
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() != 0) SaveAddressAdditional.CREATOR.createFromParcel(parcel) else null,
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
		if (parcel.readInt() != 0) SaveAddressProduct.CREATOR.createFromParcel(parcel) else null,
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
	) {
	}

	// Any field added, removed or moved here must change at the same position in the Parcel
	// constructor, or every later read picks up the wrong value.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(taxAmount)
		parcel.writeString(formatedDiscountAmount)
		parcel.writeString(formatedCustomPrice)
		parcel.writeString(discountAmount)
		// The flag is written before delegating to the nested object so the reader knows whether
		// to call SaveAddressAdditional.CREATOR or to substitute null.
		if (additional != null) {
			parcel.writeInt(1)
			additional.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(createdAt)
		parcel.writeString(type)
		parcel.writeString(totalWeight)
		parcel.writeString(taxPercent)
		parcel.writeString(total)
		parcel.writeString(updatedAt)
		parcel.writeString(formatedBaseTaxAmount)
		parcel.writeString(price)
		parcel.writeString(basePrice)
		// An Int cannot be written as null, so a flag comes first. An id of 7 writes 1 then 7,
		// while a null id writes only 0 and the reader consumes no second int. The reader treats
		// any nonzero flag as present.
		if (id != null) {
			parcel.writeInt(1)
			parcel.writeInt(id)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(baseTotalWeight)
		parcel.writeString(formatedBasePrice)
		parcel.writeString(sku)
		parcel.writeString(formatedTaxAmount)
		parcel.writeString(baseTaxAmount)
		parcel.writeString(formatedBaseDiscountAmount)
		parcel.writeString(formatedPrice)
		parcel.writeString(formatedTotal)
		// This uses the same flag scheme as additional, and the nested writer must produce exactly
		// what SaveAddressProduct.CREATOR reads back.
		if (product != null) {
			parcel.writeInt(1)
			product.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		// This uses the same flag-then-value pair as id; for example, a quantity of 3 writes 1
		// then 3.
		if (quantity != null) {
			parcel.writeInt(1)
			parcel.writeInt(quantity)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(couponCode)
		parcel.writeString(customPrice)
		parcel.writeString(weight)
		parcel.writeString(formatedBaseTotal)
		parcel.writeString(baseDiscountAmount)
		parcel.writeString(baseTotal)
		parcel.writeString(name)
		parcel.writeString(discountPercent)
		// child is the last value the constructor reads, so anything written after it would also
		// have to be read there.
		parcel.writeString(child)
	}

	// Returning 0 declares no special contents, such as file descriptors, for this object.
	override fun describeContents(): Int {
		return 0
	}

	// The companion must be named CREATOR for the platform to find it when unparceling, and
	// createFromParcel delegates to the Parcel constructor.
	companion object CREATOR : Parcelable.Creator<SaveAddressItem> {
		override fun createFromParcel(parcel: Parcel): SaveAddressItem {
			return SaveAddressItem(parcel)
		}

		/**
		 * Returns an array of nulls of the requested size for the platform to fill when it
		 * unparcels typed arrays.
		 */
		override fun newArray(size: Int): Array<SaveAddressItem?> {
			return arrayOfNulls(size)
		}
	}
}
