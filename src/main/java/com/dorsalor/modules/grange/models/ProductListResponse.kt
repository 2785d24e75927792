/*
 * Wraps an API reply of a data payload, a message, error strings and a status flag, both for Gson
 * parsing and for Parcel transfer, with writeToParcel and the private constructor keeping the same
 * field order.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class ProductListResponse(
    @SerializedName("data") val data: ProductDetailsData? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: List<String?>? = null,
    @SerializedName("status") val status: Boolean? = null,
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag, in the order writeToParcel writes them.
    private constructor(input: Parcel) : this(
        input.readInt().let { if (it == 0) null else parcelableCreator<ProductDetailsData>().createFromParcel(input) },
        input.readString(),
        input.createStringArrayList(),
        input.readInt().let { if (it == 0) null else input.readInt() != 0 })

    /**
     * The constructor rebuilds the payload through parcelize's parcelableCreator, so
     * data.writeToParcel must write exactly what that creator reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (data == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            data.writeToParcel(dest, 0)
        }
        dest.writeString(message)
        // A null list is stored as length -1 and comes back null.
        dest.writeStringList(error)
        if (status == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (status) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductListResponse> {
        override fun createFromParcel(parcel: Parcel): ProductListResponse = ProductListResponse(parcel)
        override fun newArray(size: Int): Array<ProductListResponse?> = arrayOfNulls(size)
    }
}
