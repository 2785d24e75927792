package com.dorsalor.modules.bus.model

import com.google.gson.annotations.SerializedName

/**
 * The primary passenger, who also gives the contact and ID details; Gson writes it into
 * "primary_seat".
 */
data class TravellerModel(
    @SerializedName("age")
    var age: String? = "",
    @SerializedName("email")
    var email: String? = "",
    @SerializedName("id_number")
    var idNumber: String? = "",
    @SerializedName("id_type")
    var idType: String? = "",
    @SerializedName("mobile")
    var mobile: String? = "",
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("seat_name")
    var seatName: String? = "",
    @SerializedName("title")
    var title: String? = ""
) {
    /**
     * Declared in the body, outside the constructor, so equals, hashCode, copy and toString ignore
     * it. Gson still writes it.
     */
    @SerializedName("gender")
    var gender: String? = ""
}
