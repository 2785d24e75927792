/*
 * Holds one product record that Gson fills from JSON through the SerializedName keys, and passes
 * it between Android components as a Parcelable. writeToParcel and the private Parcel constructor
 * must stay in step field by field. Nullable numbers, booleans and nested objects go out as a 0/1
 * presence flag followed by the value, and the constructor reads that same sequence back.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Gson can leave out any key, and savePrice, formatedSavePrice
 * and isSaved stay mutable after parsing.
 */
data class ProductList(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("url_key") val urlKey: String? = null,
    @SerializedName("price") val price: String? = null,
    @SerializedName("formated_price") val formatedPrice: String? = null,
    @SerializedName("formated_mrp_price") val formatedMrpPrice: String? = null,
    @SerializedName("short_description") val shortDescription: String? = null,
    @SerializedName("save_price") var savePrice: String? = null,
    @SerializedName("formated_save_price") var formatedSavePrice: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("images") val images: List<ProductImagesData?>? = null,
    @SerializedName("base_image") val baseImage: BaseImage? = null,
    @SerializedName("variants") val variants: List<String?>? = null,
    @SerializedName("in_stock") val inStock: Boolean? = null,
    @SerializedName("is_saved") var isSaved: Boolean? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag, in the order writeToParcel writes them.
    private constructor(input: Parcel) : this(
        input.readInt().let { if (it == 0) null else input.readInt() },
        input.readString(),
        input.readString(),
        input.readString(),
        input.readString(),
        input.readString(),
        input.readString(),
        input.readString(),
        input.readString(),
        input.readString(),
        input.readString(),
        input.readString(),
        input.readInt().let { if (it == 0) null else ArrayList<ProductImagesData?>().apply { repeat(input.readInt()) {
            // Each element carries its own flag, so [a, null] reads as size 2, flag 1 then a's
            // fields, then flag 0, which puts the null back in place.
            this.add(input.readInt().let { if (it == 0) null else ProductImagesData.CREATOR.createFromParcel(input) })
        } } },
        input.readInt().let { if (it == 0) null else BaseImage.CREATOR.createFromParcel(input) },
        input.createStringArrayList(),
        input.readInt().let { if (it == 0) null else input.readInt() != 0 },
        input.readInt().let { if (it == 0) null else input.readInt() != 0 },
        input.readString(),
        input.readString())

    /**
     * A Parcel holds no field names, so a field added or moved here must sit at the same position
     * in the constructor, or every later read shifts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(type)
        dest.writeString(name)
        dest.writeString(urlKey)
        dest.writeString(price)
        dest.writeString(formatedPrice)
        dest.writeString(formatedMrpPrice)
        dest.writeString(shortDescription)
        dest.writeString(savePrice)
        dest.writeString(formatedSavePrice)
        dest.writeString(description)
        dest.writeString(sku)
        // The list is written as a presence flag, then the element count, then a flag and body for
        // each element.
        if (images == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(images.size)
            images .forEach { if (it == null) dest.writeInt(0) else { dest.writeInt(1); it.writeToParcel(dest, 0) } }
        }
        if (baseImage == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            baseImage.writeToParcel(dest, 0)
        }
        // writeStringList stores a null list as length -1, which createStringArrayList turns back
        // into null, so this field needs no separate flag.
        dest.writeStringList(variants)
        if (inStock == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (inStock) 1 else 0)
        }
        if (isSaved == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // isSaved is a var, so Kotlin cannot smart-cast it after the null check; inStock is a
            // val and needs no assertion.
            dest.writeInt(if (isSaved!!) 1 else 0)
        }
        dest.writeString(createdAt)
        dest.writeString(updatedAt)
    }

    override fun describeContents(): Int = 0

    /**
     * The framework looks up CREATOR to rebuild instances, and newArray hands back nulls for it to
     * fill.
     */
    companion object CREATOR : Parcelable.Creator<ProductList> {
        override fun createFromParcel(parcel: Parcel): ProductList = ProductList(parcel)
        override fun newArray(size: Int): Array<ProductList?> = arrayOfNulls(size)
    }
}
