package com.dorsalor.modules.hotel.model.hotellist

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * An amenity the results can be filtered by; isSelected holds the user's tick.
 */
@Parcelize
data class Amenity(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    var isSelected: Boolean = false
) : Parcelable
