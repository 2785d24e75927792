package com.dorsalor.modules.grange.models

import com.google.gson.annotations.SerializedName

/**
 * Answer of save-shipping: the payment methods the cart can use, the first of which checkout picks.
 */
data class SaveAddress(
    @SerializedName("methods")
    val methods: List<MethodsItem?>? = null
)
