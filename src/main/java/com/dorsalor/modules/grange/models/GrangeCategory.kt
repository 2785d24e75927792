package com.dorsalor.modules.grange.models

import com.google.gson.annotations.SerializedName

/**
 * A category of the category tree. children is never null, so a leaf has an empty list; the name is
 * two-way bound in the row layout.
 */
data class GrangeCategory(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("children")
    val children: List<GrangeCategory> = ArrayList()
)
