/*
 * Gson reads the search box options into these lists, where each option pairs a display text with
 * the id or value the search uses whenever the response sends one.
 */
package com.dorsalor.modules.holiday.model

import com.google.gson.annotations.SerializedName

/**
 * Options of the holiday search box; each list fills one spinner or the trip-type row.
 */
data class SearchBox(
    @SerializedName("region") val region: List<Region>,
    @SerializedName("inclusion") val inclusion: List<Inclusion>,
    @SerializedName("duration") val duration: List<Duration>,
    @SerializedName("budget") val budget: List<Budget>,
    @SerializedName("month") val month: List<Month>,
    @SerializedName("category") val category: List<Category>,
    @SerializedName("trip_type") val tripType: List<TripType>
) {
    data class Region(@SerializedName("region_id") val regionId: Int,
                      @SerializedName("region_name") val regionName: String)

    data class Inclusion(@SerializedName("text") val text: String,
                         @SerializedName("value") val value: Int)

    /**
     * Duration and budget options bring only display text, and no separate value is sent for them.
     */
    data class Duration(@SerializedName("text") val text: String)

    data class Budget(@SerializedName("text") val text: String)

    /**
     * A month's value is a string, unlike the numeric values of the other option lists.
     */
    data class Month(@SerializedName("text") val text: String,
                     @SerializedName("value") val value: String)

    data class Category(@SerializedName("text") val text: String,
                        @SerializedName("value") val value: Int)

    /**
     * Here the number comes under the key type, not value.
     */
    data class TripType(@SerializedName("type") val type: Int,
                        @SerializedName("text") val text: String)
}
