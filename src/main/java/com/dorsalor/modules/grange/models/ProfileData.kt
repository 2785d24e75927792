package com.dorsalor.modules.grange.models

import com.google.gson.annotations.SerializedName

/**
 * The signed-in customer shown on the account tab. Gson fills it from JSON; a missing key leaves
 * the field null.
 */
data class ProfileData(
    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("last_name")
    val lastName: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("gender")
    val gender: String? = null,

    @SerializedName("date_of_birth")
    val dateOfBirth: String? = null
)
