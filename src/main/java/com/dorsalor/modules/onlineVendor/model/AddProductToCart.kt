package com.dorsalor.modules.onlineVendor.model

import com.google.gson.annotations.SerializedName

/**
 * A line of the Magento cart, as returned by the add, update and list calls. qty is updated in
 * place from the update answer.
 */
data class AddProductToCart(
    @field:SerializedName("item_id")
    val itemId: Int? = null,

    @field:SerializedName("qty")
    var qty: Int? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("price")
    val price: String? = null
)
