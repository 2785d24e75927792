/*
 * Holds one cart product, filled by Gson from the JSON keys in each @SerializedName, and lets it
 * travel between Android components through a Parcel. writeToParcel writes every field in a fixed
 * order, and CREATOR.createFromParcel reads them back in exactly that order. Nullable non-string
 * values are written as a presence int followed by the value only when present. Any field added,
 * removed or reordered in one method must be mirrored in the other, or every later read shifts and
 * picks up the wrong data.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CartListProduct(
	@SerializedName("formated_price")
	val formatedPrice: String? = null,

	@SerializedName("formated_mrp_price")
	val formatedMRPPrice: String? = null,

	@SerializedName("formated_special_price")
	val formatedSpecialPrice: String? = null,

	@SerializedName("mrp_price")
	val mrpPrice: String? = null,

	@SerializedName("special_price")
	val specialPrice: String? = null,

	@SerializedName("short_description")
	val shortDescription: String? = null,

	@SerializedName("images")
	val images: List<ProductImagesData?>? = null,

	@SerializedName("description")
	val description: String? = null,

	@SerializedName("created_at")
	val createdAt: String? = null,

	@SerializedName("variants")
	val variants: List<String?>? = null,

	@SerializedName("type")
	val type: String? = null,

	@SerializedName("in_stock")
	val inStock: Boolean? = null,

	@SerializedName("url_key")
	val urlKey: String? = null,

	@SerializedName("base_image")
	val baseImage: BaseImage? = null,

	@SerializedName("is_saved")
	val isSaved: Boolean? = null,

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("price")
	val price: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("sku")
	val sku: String? = null,

	@SerializedName("save_price")
	val save_price: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(formatedPrice)
		parcel.writeString(formatedMRPPrice)
		parcel.writeString(formatedSpecialPrice)
		parcel.writeString(mrpPrice)
		parcel.writeString(specialPrice)
		parcel.writeString(shortDescription)
		// The list is written as a presence flag, the element count, then a flag per element
		// followed by its data when non-null, so [a, null] becomes 1, 2, 1, <a's fields>, 0.
		if (images != null) {
			parcel.writeInt(1)
			parcel.writeInt(images.size)
			for (item in images) {
				if (item != null) {
					parcel.writeInt(1)
					item.writeToParcel(parcel, 0)
				} else {
					parcel.writeInt(0)
				}
			}
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(description)
		parcel.writeString(createdAt)
		// writeStringList records a null list itself, so no separate flag is written here;
		// createStringArrayList on the reading side undoes it.
		parcel.writeStringList(variants)
		parcel.writeString(type)
		// A nullable Boolean takes a presence int and then 1 or 0: true writes 1,1, false writes
		// 1,0, and null writes a single 0.
		if (inStock != null) {
			parcel.writeInt(1)
			parcel.writeInt(if (inStock) 1 else 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(urlKey)
		// The nested image writes its own fields after the flag, so BaseImage.CREATOR must read
		// the same layout.
		if (baseImage != null) {
			parcel.writeInt(1)
			baseImage.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		if (isSaved != null) {
			parcel.writeInt(1)
			parcel.writeInt(if (isSaved) 1 else 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(updatedAt)
		parcel.writeString(price)
		parcel.writeString(name)
		// Same flag scheme as the Booleans: id 42 writes 1,42 and null writes only 0.
		if (id != null) {
			parcel.writeInt(1)
			parcel.writeInt(id)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(sku)
		parcel.writeString(save_price)
	}

	/**
	 * Zero marks that no special objects such as file descriptors are in the parcel.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<CartListProduct> {
		override fun createFromParcel(parcel: Parcel): CartListProduct {
			val formatedPrice = parcel.readString()
			val formatedMRPPrice = parcel.readString()
			val formatedSpecialPrice = parcel.readString()
			val mrpPrice = parcel.readString()
			val specialPrice = parcel.readString()
			val shortDescription = parcel.readString()

			var images: ArrayList<ProductImagesData?>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				images = ArrayList(size)
				// The loop runs size times and its counter is unused; add appends, so the element
				// order written is kept.
				for (i in size downTo 1) {
					if (parcel.readInt() != 0) {
						images.add(ProductImagesData.CREATOR.createFromParcel(parcel))
					} else {
						images.add(null)
					}
				}
			}

			val description = parcel.readString()
			val createdAt = parcel.readString()
			val variants = parcel.createStringArrayList()
			val type = parcel.readString()
			val inStock = if (parcel.readInt() != 0) {
				parcel.readInt() != 0
			} else null
			val urlKey = parcel.readString()
			val baseImage = if (parcel.readInt() != 0) {
				BaseImage.CREATOR.createFromParcel(parcel)
			} else null
			val isSaved = if (parcel.readInt() != 0) {
				parcel.readInt() != 0
			} else null
			val updatedAt = parcel.readString()
			val price = parcel.readString()
			val name = parcel.readString()
			val id = if (parcel.readInt() != 0) {
				parcel.readInt()
			} else null
			val sku = parcel.readString()
			val save_price = parcel.readString()

			// Arguments are positional and must follow the constructor's parameter order, which
			// here matches the read order.
			return CartListProduct(
				formatedPrice, formatedMRPPrice, formatedSpecialPrice, mrpPrice, specialPrice,
				shortDescription, images, description, createdAt, variants,
				type, inStock, urlKey, baseImage, isSaved,
				updatedAt, price, name, id, sku,save_price
			)
		}

		/**
		 * Parcelable.Creator requires this to build typed arrays of the class, filled with nulls.
		 */
		override fun newArray(size: Int): Array<CartListProduct?> {
			return arrayOfNulls(size)
		}
	}
}
