/*
 * Gson model of the home page banners, parcelled by hand. Each of the three nullable lists is
 * written as a flag (1 present, 0 null), then its size, then each AdvertiseItem in turn.
 * createFromParcel reads that same sequence in the same order to rebuild the lists.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The three advertisement banner lists of the home page, each shown in its own slider.
 */
data class Advertisement(
    @SerializedName("advertise_2")
    val advertise2: List<AdvertiseItem>? = null,

    @SerializedName("advertise_3")
    val advertise3: List<AdvertiseItem>? = null,

    @SerializedName("advertise_4")
    val advertise4: List<AdvertiseItem>? = null
) : Parcelable {

    /**
     * Each list writes a presence flag, its size, then its elements, in the order
     * createFromParcel reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, a list of two items writes 1, 2 and then two url Strings. A null list
        // writes only 0, and an empty list writes 1, 0, which reads back as empty rather than
        // null.
        advertise2?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item ->
                item.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
        advertise3?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item ->
                item.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
        advertise4?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item ->
                item.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion object by its name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<Advertisement> {
        override fun createFromParcel(parcel: Parcel): Advertisement {
            return Advertisement(
                if (parcel.readInt() != 0) List(parcel.readInt()) {
                    AdvertiseItem.CREATOR.createFromParcel(parcel)
                } else null,
                if (parcel.readInt() != 0) List(parcel.readInt()) {
                    AdvertiseItem.CREATOR.createFromParcel(parcel)
                } else null,
                if (parcel.readInt() != 0) List(parcel.readInt()) {
                    AdvertiseItem.CREATOR.createFromParcel(parcel)
                } else null
            )
        }

        override fun newArray(size: Int): Array<Advertisement?> {
            return arrayOfNulls(size)
        }
    }
}
