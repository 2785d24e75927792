/*
 * Holds the optional is_subscribed flag from JSON and moves it through a Parcel as a presence int
 * followed by a 0/1 value, so null survives the round trip.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ExtensionAttributesProfile(

	@field:SerializedName("is_subscribed")
	val isSubscribed: Boolean? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		// false writes 1 then 0, while null writes a single 0.
		if (isSubscribed != null) {
			writeInt(1)
			writeInt(if (isSubscribed) 1 else 0)
		} else writeInt(0)
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<ExtensionAttributesProfile> {
			override fun createFromParcel(source: Parcel) = ExtensionAttributesProfile(if (source.readInt()!=0) source.readInt() != 0 else null)
			override fun newArray(size: Int): Array<ExtensionAttributesProfile?> = arrayOfNulls(size)
		}
	}
}
