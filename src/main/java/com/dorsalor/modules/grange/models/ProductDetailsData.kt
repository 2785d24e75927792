/*
 * Holds one product's details as Gson parses them from JSON, binding each property to its key
 * through @SerializedName, and lets the object travel between Android components as a Parcelable
 * with @Parcelize-generated code. Every property is nullable with a null default, so any absent
 * key leaves its field null.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Only savePrice is a var, so it alone can change after parsing; nested types must themselves be
 * parcelable for the generated code.
 */
@Parcelize
data class ProductDetailsData(
    @SerializedName("formated_mrp_price")
    val formatedMrpPrice: String? = null,
    @SerializedName("formated_price")
    val formatedPrice: String? = null,
    @SerializedName("save_price")
    var savePrice: String? = null,
    @SerializedName("short_description")
    val shortDescription: String? = null,
    @SerializedName("images")
    val images: List<ProductImagesData?>? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("variants")
    val variants: List<String>? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("in_stock")
    val inStock: Boolean? = null,
    @SerializedName("url_key")
    val urlKey: String? = null,
    @SerializedName("base_image")
    val baseImage: BaseImage? = null,
    @SerializedName("reviews")
    val reviews: ProductDetailsReviews? = null,
    @SerializedName("is_saved")
    val isSaved: Boolean? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("price")
    val price: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("sku")
    val sku: String? = null
) : Parcelable
