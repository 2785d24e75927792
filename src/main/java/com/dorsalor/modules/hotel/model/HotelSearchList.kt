/*
 * Carries a label/value string pair from JSON through Gson, made Parcelable by @Parcelize for
 * passing between Android components.
 */
package com.dorsalor.modules.hotel.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class HotelSearchList(
    @SerializedName("label")
    val label: String,
    @SerializedName("value")
    val value: String
) : Parcelable
