/*
 * Holds a product record that Gson fills from JSON through the SerializedName keys, and lets
 * Android pass it between components as a Parcelable. writeToParcel writes the fields in
 * declaration order, and the Parcel constructor reads them back in that same order, so the two
 * must always be changed together. Nullable numbers, booleans, nested objects and the image list
 * are preceded by an int presence flag. Strings and the variant list rely on the Parcel's own null
 * handling. CREATOR rebuilds instances through the Parcel constructor.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("formated_price") val formatedPrice: String? = null,
    @SerializedName("short_description") val shortDescription: String? = null,
    @SerializedName("images") val images: List<ProductImagesData?>? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("variants") val variants: List<String>? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("in_stock") val inStock: Boolean? = null,
    @SerializedName("url_key") val urlKey: String? = null,
    @SerializedName("base_image") val baseImage: BaseImage? = null,
    @SerializedName("reviews") val reviews: Reviews? = null,
    @SerializedName("is_saved") val isSaved: Boolean? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("price") val price: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("sku") val sku: String? = null
) : Parcelable {
    // Nullable values are preceded by an int presence flag (1 = present, 0 = null).
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) List(parcel.readInt()) {
            // Each image entry carries its own flag, so null elements survive a round trip; for
            // example, the list [img, null] is written as 1, 2, 1, <img>, 0.
            if (parcel.readInt() != 0) ProductImagesData.CREATOR.createFromParcel(parcel) else null
        } else null,
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        if (parcel.readInt() != 0) BaseImage.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) Reviews.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    ) {
    }

    /**
     * Any change in write order or flag layout shifts every later read in the constructor and
     * corrupts the rebuilt object.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formatedPrice)
        parcel.writeString(shortDescription)
        if (images != null) {
            parcel.writeInt(1)
            // The size follows the list's presence flag and is read back by List(parcel.readInt())
            // to size the rebuilt list.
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
        // No separate flag is written here because writeStringList records null itself, and
        // createStringArrayList reads that back.
        parcel.writeStringList(variants)
        parcel.writeString(type)
        if (inStock != null) {
            parcel.writeInt(1)
            // The boolean is stored as an int: inStock = false writes 1 then 0 and reads back as
            // false, while null writes only 0 and reads back as null.
            parcel.writeInt(if (inStock) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(urlKey)
        if (baseImage != null) {
            parcel.writeInt(1)
            // The nested object writes its own fields after the flag, and its own CREATOR reads
            // them back.
            baseImage.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (reviews != null) {
            parcel.writeInt(1)
            reviews.writeToParcel(parcel, 0)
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
        if (id != null) {
            parcel.writeInt(1)
            // A null id writes only the 0 flag and comes back as null rather than 0.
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
     * framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(parcel)
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}
