/*
 * Describes one holiday package inquiry read from JSON: package, city, day and night values,
 * preferred date, amount and a status label with its colour.
 */
package com.dorsalor.modules.holiday.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Amount, day and night arrive as strings and need parsing before arithmetic. The #000000 default
 * applies only when Kotlin code calls the constructor, because Gson normally builds the object
 * without running it, so a missing order_status_color key leaves the field null.
 */
@Parcelize
data class InquiryDetail(
    @SerializedName("amount") val amount: String,
    @SerializedName("city_name") val cityName: String,
    @SerializedName("day") val day: String,
    @SerializedName("enquiry_id") val enquiryId: Int,
    @SerializedName("night") val night: String,
    @SerializedName("order_status_color") val orderStatusColor: String = "#000000",
    @SerializedName("order_status_text") val orderStatusText: String,
    @SerializedName("package_name") val packageName: String,
    @SerializedName("package_name_slug") val packageNameSlug: String,
    @SerializedName("prefer_date_time") val preferDateTime: String
) : Parcelable
