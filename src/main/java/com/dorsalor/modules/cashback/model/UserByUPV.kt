/*
 * Holds a user's profile as Gson maps it from JSON: avatar URL, creation and tagging dates kept as
 * raw strings, contact details, name and username, each nullable.
 */
package com.dorsalor.modules.cashback.model

import com.google.gson.annotations.SerializedName

data class UserByUPV(
    @SerializedName("avatar_url")
    val avatarUrl: String?,

    @SerializedName("created_at")
    val createdAt: String?,

    @SerializedName("email")
    val email: String?,

    @SerializedName("mobile")
    val mobile: String?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("tagging_date")
    val taggingDate: String?,

    @SerializedName("username")
    val username: String?
)
