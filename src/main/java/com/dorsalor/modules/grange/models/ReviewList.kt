package com.dorsalor.modules.grange.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One review shown on the product page. It travels inside ProductDetailsReviews, which Parcelize
 * writes.
 */
@Parcelize
data class ReviewList(
    @SerializedName("name")
    val name: String? = null,

    @SerializedName("comment")
    val comment: String? = null,

    @SerializedName("rating")
    val rating: Int? = null
) : Parcelable
