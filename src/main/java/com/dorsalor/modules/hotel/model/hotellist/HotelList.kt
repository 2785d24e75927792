package com.dorsalor.modules.hotel.model.hotellist

import com.google.gson.annotations.SerializedName

/**
 * One page of hotel results with the filter options that apply to them.
 */
data class HotelList(
    @SerializedName("hotels")
    val hotels: List<Hotel>?,
    @SerializedName("filters")
    val filters: Filters?
)
