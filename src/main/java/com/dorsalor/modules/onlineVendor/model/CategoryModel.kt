package com.dorsalor.modules.onlineVendor.model

import com.google.gson.annotations.SerializedName

/**
 * Root of the Magento category tree; its children fill the drawer.
 */
data class CategoryModel(
    @field:SerializedName("children_data")
    val childrenData: List<ChildrenData>? = null
)
