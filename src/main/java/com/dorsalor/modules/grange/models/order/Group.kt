/*
 * Holds a group record that Gson fills from JSON and makes it Parcelable. Fields go out in
 * writeToParcel and come back in Creator.createFromParcel in the same order: createdAt, flagged
 * id, name, updatedAt.
 */
package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Group(@SerializedName("created_at")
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
        parcel.writeString(this.createdAt)
        // Presence flag, followed by the value only when present
        parcel.writeInt(if (this.id == null) 0 else 1)
        // A null id writes just 0, so the reader must check the flag before reading another int.
        this.id?.let { parcel.writeInt(it) }
        parcel.writeString(this.name)
        parcel.writeString(this.updatedAt)
    }

    class Creator : Parcelable.Creator<Group> {
        override fun createFromParcel(source: Parcel): Group {
            // A mismatch with writeToParcel's order would misread every later field.
            return Group(
                    source.readString(),
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString(),
                    source.readString()
            )
        }

        override fun newArray(size: Int): Array<Group?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Static field name Android looks up when recreating a Group.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Group> = Creator()
    }
}
