package com.dorsalor.modules.onlineVendor.model

import com.google.gson.annotations.SerializedName

/**
 * A category of the drawer tree. id is a plain Int because it is put in an intent extra and read
 * back with getInt.
 */
data class ChildrenData(
    @field:SerializedName("id")
    val id: Int = 0,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("children_data")
    val childrenData: List<ChildrenData>? = null
)
