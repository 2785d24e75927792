/*
 * Holds one order line item that Gson fills from JSON by the serialized key names, and lets it
 * pass through an Android Parcel. writeToParcel writes the fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order, so any field added, removed or
 * moved must change both methods together. The nullable Int fields and the Additional field each
 * carry a presence flag ahead of their value.
 */
package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a JSON object missing a key still parses, and callers must
 * handle null for each value.
 */
data class ItemsItem(
    @SerializedName("formated_price")
    val formatedPrice: String? = null,
    @SerializedName("formated_total")
    val formatedTotal: String? = null,
    @SerializedName("additional")
    val additional: Additional? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("weight")
    val weight: Int? = null,
    @SerializedName("formated_base_total")
    val formatedBaseTotal: String? = null,
    @SerializedName("base_total")
    val baseTotal: String? = null,
    @SerializedName("total")
    val total: String? = null,
    @SerializedName("price")
    val price: String? = null,
    @SerializedName("qty")
    val qty: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("base_price")
    val basePrice: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("formated_base_price")
    val formatedBasePrice: String? = null,
    @SerializedName("sku")
    val sku: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formatedPrice)
        parcel.writeString(formatedTotal)
        // Writes 0 alone for null, or 1 followed by the nested object's own fields; the reader
        // checks this flag before calling Additional.CREATOR, so both sides stay aligned.
        if (additional == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            additional.writeToParcel(parcel, 0)
        }
        parcel.writeString(description)
        // Example: weight 500 writes 1 then 500, while null writes only 0, so the reader skips the
        // value read and the next string lines up with formatedBaseTotal.
        if (weight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(weight)
        }
        parcel.writeString(formatedBaseTotal)
        parcel.writeString(baseTotal)
        parcel.writeString(total)
        parcel.writeString(price)
        if (qty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qty)
        }
        parcel.writeString(name)
        parcel.writeString(basePrice)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(formatedBasePrice)
        parcel.writeString(sku)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemsItem> {
        /**
         * Arguments are read by position, matching the constructor's parameter order and the write
         * order above; a mismatch shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel): ItemsItem {
            return ItemsItem(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Additional.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ItemsItem?> {
            return arrayOfNulls(size)
        }
    }
}
