/*
 * Carries one country's id and name, read by Gson from JSON.
 */
package com.dorsalor.modules.holiday.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Country(@SerializedName("country_id") val countryId: Int,
                   @SerializedName("country_name") val countryName: String): Parcelable
