package com.dorsalor.modules.grange.models

import com.google.gson.annotations.SerializedName

/**
 * A grange store the user can shop from. Its id becomes the inventory id every later call sends.
 */
data class StoreItem(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("path")
    val path: String? = null,

    @SerializedName("street")
    val street: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("contact_number")
    val contactNumber: String? = null,

    @SerializedName("distance")
    val distance: String? = null
)
