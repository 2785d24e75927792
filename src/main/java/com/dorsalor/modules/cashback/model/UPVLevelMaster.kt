/*
 * Describes one node of a level tree: its child list, level position, sub-node flag, parent and
 * own ids, an optional connecting line, and two observable flags that data binding can watch for
 * click and loading state. Gson fills it from JSON, and it travels through a Parcel where each
 * nullable value is a presence int plus its payload. Nested Child and SubNodeLine objects are
 * written in place, so reading and writing must keep exactly the same field order.
 */
package com.dorsalor.modules.cashback.model

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import com.google.gson.annotations.SerializedName

data class UPVLevelMaster(

    @SerializedName("child_list")
    var childList: List<Child?>?,

    @SerializedName("level_position")
    val levelPosition: Int?,

    @SerializedName("is_sub_node")
    val isSubNode: Boolean?,

    @SerializedName("parent_upv_id")
    val parentUpvId: String?,

    @SerializedName("upv_id")
    var upvId: String?,

    @SerializedName("sub_node_line")
    val subNodeLine: SubNodeLine?,

    @SerializedName("is_clicked")
    var isClicked : ObservableBoolean? = ObservableBoolean(false),

    @SerializedName("is_loading")
    var isLoading : ObservableBoolean? = ObservableBoolean(false)



) : Parcelable {

    companion object CREATOR : Parcelable.Creator<UPVLevelMaster> {
        override fun createFromParcel(parcel: Parcel): UPVLevelMaster {
            return UPVLevelMaster(parcel)
        }

        override fun newArray(size: Int): Array<UPVLevelMaster?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The child list arrives as a marker, a count, then a marker and body for each element, so 1,
     * 2, 1, <child>, 0 rebuilds a two-item list whose second entry is null. The ids use readString
     * directly, with no separate marker.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it!=0) parcel.readInt().let {count->ArrayList<Child?>(count).also { list->for (index in 0 until count)list.add(if(parcel.readInt()!=0)Child.CREATOR.createFromParcel(parcel )else null) } } else null },
        parcel.readInt().let { if (it!=0) parcel.readInt() else null },
        parcel.readInt().let { if (it!=0) parcel.readInt()!=0 else null },
        parcel.readString() ,
        parcel.readString(),
        parcel.readInt().let { if (it!=0) SubNodeLine.createFromParcel(parcel) else null },
        parcel.readParcelable(UPVLevelMaster::class.java.classLoader),
        parcel.readParcelable(UPVLevelMaster::class.java.classLoader)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        childList.let { list -> if (list!=null) { parcel.writeInt(1); parcel.writeInt(list.size); list.forEach { if (it!=null) { parcel.writeInt(1); it.writeToParcel(parcel, 0) } else parcel.writeInt(0) } } else parcel.writeInt(0) }

        levelPosition.let { if (it!=null) { parcel.writeInt(1); parcel.writeInt(it) } else parcel.writeInt(0) }

        isSubNode.let { if (it!=null) { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } else parcel.writeInt(0) }

        parcel.writeString(parentUpvId)

        parcel.writeString(upvId)

        subNodeLine.let { if (it!=null) { parcel.writeInt(1); it.writeToParcel(parcel, 0) } else parcel.writeInt(0) }

        // The two observable flags go through writeParcelable, which matches the readParcelable
        // calls that end the constructor.
        parcel.writeParcelable(isClicked, flags)

        parcel.writeParcelable(isLoading, flags)

    }
}
