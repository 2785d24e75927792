/*
 * Carries one city's id and name, read by Gson from JSON.
 */
package com.dorsalor.modules.holiday.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable code is generated from the constructor properties.
 */
@Parcelize
data class City(
    @SerializedName("city_id")
    val cityId: Int,
    @SerializedName("city_name")
    val cityName: String
) : Parcelable
