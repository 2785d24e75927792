package com.dorsalor.modules.grange.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Answer of save-address: the cart with its billing address and the shipping rate groups. It is
 * passed on to checkout as a Parcelable.
 */
@Parcelize
data class SaveAddressData(
    @SerializedName("cart")
    val cart: SaveAddressCart? = null,

    @SerializedName("rates")
    val rates: List<SaveAddressRatesItem?>? = null
) : Parcelable
