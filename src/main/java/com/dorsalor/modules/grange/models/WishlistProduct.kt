/*
 * Holds one wishlist product decoded by Gson through the serialized names, and lets it travel
 * between Android components as a Parcelable. writeToParcel writes all nineteen fields in
 * declaration order, and the Parcel constructor, reached through CREATOR.createFromParcel, reads
 * them back in that same order, so the two must always be changed together. Strings and the
 * variants list mark null themselves. The image list, base image, both booleans and id are each
 * preceded by an int flag.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WishlistProduct(
    @SerializedName("formated_price")
    val formatedPrice: String? = null,
    @SerializedName("formated_mrp_price")
    val formatedMRPrice: String? = null,
    @SerializedName("short_description")
    val shortDescription: String? = null,
    @SerializedName("formated_save_price")
    var formatedSavePrice: String? = null,
    @SerializedName("save_price")
    var savePrice: String? = null,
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
) : Parcelable {
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // The size is read only after a flag of 1, and each element then carries its own flag;
            // for example, the list [image, null] arrives as 1, 2, 1, image data, 0.
            val size = parcel.readInt()
            val list = ArrayList<ProductImagesData?>(size)
            repeat(size) {
                // Nested reads go through ProductImagesData's creator, which must consume exactly
                // what that class's writeToParcel wrote, or every later field is read from the
                // wrong position.
                list.add(if (parcel.readInt() != 0) ProductImagesData.CREATOR.createFromParcel(parcel) else null)
            }
            list
        } else null,
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        if (parcel.readInt() != 0) BaseImage.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formatedPrice)
        parcel.writeString(formatedMRPrice)
        parcel.writeString(shortDescription)
        parcel.writeString(formatedSavePrice)
        parcel.writeString(savePrice)
        // An empty list writes 1 then 0 and reads back as an empty list, which stays distinct from
        // null, written as a single 0.
        if (images != null) {
            parcel.writeInt(1)
            parcel.writeInt(images.size)
            for (image in images) {
                if (image != null) {
                    parcel.writeInt(1)
                    image.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(description)
        parcel.writeString(createdAt)
        // writeStringList marks a null list with -1, so createStringArrayList on the read side
        // returns null rather than an empty list.
        parcel.writeStringList(variants)
        parcel.writeString(type)
        if (inStock != null) {
            parcel.writeInt(1)
            // The Boolean itself is stored as an int, so true writes 1, 1, false writes 1, 0 and
            // null writes only 0; the reader turns any nonzero value into true.
            parcel.writeInt(if (inStock) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(urlKey)
        // The flag lets the reader skip BaseImage.CREATOR entirely when there is no base image.
        if (baseImage != null) {
            parcel.writeInt(1)
            baseImage.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (isSaved != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isSaved) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(updatedAt)
        parcel.writeString(price)
        parcel.writeString(name)
        // An id of 0 writes 1, 0 and reads back as 0, while a null id writes a single 0, so the
        // two cases stay apart.
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(sku)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * framework looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<WishlistProduct> {
        override fun createFromParcel(parcel: Parcel): WishlistProduct {
            return WishlistProduct(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, for the framework to fill when it
         * unparcels arrays.
         */
        override fun newArray(size: Int): Array<WishlistProduct?> {
            return arrayOfNulls(size)
        }
    }
}
