package com.dorsalor.modules.grange.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A saved delivery address. It is handed to the edit screen as a Parcelable; isSelected is only
 * local state of the address list and is not part of the JSON.
 */
@Parcelize
data class AddressList(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("last_name")
    val lastName: String? = null,

    @SerializedName("address1")
    val address: List<String>? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("country")
    val country: String? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("postcode")
    val postcode: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    var isSelected: Boolean = false
) : Parcelable
