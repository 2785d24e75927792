/*
 * Holds a customer record that Gson fills from the JSON keys in the annotations, and lets it pass
 * between Android components as a Parcelable. The secondary constructor reads the fields in
 * exactly the order writeToParcel writes them, so the two must change together. Nullable Int and
 * Group fields are preceded by a 1/0 presence flag, while strings rely on Parcel's own null
 * handling. CREATOR is how the platform rebuilds instances from a parcel.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.dorsalor.modules.grange.models.order.Group
import com.google.gson.annotations.SerializedName

data class ReviewedCustomer(

    @SerializedName("gender")
    val gender: String? = null,

    @SerializedName("updated_at")
    val updatedAt: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("date_of_birth")
    val dateOfBirth: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("last_name")
    val lastName: String? = null,

    @SerializedName("created_at")
    val createdAt: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("status")
    val status: Int? = null,

    @SerializedName("group")
    val group: Group? = null
) : Parcelable {
    /**
     * Reads are positional and map onto the primary constructor's parameter order, so the eighth
     * read (after the flag) fills id, not firstName.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) Group.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gender)
        parcel.writeString(updatedAt)
        parcel.writeString(phone)
        parcel.writeString(dateOfBirth)
        parcel.writeString(name)
        parcel.writeString(lastName)
        parcel.writeString(createdAt)
        // For id = 42 this writes 1 then 42; for null it writes only 0, which the constructor
        // treats as absent without reading a value.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(firstName)
        parcel.writeString(email)
        status?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        group?.let {
            parcel.writeInt(1)
            // The Group is written inline after its flag, so Group.CREATOR must read back exactly
            // what this call writes.
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<ReviewedCustomer> {
        override fun createFromParcel(parcel: Parcel): ReviewedCustomer {
            return ReviewedCustomer(parcel)
        }

        override fun newArray(size: Int): Array<ReviewedCustomer?> {
            return arrayOfNulls(size)
        }
    }
}
