/*
 * Holds a product's review summary and review list, parsed by Gson and passed between components
 * as a Parcelable.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Each field defaults to null when its key is absent.
 */
@Parcelize
data class ProductDetailsReviews(
    @SerializedName("total")
    val total: Int? = null,
    @SerializedName("total_rating")
    val totalRating: Int? = null,
    @SerializedName("average_rating")
    val averageRating: Float? = null,
    @SerializedName("review_list")
    val reviewList: List<ReviewList>? = null
) : Parcelable
