package com.dorsalor.modules.hotel.model.hotellist

import com.google.gson.annotations.SerializedName

/**
 * One row of the hotel results; id and provider are passed on to the detail request.
 */
data class Hotel(
    @SerializedName("id")
    val id: String,
    @SerializedName("hotel_name")
    val hotelName: String,
    @SerializedName("provider")
    val provider: String,
    @SerializedName("price")
    val price: Double,
    @SerializedName("rating")
    val rating: String?,
    @SerializedName("trip_advisor_rating_image_url")
    val tripAdvisorRatingImageUrl: String?,
    @SerializedName("address")
    val address: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("price_for")
    val priceFor: String,
    @SerializedName("rooms_left")
    val roomsLeft: String
)
