/*
 * Holds a locale record that Gson fills from JSON and makes it Parcelable for passing between
 * Android components. writeToParcel and Creator.createFromParcel handle fields in one fixed order,
 * so changes to one must be mirrored in the other.
 */
package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DefaultLocale(@SerializedName("code")
                         var code: String?,
                         @SerializedName("created_at")
                         var createdAt: String?,
                         @SerializedName("id")
                         var id: Int?,
                         @SerializedName("name")
                         var name: String?,
                         @SerializedName("updated_at")
                         var updatedAt: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.code)
        parcel.writeString(this.createdAt)
        // Presence flag, followed by the value only when present
        parcel.writeInt(if (this.id == null) 0 else 1)
        // For id 7 the parcel gets 1 then 7; for null only 0, which createFromParcel checks before
        // reading.
        this.id?.let { parcel.writeInt(it) }
        parcel.writeString(this.name)
        parcel.writeString(this.updatedAt)

    }

    class Creator : Parcelable.Creator<DefaultLocale> {
        override fun createFromParcel(source: Parcel): DefaultLocale {
            // Reads in writeToParcel's order: code, createdAt, flagged id, name, updatedAt; a
            // mismatch shifts every later field.
            return DefaultLocale(
                    source.readString(),
                    source.readString(),
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString(),
                    source.readString()
            )
        }

        override fun newArray(size: Int): Array<DefaultLocale?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultLocale> = Creator()
    }
}
