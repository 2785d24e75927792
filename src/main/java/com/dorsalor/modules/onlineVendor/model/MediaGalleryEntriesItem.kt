/*
 * Describes a media gallery entry with its types, file, media type, disabled flag, id, label and
 * position as named in JSON. It copies the entry through a Parcel field by field. Strings and the
 * string list carry their own null encoding, while each nullable Int or Boolean is preceded by a
 * presence int.
 */
package com.dorsalor.modules.onlineVendor.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MediaGalleryEntriesItem(

	@field:SerializedName("types")
	val types: List<String>? = null,

	@field:SerializedName("file")
	val file: String? = null,

	@field:SerializedName("media_type")
	val mediaType: String? = null,

	@field:SerializedName("disabled")
	val disabled: Boolean? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("label")
	val label: String? = null,

	@field:SerializedName("position")
	val position: Int? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		// writeStringList accepts null, and createStringArrayList returns null for it, so this
		// field needs no extra flag.
		writeStringList(types)
		writeString(file)
		writeString(mediaType)
		if (disabled != null) {
			writeInt(1)
			writeInt(if (disabled) 1 else 0)
		} else writeInt(0)
		if (id != null) {
			writeInt(1)
			writeInt(id)
		} else writeInt(0)
		writeString(label)
		if (position != null) {
			writeInt(1)
			writeInt(position)
		} else writeInt(0)
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<MediaGalleryEntriesItem> {
			// The reads must match the write order exactly. A null disabled and a present id
			// produce 0, 1, id, so dropping one flag read would shift every later field.
			override fun createFromParcel(source: Parcel) = MediaGalleryEntriesItem(source.createStringArrayList(), source.readString(),
				source.readString(), if (source.readInt()!=0) source.readInt() != 0 else null, if (source.readInt()!=0) source.readInt() else null,
				source.readString(), if (source.readInt()!=0) source.readInt() else null)
			override fun newArray(size: Int): Array<MediaGalleryEntriesItem?> = arrayOfNulls(size)
		}
	}
}
