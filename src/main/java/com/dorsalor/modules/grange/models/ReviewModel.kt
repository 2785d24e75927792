package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A customer review of a product, as listed on the home page and under my reviews. The rating
 * arrives as text, for example "4", and is turned into a number where it is drawn.
 */
data class ReviewModel(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("comment")
    val comment: String? = null,

    @SerializedName("rating")
    val rating: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("product")
    val product: ReviewdProduct? = null,

    @SerializedName("customer")
    val customer: ReviewedCustomer? = null
) : Parcelable {

    /**
     * Nullable ints and objects are written as a presence flag followed by the value, in the order
     * createFromParcel reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag then value keeps a null id null instead of 0.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(title)
        parcel.writeString(comment)
        parcel.writeString(rating)
        parcel.writeString(name)
        // The flag comes first, then ReviewdProduct's own bytes; its creator must read exactly
        // what it wrote, or the customer flag is taken from the product's data.
        product?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        customer?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewModel> {
        override fun createFromParcel(parcel: Parcel): ReviewModel {
            // Example: id 7 with no product reads 1, 7, four strings, 0, then the customer flag
            // and, if 1, the customer.
            return ReviewModel(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) ReviewdProduct.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) ReviewedCustomer.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<ReviewModel?> {
            return arrayOfNulls(size)
        }
    }
}
