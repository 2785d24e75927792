/*
 * Holds one product record that Gson fills from JSON, using the keys in the SerializedName
 * annotations, and that can be passed between Android components as a Parcelable. writeToParcel
 * flattens every field in declaration order, and CREATOR.createFromParcel reads them back in
 * exactly that order and with the same presence markers. Nested extension attributes, custom
 * attributes and media gallery entries are written and read by their own writeToParcel methods and
 * CREATOR objects, at the same spot in the stream.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Missing fields default to null, except price, which defaults to an empty string, and qty, the
 * only mutable field, which defaults to 1.
 */
data class ProductsItem(

	@field:SerializedName("visibility")
	val visibility: Int? = null,

	@field:SerializedName("type_id")
	val typeId: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("weight")
	val weight: Double? = null,

	@field:SerializedName("extension_attributes")
	val extensionAttributes: ExtensionAttributes? = null,

	@field:SerializedName("custom_attributes")
	val customAttributes: List<CustomAttributesItem?>? = null,

	@field:SerializedName("attribute_set_id")
	val attributeSetId: Int? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("price")
	val price: String? = "",

	@field:SerializedName("media_gallery_entries")
	val mediaGalleryEntries: List<MediaGalleryEntriesItem?>? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("options")
	val options: List<String>? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("sku")
	val sku: String? = null,

	@field:SerializedName("status")
	val status: Int? = null,

	@field:SerializedName("qty")
	var qty:Int = 1

):Parcelable {
	/**
	 * Zero means the parcel carries no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	// Nullable values are preceded by a 1/0 marker telling whether a value follows
	override fun writeToParcel(dest: Parcel, flags: Int) {
		if(visibility!=null){
			dest.writeInt(1)
			dest.writeInt(visibility)
		}else{
			dest.writeInt(0)
		}
		// Strings need no marker because writeString accepts null and readString returns it as
		// null.
		dest.writeString(typeId)
		dest.writeString(createdAt)

		if (weight!=null){
			dest.writeInt(1)
			dest.writeDouble(weight)
		}else{
			dest.writeInt(0)
		}

		if (extensionAttributes!=null){
			dest.writeInt(1)
			// The nested object is written inline, so the reader must call
			// ExtensionAttributes.CREATOR at the same position.
			extensionAttributes.writeToParcel(dest,0)
		}else{
			dest.writeInt(0)
		}

		// The list is written as a presence marker, then its size, then a marker and body for each
		// element; for example, [a, null] becomes 1, 2, 1, a's fields, 0.
		if (customAttributes!=null){
			dest.writeInt(1)
			dest.writeInt(customAttributes.size)
			customAttributes.forEach {
				if (it!=null){
					dest.writeInt(1)
					it.writeToParcel(dest,0)
				}else{
					dest.writeInt(0)
				}

			}
		}else{
			dest.writeInt(0)
		}

		if (attributeSetId!=null){
			dest.writeInt(1)
			dest.writeInt(attributeSetId)
		}else{
			dest.writeInt(0)
		}
		dest.writeString(updatedAt)
		dest.writeString(price)

		if (mediaGalleryEntries!=null){
			dest.writeInt(1)
			dest.writeInt(mediaGalleryEntries.size)
			mediaGalleryEntries.forEach {
				if (it!=null){
					dest.writeInt(1)
					it.writeToParcel(dest,0)
				}else{
					dest.writeInt(0)
				}

			}
		}else{
			dest.writeInt(0)
		}

		dest.writeString(name)

		// writeStringList stores a null list as length -1, which createStringArrayList turns back
		// into null.
		dest.writeStringList(options)


		if (id!=null){
			dest.writeInt(1)
			dest.writeInt(id)
		}else{
			dest.writeInt(0)
		}

		dest.writeString(sku)

		if (status!=null){
			dest.writeInt(1)
			dest.writeInt(status)
		}else{
			dest.writeInt(0)
		}

		// qty is non-null, so it is written last without a marker.
		dest.writeInt(qty)
	}

	companion object CREATOR : Parcelable.Creator<ProductsItem> {
		override fun createFromParcel(parcel: Parcel): ProductsItem {

			// Every read mirrors the write at the same position; reordering one read shifts all
			// later fields onto the wrong bytes.
			val visibility = if (parcel.readInt()!=0){
				parcel.readInt()
			}else{
				null
			}
			val typeId = parcel.readString()
			val createdAt = parcel.readString()

			val weight = if (parcel.readInt()!=0){
				parcel.readDouble()
			}else{
				null
			}

			val extensionAttributes = if (parcel.readInt()!=0){
				ExtensionAttributes.CREATOR.createFromParcel(parcel)
			}else{
				null
			}

			val customAttributes  = if (parcel.readInt()!=0){
				val lenght = parcel.readInt()
				val arr = arrayListOf<CustomAttributesItem?>()
				var i = lenght
				// Reads exactly the stored number of elements, checking each element's own marker
				// before creating it.
				while (i != 0){
					arr.add(
						if (parcel.readInt()!=0){
							CustomAttributesItem.CREATOR.createFromParcel(parcel)
						}else{
							null
						}
					)
					i--
				}
				arr
			}else{
				null
			}

			val attributeSetId = if (parcel.readInt()!=0){
				parcel.readInt()
			}else{
				null
			}
			val updatedAt =  parcel.readString()

			val price = parcel.readString()


			val mediaGalleries  = if (parcel.readInt()!=0){
				val lenght = parcel.readInt()
				val arr = arrayListOf<MediaGalleryEntriesItem?>()
				var i = lenght
				while (i != 0){
					arr.add(
						if (parcel.readInt()!=0){
							MediaGalleryEntriesItem.CREATOR.createFromParcel(parcel)
						}else{
							null
						}
					)
					i--
				}
				arr
			}else{
				null
			}

			val name = parcel.readString()
			val options = parcel.createStringArrayList()

			val id = if (parcel.readInt()!=0){
				parcel.readInt()
			}else{
				null
			}
			val sku = parcel.readString()
			val status = if (parcel.readInt()!=0){
				parcel.readInt()
			}else{
				null
			}
			// Matches the final writeInt(qty).
			val qty = parcel.readInt()

			// The constructor arguments are positional, so they must follow the property
			// declaration order.
			return ProductsItem(
				visibility,typeId,createdAt,weight,extensionAttributes,customAttributes,attributeSetId,
				updatedAt,price,mediaGalleries,name,options,id,sku,status,qty
			)
		}

		/**
		 * Used when Android rebuilds arrays of this type from a parcel.
		 */
		override fun newArray(size: Int): Array<ProductsItem?> {
			return arrayOfNulls(size)
		}
	}
}
