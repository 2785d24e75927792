/*
 * Product is an order product deserialized from JSON by Gson, with the SerializedName keys mapped
 * onto nullable properties, and made Parcelable so it can be carried inside Android Parcels.
 * writeToParcel writes every property in declaration order, and CREATOR.createFromParcel reads
 * them back in exactly that order. Both sides must change together, because a Parcel has no field
 * names. BaseImage and Image are written and read through their own writeToParcel and CREATOR,
 * which must also agree with each other.
 */
package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("base_image")
    var baseImage: BaseImage?,
    @SerializedName("created_at")
    var createdAt: String?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("formated_price")
    var formatedPrice: String?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("images")
    var images: List<Image>?,
    @SerializedName("in_stock")
    var inStock: Boolean?,
    @SerializedName("is_saved")
    var isSaved: Boolean?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("price")
    var price: String?,
    @SerializedName("short_description")
    var shortDescription: String?,
    @SerializedName("sku")
    var sku: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("updated_at")
    var updatedAt: String?,
    @SerializedName("url_key")
    var urlKey: String?,
    @SerializedName("variants")
    var variants: List<String>?
) : Parcelable{
    override fun describeContents(): Int = 0

    // Nullable non-string values are preceded by an int flag: 1 if present, 0 if null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // baseImage is written inline with flags 0 rather than through writeParcelable, so no
        // class name is stored and the reader calls BaseImage.CREATOR directly after the presence
        // flag.
        if ((this.baseImage != null)) {
            parcel.writeInt(1)
            (this.baseImage)!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        // Strings need no presence flag because writeString records null itself and readString
        // returns it.
        parcel.writeString(this.createdAt)
        parcel.writeString(this.description)
        parcel.writeString(this.formatedPrice)
        if ((this.id != null)) {
            parcel.writeInt(1)
            parcel.writeInt((this.id)!!)
        } else {
            parcel.writeInt(0)
        }

        if ((this.images != null)) {
            parcel.writeInt(1)
            // The image list is written as a flag, then the element count, then each image. For
            // example, two images give 1, 2, image, image, and the reader uses that count as both
            // the loop bound and the ArrayList capacity.
            parcel.writeInt(this.images!!.size)
            for (image in this.images!!) {
                image.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if ((this.inStock != null)) {
            parcel.writeInt(1)
            // A Boolean becomes two ints, so null, false and true are written as 0; 1,0; and 1,1.
            parcel.writeInt(
                (
                    if (((this.inStock)!!)) {
                        1
                    } else {
                        0
                    }
                    )
            )
        } else {
            parcel.writeInt(0)
        }

        if ((this.isSaved != null)) {
            parcel.writeInt(1)
            parcel.writeInt(
                (
                    if (((this.isSaved)!!)) {
                        1
                    } else {
                        0
                    }
                    )
            )
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(this.name)
        parcel.writeString(this.price)
        parcel.writeString(this.shortDescription)
        parcel.writeString(this.sku)
        parcel.writeString(this.type)
        parcel.writeString(this.updatedAt)
        parcel.writeString(this.urlKey)
        // writeStringList also encodes a null list, which createStringArrayList turns back into
        // null.
        parcel.writeStringList(this.variants)
    }
    companion object CREATOR : Parcelable.Creator<Product>{
        override fun createFromParcel(parcel: Parcel): Product {
            // Kotlin evaluates constructor arguments left to right, which is what lets these reads
            // line up with the write order. Reordering either the constructor parameters or the
            // writes shifts every later field.
            return Product(
                if (parcel.readInt() != 0) BaseImage.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) {
                    val count = parcel.readInt()
                    ArrayList<Image>(count).apply {
                        repeat(count) {
                            add(Image.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }

    }
}
