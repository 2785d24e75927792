/*
 * Holds review totals, rating figures and a percentage list mapped from JSON by Gson, and carries
 * them through an Android Parcel. writeToParcel and the private Parcel constructor must handle the
 * four fields in the same order.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SaveAddressReviews(

	@SerializedName("total")
	val total: Int? = null,

	@SerializedName("percentage")
	val percentage: List<String?>? = null,

	@SerializedName("total_rating")
	val totalRating: Int? = null,

	@SerializedName("average_rating")
	val averageRating: Int? = null
) : Parcelable {
	// Nullable ints are stored as a presence flag (1/0) followed by the value.
	private constructor(parcel: Parcel) : this(
		if (parcel.readInt() != 0) parcel.readInt() else null,
		parcel.createStringArrayList(),
		if (parcel.readInt() != 0) parcel.readInt() else null,
		if (parcel.readInt() != 0) parcel.readInt() else null
	) {
	}

	/**
	 * Example: total = 5 and totalRating = null write 1, 5, the list, then a lone 0, so the reader
	 * takes no value for totalRating.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (total != null) {
			parcel.writeInt(1)
			parcel.writeInt(total)
		} else {
			parcel.writeInt(0)
		}
		// A null list is written with a -1 length, and createStringArrayList turns that back into
		// null.
		parcel.writeStringList(percentage)
		if (totalRating != null) {
			parcel.writeInt(1)
			parcel.writeInt(totalRating)
		} else {
			parcel.writeInt(0)
		}
		if (averageRating != null) {
			parcel.writeInt(1)
			parcel.writeInt(averageRating)
		} else {
			parcel.writeInt(0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SaveAddressReviews> {
		override fun createFromParcel(parcel: Parcel): SaveAddressReviews {
			return SaveAddressReviews(parcel)
		}

		override fun newArray(size: Int): Array<SaveAddressReviews?> {
			return arrayOfNulls(size)
		}
	}
}
