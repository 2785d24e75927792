/*
 * Describes one level node (a position, a sub-node flag, parent and own ids, an optional
 * SubNodeLine and a list of Child entries) plus two ObservableBoolean flags, and moves it through
 * Android Parcels. writeToParcel and the private Parcel constructor must visit fields in identical
 * order, because each read consumes exactly what the matching write produced. The Boolean
 * isSubNode takes two ints, a flag and a 0/1 value. SubNodeLine is nested through its own
 * writeToParcel and CREATOR, and the observable flags go through writeParcelable and
 * readParcelable.
 */
package com.dorsalor.modules.cashback.model.fpv

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import com.google.gson.annotations.SerializedName

data class FPVLevelMaster(

    @field:SerializedName("child_list")
    var childList: List<Child?>?,

    @field:SerializedName("level_position")
    val levelPosition: Int?,

    @field:SerializedName("is_sub_node")
    val isSubNode: Boolean?,

    @field:SerializedName("parent_fpv_id")
    val parentUpvId: String?,

    @field:SerializedName("fpv_id")
    var upvId: String?,

    @field:SerializedName("sub_node_line")
    val subNodeLine: SubNodeLine?,

    @field:SerializedName("is_clicked")
    var isClicked: androidx.databinding.ObservableBoolean? = ObservableBoolean(false),

    @field:SerializedName("is_loading")
    var isLoading: androidx.databinding.ObservableBoolean? = ObservableBoolean(false)

) : Parcelable {
    // Nullable values and list elements are preceded by a presence flag (1 = present, 0 = null)
    private constructor(`in`: Parcel) : this(
        childList = if (`in`.readInt() != 0) {
            // A list written as 1, 0 comes back as an empty list, and a lone 0 comes back as null.
            val size = `in`.readInt()
            ArrayList<Child?>(size).apply {
                repeat(size) {
                    add(if (`in`.readInt() != 0) Child.CREATOR.createFromParcel(`in`) else null)
                }
            }
        } else null,
        levelPosition = if (`in`.readInt() != 0) `in`.readInt() else null,
        isSubNode = if (`in`.readInt() == 0) null else `in`.readInt() != 0,
        parentUpvId = `in`.readString(),
        upvId = `in`.readString(),
        subNodeLine = if (`in`.readInt() != 0) SubNodeLine.CREATOR.createFromParcel(`in`) else null,
        isClicked = `in`.readParcelable(FPVLevelMaster::class.java.classLoader),
        isLoading = `in`.readParcelable(FPVLevelMaster::class.java.classLoader)
    )


    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // childList is a var, so it is copied to a local before the null check can smart-cast it.
        val __sreChildList = childList
        if (__sreChildList != null) {
            dest.writeInt(1)
            dest.writeInt(__sreChildList.size)
            __sreChildList.forEach {
                if (it != null) {
                    dest.writeInt(1)
                    it.writeToParcel(dest,0)
                } else {
                    dest.writeInt(0)
                }
            }
        } else {
            dest.writeInt(0)
        }
        val __sreLevelPosition = levelPosition
        if (__sreLevelPosition != null) {
            dest.writeInt(1)
            dest.writeInt(__sreLevelPosition)
        } else {
            dest.writeInt(0)
        }
        // true is written as 1, 1, false as 1, 0 and null as a single 0, which the constructor
        // decodes with its first read.
        val __sreIsSubNode = isSubNode
        if (__sreIsSubNode != null) {
            dest.writeInt(1)
            dest.writeInt(if (__sreIsSubNode) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(parentUpvId)
        dest.writeString(upvId)
        // The SubNodeLine presence flag is written here rather than inside SubNodeLine, so the
        // constructor reads it before calling SubNodeLine.CREATOR.
        val __sreSubNodeLine = subNodeLine
        if (__sreSubNodeLine != null) {
            dest.writeInt(1)
            __sreSubNodeLine.writeToParcel(dest,0)
        } else {
            dest.writeInt(0)
        }
        // writeParcelable records the class name with the data, and readParcelable resolves that
        // name with this class's loader.
        dest.writeParcelable(isClicked, flags)
        dest.writeParcelable(isLoading, flags)
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which is what the
     * platform looks up.
     */
    companion object CREATOR : Parcelable.Creator<FPVLevelMaster> {
        override fun createFromParcel(parcel: Parcel): FPVLevelMaster {
            return FPVLevelMaster(parcel)
        }

        override fun newArray(size: Int): Array<FPVLevelMaster?> {
            return arrayOfNulls(size)
        }
    }
}
