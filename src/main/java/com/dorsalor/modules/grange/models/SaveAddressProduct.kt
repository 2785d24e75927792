/*
 * Holds a product record that Gson fills from snake_case JSON keys, with nested images and a base
 * image, and that Android can carry as a Parcelable. createFromParcel reads the fields back
 * strictly in the order writeToParcel wrote them, so adding or moving a field means changing both
 * methods at the same spot.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SaveAddressProduct(

	@SerializedName("formated_price")
	val formatedPrice: String? = null,

	@SerializedName("short_description")
	val shortDescription: String? = null,

	@SerializedName("images")
	val images: List<ProductImagesData>? = null,

	@SerializedName("description")
	val description: String? = null,

	@SerializedName("created_at")
	val createdAt: String? = null,

	@SerializedName("variants")
	val variants: List<String>? = null,

	@SerializedName("type")
	val type: String? = null,

	@SerializedName("in_stock")
	val inStock: Boolean? = null,

	@SerializedName("url_key")
	val urlKey: String? = null,

	@SerializedName("base_image")
	val baseImage: SaveAddressBaseImage? = null,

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
	val sku: String? = null
) : Parcelable {
	override fun describeContents() = 0

	// Nullable non-string values are preceded by a presence flag (1 = present, 0 = null)
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(formatedPrice)
		writeString(shortDescription)
		// The images list takes a flag, then its size, then a flag word before each written image;
		// two images become 1, 2, 1, image, 1, image.
		images?.let {
			writeInt(1)
			writeInt(it.size)
			it.forEach { future ->
				if (future != null) {
					writeInt(1)
					future.writeToParcel(this, 0)
				} else {
					writeInt(0)
				}
			}
		} ?: writeInt(0)
		writeString(description)
		writeString(createdAt)
		// No flag here: Parcel's string list writer marks a null list itself, and
		// createStringArrayList reads that back as null.
		writeStringList(variants)
		writeString(type)
		inStock?.let {
			writeInt(1)
			// Booleans travel as ints, so true is written as 1, 1 and false as 1, 0.
			writeInt(if (it) 1 else 0)
		} ?: writeInt(0)
		writeString(urlKey)
		baseImage?.let {
			writeInt(1)
			it.writeToParcel(this, 0)
		} ?: writeInt(0)
		isSaved?.let {
			writeInt(1)
			writeInt(if (it) 1 else 0)
		} ?: writeInt(0)
		writeString(updatedAt)
		writeString(price)
		writeString(name)
		id?.let {
			writeInt(1)
			writeInt(it)
		} ?: writeInt(0)
		writeString(sku)
	}

	companion object CREATOR : Parcelable.Creator<SaveAddressProduct> {
		override fun createFromParcel(parcel: Parcel) = SaveAddressProduct(
			parcel.readString(),
			parcel.readString(),
			parcel.readInt().let {
				if (it != 0) {
					// The list is built with the size just read, and each element's flag decides
					// whether a ProductImagesData is parsed from the parcel.
					List<ProductImagesData?>(parcel.readInt()) {
						parcel.readInt().let {
							if (it != 0) ProductImagesData.createFromParcel(parcel) else null
						}
					} as List<ProductImagesData>
				} else null
			},
			parcel.readString(),
			parcel.readString(),
			parcel.createStringArrayList(),
			parcel.readString(),
			parcel.readInt().let {
				// Only a flag of 0 yields null; after a nonzero flag, any nonzero int reads back
				// as true.
				if (it != 0) parcel.readInt() != 0 else null
			},
			parcel.readString(),
			parcel.readInt().let {
				if (it != 0) SaveAddressBaseImage.createFromParcel(parcel) else null
			},
			parcel.readInt().let {
				if (it != 0) parcel.readInt() != 0 else null
			},
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readInt().let {
				if (it != 0) parcel.readInt() else null
			},
			parcel.readString()
		)

		override fun newArray(size: Int): Array<SaveAddressProduct?> =
			arrayOfNulls(size)
	}
}
