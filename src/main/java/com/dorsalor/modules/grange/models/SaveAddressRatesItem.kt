/*
 * Holds carrier, method, price and timestamp fields mapped from JSON by Gson through the
 * SerializedName keys, and carries them through an Android Parcel. writeToParcel and the private
 * Parcel constructor must handle all thirteen fields in exactly the same order, because the Parcel
 * stores no field names. CREATOR joins the two sides. The rates list holds items of this same
 * type, so nested rates are written and read recursively.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SaveAddressRatesItem(

	@SerializedName("carrier_title")
	val carrierTitle: String? = null,

	@SerializedName("rates")
	val rates: List<SaveAddressRatesItem?>? = null,

	@SerializedName("formated_price")
	val formatedPrice: String? = null,

	@SerializedName("carrier")
	val carrier: String? = null,

	@SerializedName("method")
	val method: String? = null,

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("method_description")
	val methodDescription: String? = null,

	@SerializedName("price")
	val price: Int? = null,

	@SerializedName("base_price")
	val basePrice: String? = null,

	@SerializedName("created_at")
	val createdAt: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("formated_base_price")
	val formatedBasePrice: String? = null,

	@SerializedName("method_title")
	val methodTitle: String? = null
) : Parcelable {
	// Nullable values are stored as a presence flag (1/0) followed by the value.
	private constructor(parcel: Parcel) : this(
		parcel.readString(),
		if (parcel.readInt() != 0) List(parcel.readInt()) {
			// Each element has its own 1/0 flag. A nonzero flag means a full nested item follows,
			// read by recursing through CREATOR, so null entries keep their position in the list.
			if (parcel.readInt() != 0) CREATOR.createFromParcel(parcel) else null
		} else null,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() != 0) parcel.readInt() else null,
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() != 0) parcel.readInt() else null,
		parcel.readString(),
		parcel.readString()
	) {
	}

	/**
	 * Strings go through writeString, which encodes null itself, while rates, price and id need an
	 * explicit presence flag.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(carrierTitle)
		// Example: rates = [a, null] writes 1, 2, then 1 followed by all of a's fields, then 0.
		if (rates != null) {
			parcel.writeInt(1)
			parcel.writeInt(rates.size)
			for (item in rates) {
				if (item != null) {
					parcel.writeInt(1)
					// The child's whole field sequence is written inline here, matching the
					// recursive read in the constructor.
					item.writeToParcel(parcel, 0)
				} else {
					parcel.writeInt(0)
				}
			}
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(formatedPrice)
		parcel.writeString(carrier)
		parcel.writeString(method)
		parcel.writeString(updatedAt)
		parcel.writeString(methodDescription)
		if (price != null) {
			parcel.writeInt(1)
			parcel.writeInt(price)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(basePrice)
		parcel.writeString(createdAt)
		if (id != null) {
			parcel.writeInt(1)
			parcel.writeInt(id)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(formatedBasePrice)
		parcel.writeString(methodTitle)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * createFromParcel is the only route to the private Parcel constructor, and the same path
	 * reads nested rates.
	 */
	companion object CREATOR : Parcelable.Creator<SaveAddressRatesItem> {
		override fun createFromParcel(parcel: Parcel): SaveAddressRatesItem {
			return SaveAddressRatesItem(parcel)
		}

		override fun newArray(size: Int): Array<SaveAddressRatesItem?> {
			return arrayOfNulls(size)
		}
	}
}
