package com.dorsalor.modules.grange.models

import com.google.gson.annotations.SerializedName

/**
 * States of a country, keyed by the country code; only India ("IN") is asked for.
 */
data class StateItems(
    @SerializedName("IN")
    val iN: List<INItem>? = null
)
