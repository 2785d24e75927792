/*
 * Holds the home page payload that Gson fills from JSON keys such as "slider" and
 * "product_reviews", and carries it between Android components through a Parcel. writeToParcel
 * writes the fields in constructor order, putting an int flag before each one: 1 if it is present,
 * 0 if it is null. CREATOR.createFromParcel reads the same sequence back. The two methods must
 * therefore change together, or later fields will be read from the wrong offsets. Nested models
 * write and read their own contents through their own writeToParcel and CREATOR.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HomePageData(
	@SerializedName("advertisement")
	var advertisement: Advertisement? = null,

	@SerializedName("product_policy")
	var product_policy: List<ProductPolicy>? = null,

	@SerializedName("product_4")
	val product4: ProductItem? = null,

	@SerializedName("product_5")
	val product5: ProductItem? = null,

	@SerializedName("product_2")
	val product2: ProductItem? = null,

	@SerializedName("product_3")
	val product3: ProductItem? = null,

	@SerializedName("product_1")
	val product1: ProductItem? = null,

	@SerializedName("slider")
	val sliders: List<Slider?>? = null,

	@SerializedName("product_reviews")
	val _reviews: List<ReviewModel?>? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The field order here (advertisement, product_policy, product4, product5, product2, product3,
	 * product1, sliders, _reviews) must match the positional arguments in createFromParcel.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		advertisement?.let {
			parcel.writeInt(1)
			it.writeToParcel(parcel, 0)
		} ?: parcel.writeInt(0)

		// The list elements are non-null, so no per-element flag is written. A two-item list
		// writes 1, 2, then the two items.
		product_policy?.let {
			parcel.writeInt(1)
			parcel.writeInt(it.size)
			it.forEach { item ->
				item.writeToParcel(parcel, 0)
			}
		} ?: parcel.writeInt(0)

		product4?.let {
			parcel.writeInt(1)
			it.writeToParcel(parcel, 0)
		} ?: parcel.writeInt(0)

		product5?.let {
			parcel.writeInt(1)
			it.writeToParcel(parcel, 0)
		} ?: parcel.writeInt(0)

		product2?.let {
			parcel.writeInt(1)
			it.writeToParcel(parcel, 0)
		} ?: parcel.writeInt(0)

		product3?.let {
			parcel.writeInt(1)
			it.writeToParcel(parcel, 0)
		} ?: parcel.writeInt(0)

		product1?.let {
			parcel.writeInt(1)
			it.writeToParcel(parcel, 0)
		} ?: parcel.writeInt(0)

		sliders?.let {
			parcel.writeInt(1)
			parcel.writeInt(it.size)
			// The elements may be null, so each one gets its own flag. For example, [a, null]
			// writes 1, 2, 1, a's data, 0.
			it.forEach { item ->
				item?.run {
					parcel.writeInt(1)
					writeToParcel(parcel, 0)
				} ?: parcel.writeInt(0)
			}
		} ?: parcel.writeInt(0)
		_reviews?.let {
			parcel.writeInt(1)
			parcel.writeInt(it.size)
			it.forEach { item ->
				item?.run {
					parcel.writeInt(1)
					writeToParcel(parcel, 0)
				} ?: parcel.writeInt(0)

			}
		} ?: parcel.writeInt(0)
	}


	companion object CREATOR : Parcelable.Creator<HomePageData> {
		override fun createFromParcel(parcel: Parcel): HomePageData {
			// The arguments are positional and follow the constructor order, so the product_4
			// value goes into product4 even though products appear as 4, 5, 2, 3, 1.
			return HomePageData(
				if (parcel.readInt() != 0)
					Advertisement.CREATOR.createFromParcel(parcel)
				else
					null,
				if (parcel.readInt() != 0) {
					val size = parcel.readInt()
					ArrayList<ProductPolicy>(size).also { list ->
						var i = size
						// The loop counts down from the size read from the parcel and consumes
						// exactly that many items. A size of 0 gives an empty list rather than
						// null.
						while (i != 0) {
							list.add(ProductPolicy.CREATOR.createFromParcel(parcel))
							i--
						}
					}
				} else
					null,
				if (parcel.readInt() != 0)
					ProductItem.CREATOR.createFromParcel(parcel)
				else
					null,
				if (parcel.readInt() != 0)
					ProductItem.CREATOR.createFromParcel(parcel)
				else
					null,
				if (parcel.readInt() != 0)
					ProductItem.CREATOR.createFromParcel(parcel)
				else
					null,
				if (parcel.readInt() != 0)
					ProductItem.CREATOR.createFromParcel(parcel)
				else
					null,
				if (parcel.readInt() != 0)
					ProductItem.CREATOR.createFromParcel(parcel)
				else
					null,
				if (parcel.readInt() != 0) {
					val size = parcel.readInt()
					ArrayList<Slider?>(size).also { list ->
						var i = size
						while (i != 0) {
							// Reads the per-element flag written in writeToParcel, so null sliders
							// come back as null entries in the list.
							list.add(if (parcel.readInt() != 0) Slider.CREATOR.createFromParcel(parcel) else null)
							i--
						}
					}
				} else null,
				if (parcel.readInt() != 0) {
					val size = parcel.readInt()
					ArrayList<ReviewModel?>(size).also { list ->
						var i = size
						while (i != 0) {
							// Nullable reviews are rebuilt the same way as sliders: a flag, then
							// the item data only when the flag is non-zero.
							list.add(if (parcel.readInt() != 0) ReviewModel.CREATOR.createFromParcel(parcel) else null)
							i--
						}
					}
				} else
					null
			)
		}

		override fun newArray(size: Int): Array<HomePageData?> {
			return arrayOfNulls(size)
		}

	}
}
