/*
 * Converts a wishlist entry to and from an Android Parcel, with Gson field names matching the JSON
 * keys. writeToParcel and createFromParcel must handle the same fields in the same order: product,
 * updatedAt, createdAt, then id.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Wishlist(

	@SerializedName("product")
	val product: WishlistProduct? = null,

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("created_at")
	val createdAt: String? = null,

	@SerializedName("id")
	val id: Int? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Each nullable value is preceded by a presence flag
		if (product != null) {
			parcel.writeInt(1)
			product.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(updatedAt)
		parcel.writeString(createdAt)
		if (id != null) {
			parcel.writeInt(1)
			parcel.writeInt(id)
		} else {
			parcel.writeInt(0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Wishlist> {
		override fun createFromParcel(parcel: Parcel): Wishlist {
			// A nonzero flag means product data follows. A flag of 0 consumes nothing more,
			// matching the single 0 written for a null product.
			val product = if (parcel.readInt() != 0) WishlistProduct.CREATOR.createFromParcel(parcel) else null
			val updatedAt = parcel.readString()
			val createdAt = parcel.readString()
			// For id 7 the parcel holds 1 then 7. For a null id it holds only 0.
			val id = if (parcel.readInt() != 0) parcel.readInt() else null
			return Wishlist(product, updatedAt, createdAt, id)
		}

		override fun newArray(size: Int): Array<Wishlist?> {
			return arrayOfNulls(size)
		}
	}
}
