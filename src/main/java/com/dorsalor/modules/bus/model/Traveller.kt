package com.dorsalor.modules.bus.model

import com.google.gson.annotations.SerializedName

/**
 * A passenger of one of the other seats; Gson writes it into "other_seats".
 */
data class Traveller(
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("age")
    var age: String? = "",
    @SerializedName("seat_name")
    var seatName: String? = "",
    @SerializedName("title")
    var title: String? = "",
    @SerializedName("gender")
    var gender: String? = ""
)
