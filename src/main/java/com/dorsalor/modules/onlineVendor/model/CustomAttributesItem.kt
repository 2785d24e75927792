/*
 * Wraps one attribute code string, filled by Gson from the attribute_code key, and makes it
 * Parcelable.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CustomAttributesItem(

	@field:SerializedName("attribute_code")
	val attributeCode: String? = null
) : Parcelable {
  private constructor(parcel: Parcel) : this(
    parcel.readString()) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // This is the only field, so the private constructor reads back exactly one string; null
    // survives through writeString's own null encoding.
    parcel.writeString(attributeCode)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<CustomAttributesItem> {
    override fun createFromParcel(parcel: Parcel): CustomAttributesItem {
      return CustomAttributesItem(parcel)
    }

    override fun newArray(size: Int): Array<CustomAttributesItem?> {
      return arrayOfNulls(size)
    }
  }
}
