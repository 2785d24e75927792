/*
 * Holds an image record with its id and several URL and path strings, filled by Gson from JSON and
 * made Parcelable. writeToParcel and Creator.createFromParcel handle the id flag first, then the
 * six strings in declaration order; the two must stay in step.
 */
package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Image(@SerializedName("id")
                 var id: Int?,
                 @SerializedName("large_image_url")
                 var large_image_url: String?,
                 @SerializedName("medium_image_url")
                 var medium_image_url: String?,
                 @SerializedName("original_image_url")
                 var original_image_url: String?,
                 @SerializedName("path")
                 var path: String?,
                 @SerializedName("small_image_url")
                 var small_image_url: String?,
                 @SerializedName("url")
                 var url: String?) : Parcelable {
    /**
     * Returns 0 since no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, followed by the value only when present
        parcel.writeInt(if (this.id == null) 0 else 1)
        // For id 12 the parcel starts 1, 12; for null it starts 0 and the strings follow directly.
        this.id?.let { parcel.writeInt(it) }
        parcel.writeString(this.large_image_url)
        parcel.writeString(this.medium_image_url)
        parcel.writeString(this.original_image_url)
        parcel.writeString(this.path)
        parcel.writeString(this.small_image_url)
        parcel.writeString(this.url)
    }

    class Creator : Parcelable.Creator<Image> {
        override fun createFromParcel(source: Parcel): Image {
            // Flag is read first, and the value only when the flag is non-zero, mirroring
            // writeToParcel.
            return Image(
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )

        }

        override fun newArray(size: Int): Array<Image?> {
            // Android uses this to size arrays of Image; slots start null.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Image> = Creator()
    }
}
