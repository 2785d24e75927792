package com.dorsalor.modules.hotel.model

import com.google.gson.annotations.SerializedName

/**
 * A popular city; its id is sent as search_id like a picked search result.
 */
data class TopDestinationModel(
    @SerializedName("city_id")
    val cityId: String,
    @SerializedName("name")
    val name: String
)
