/*
 * Gson reads the enquiry list response into these classes, and the outer data list is null rather
 * than empty when the response omits it or sends null.
 */
package com.dorsalor.modules.holiday.model

import com.google.gson.annotations.SerializedName

/**
 * One page of the user's package enquiries.
 */
data class ModelOrderPackage(
    @SerializedName("data") val data: List<Data>?
) {
    /**
     * One enquiry row, where the amount, the preferred date and the status colour stay as the raw
     * strings of the response.
     */
    data class Data(
        @SerializedName("id") val id: Int,
        @SerializedName("amount") val amount: String,
        @SerializedName("cb_choice_title") val cbChoiceTitle: String,
        @SerializedName("city_name") val cityName: String,
        @SerializedName("order_status_color") val orderStatusColor: String,
        @SerializedName("order_status_text") val orderStatusText: String,
        @SerializedName("package_name") val packageName: String,
        @SerializedName("prefer_date_time") val preferDateTime: String
    )
}
