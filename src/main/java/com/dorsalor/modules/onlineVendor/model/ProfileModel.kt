/*
 * Holds fourteen optional fields that Gson fills from JSON keys through the SerializedName
 * annotations, and moves them through an Android Parcel. writeToParcel writes the fields in a
 * fixed order, and the CREATOR reads them back in exactly that order, so the two methods share one
 * layout and must change together. Each nullable Int and each nested object gets a 1/0 presence
 * flag before it. Strings and the address list rely on Parcel's own null encoding.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON stays null, and
 * the parcel code has to keep that null state for each field.
 */
data class ProfileModel(
    @field:SerializedName("store_id")
    val storeId: Int? = null,

    @field:SerializedName("firstname")
    val firstname: String? = null,

    @field:SerializedName("addresses")
    val addresses: List<String>? = null,

    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:SerializedName("extension_attributes")
    val extensionAttributes: ExtensionAttributesProfile? = null,

    @field:SerializedName("lastname")
    val lastname: String? = null,

    @field:SerializedName("custom_attributes")
    val customAttributes: List<CustomAttributesItemProfile?>? = null,

    @field:SerializedName("updated_at")
    val updatedAt: String? = null,

    @field:SerializedName("disable_auto_group_change")
    val disableAutoGroupChange: Int? = null,

    @field:SerializedName("group_id")
    val groupId: Int? = null,

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("website_id")
    val websiteId: Int? = null,

    @field:SerializedName("email")
    val email: String? = null,

    @field:SerializedName("created_in")
    val createdIn: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileModel> = object : Parcelable.Creator<ProfileModel> {
            override fun createFromParcel(parcel: Parcel): ProfileModel {
                // The reads follow writeToParcel step by step, and one read out of order shifts
                // every later field. For a nullable Int the flag comes first and the value is read
                // only when the flag is non-zero. So storeId 0 travels as 1, 0 and comes back as
                // 0, while null travels as a single 0.
                return ProfileModel(
                    storeId = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    firstname = parcel.readString(),
                    addresses = parcel.createStringArrayList(),
                    createdAt = parcel.readString(),
                    extensionAttributes = parcel.readInt().let { if (it == 0) null else ExtensionAttributesProfile.CREATOR.createFromParcel(parcel) },
                    lastname = parcel.readString(),
                    customAttributes = parcel.readInt().let { if (it == 0) null else parcel.createTypedArrayList(CustomAttributesItemProfile.CREATOR) },
                    updatedAt = parcel.readString(),
                    disableAutoGroupChange = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    groupId = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    id = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    websiteId = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    email = parcel.readString(),
                    createdIn = parcel.readString()
                )
            }

            // Returns an array of the requested size filled with nulls, for the framework to fill.
            override fun newArray(size: Int): Array<ProfileModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes a presence flag, then the value only when it is present. For example, storeId 5
        // writes 1, 5 and null writes just 0.
        storeId.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }

        // writeString and writeStringList encode null themselves, so these fields need no separate
        // flag, and readString and createStringArrayList read them back directly.
        parcel.writeString(firstname)
        parcel.writeStringList(addresses)
        parcel.writeString(createdAt)

        // The nested object writes itself right after the flag. Its own CREATOR must read exactly
        // what its writeToParcel writes, or every later field is misaligned.
        extensionAttributes.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            }
        }

        parcel.writeString(lastname)

        // The layout is a flag, the size, then a flag before each element. For example, [a, null]
        // gives 1, 2, 1, a's data, 0. After the reader takes the outer flag, createTypedArrayList
        // reads the size and the per-element flags in this same shape.
        customAttributes.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { model ->
                    model.let { _model ->
                        if (_model == null)
                            parcel.writeInt(0)
                        else {
                            parcel.writeInt(1)
                            _model.writeToParcel(parcel, 0)
                        }

                    }
                }
            }
        }

        parcel.writeString(updatedAt)

        // These four Ints use the same flag-then-value pattern as storeId, in the order the
        // CREATOR expects.
        disableAutoGroupChange.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }

        groupId.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }

        id.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }

        websiteId.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }

        // email and createdIn close the layout, and the CREATOR reads them last.
        parcel.writeString(email)
        parcel.writeString(createdIn)
    }
}
