/*
 * Wraps one optional index from the JSON key value_index and parcels it as a presence flag,
 * followed by the value only when it is set.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ValuesItem(

	@field:SerializedName("value_index")
	val valueIndex: Int? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		valueIndex.let {
			if (it == null)
				parcel.writeInt(0)
			else {
				parcel.writeInt(1)
				parcel.writeInt(it)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ValuesItem> {
		override fun createFromParcel(parcel: Parcel): ValuesItem {
			// Flag 0 gives null; any other flag reads the next Int, so 1, 7 restores 7.
			return ValuesItem(parcel.readInt().let { if (it == 0) null else parcel.readInt() })
		}

		override fun newArray(size: Int): Array<ValuesItem?> {
			return arrayOfNulls(size)
		}
	}
}
