/*
 * Holds circle data mapped from Gson field names (a child list, completed and maximum circle
 * counts, targets and achievements, an id and a list of integers) and copies it across Android
 * Parcels. writeToParcel and the private Parcel constructor mirror each other: every field is
 * written and read in the same fixed order, so any added, removed or reordered field must change
 * both sides or every later read shifts. Child and TargetsAndAchievement elements are nested
 * through their own writeToParcel and CREATOR, so their formats must stay in step too.
 */
package com.dorsalor.modules.cashback.model.fpv

import android.os.Parcel
import android.os.Parcelable

import com.dorsalor.modules.cashback.model.TargetsAndAchievement
import com.google.gson.annotations.SerializedName

data class CircleChildData(

    @field:SerializedName("child_list")
    val childList: ArrayList<Child?>?,

    @field:SerializedName("completed_circles")
    val completedCircles: Int?,

    @field:SerializedName("max_circles_allowed")
    val maxCircleAllowed: Int?,

    @field:SerializedName("targets_and_achievements")
    val targetsAndAchievements: List<TargetsAndAchievement?>?,

    @field:SerializedName("fpv_id")
    val upvId : String?,

    @field:SerializedName("own_fpvs_without_tag")
    var ownUPVsWithoutTag: List<Int?>? = emptyList()

) : Parcelable {
    // Every nullable value and list element is preceded by a presence flag (1 = present, 0 = null)
    private constructor(`in`: Parcel) : this(
        childList = if (`in`.readInt() != 0) {
            // The count written by writeToParcel sizes the list, and it is read only after the
            // presence flag has said the list exists.
            val size = `in`.readInt()
            ArrayList<Child?>(size).apply {
                repeat(size) {
                    // Each element has its own flag, so the list [a, null] arrives as 1, 2, 1, a's
                    // fields, 0 and is rebuilt with the null in place.
                    add(if (`in`.readInt() != 0) Child.CREATOR.createFromParcel(`in`) else null)
                }
            }
        } else null,
        completedCircles = if (`in`.readInt() != 0) `in`.readInt() else null,
        maxCircleAllowed = if (`in`.readInt() != 0) `in`.readInt() else null,
        targetsAndAchievements = if (`in`.readInt() != 0) {
            val size = `in`.readInt()
            ArrayList<TargetsAndAchievement?>(size).apply {
                repeat(size) {
                    add(
                        if (`in`.readInt() != 0)
                            TargetsAndAchievement.CREATOR.createFromParcel(`in`)
                        else null
                    )
                }
            }
        } else null,
        upvId = `in`.readString(),
        ownUPVsWithoutTag = if (`in`.readInt() != 0) {
            // A null list reads back as null rather than the emptyList() default, while an empty
            // list, written as 1 then 0, reads back as an empty ArrayList.
            val size = `in`.readInt()
            ArrayList<Int?>(size).apply {
                repeat(size) {
                    add(if (`in`.readInt() != 0) `in`.readInt() else null)
                }
            }
        } else null
    )

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Copying the property into a local lets the null check smart-cast it for the loop below.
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
        // Counts are written as a flag and then the value: 5 becomes 1, 5 and null becomes a
        // single 0, which matches the two reads in the constructor.
        val __sreCompletedCircles = completedCircles
        if (__sreCompletedCircles != null) {
            dest.writeInt(1)
            dest.writeInt(__sreCompletedCircles)
        } else {
            dest.writeInt(0)
        }
        val __sreMaxCircleAllowed = maxCircleAllowed
        if (__sreMaxCircleAllowed != null) {
            dest.writeInt(1)
            dest.writeInt(__sreMaxCircleAllowed)
        } else {
            dest.writeInt(0)
        }
        val __sreTargetsAndAchievements = targetsAndAchievements
        if (__sreTargetsAndAchievements != null) {
            dest.writeInt(1)
            dest.writeInt(__sreTargetsAndAchievements.size)
            __sreTargetsAndAchievements.forEach {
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
        // writeString encodes null by itself, so upvId has no separate flag, and readString in the
        // constructor returns null for it.
        dest.writeString(upvId)
        // The local copy matters most here because ownUPVsWithoutTag is a var, which Kotlin will
        // not smart-cast directly.
        val __sreUPVsWithoutTag = ownUPVsWithoutTag
        if (__sreUPVsWithoutTag != null) {
            dest.writeInt(1)
            dest.writeInt(__sreUPVsWithoutTag.size)
            __sreUPVsWithoutTag.forEach {
                if (it != null) {
                    dest.writeInt(1)
                    dest.writeInt(it)
                } else {
                    dest.writeInt(0)
                }
            }
        } else {
            dest.writeInt(0)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CircleChildData?> =
            object : Parcelable.Creator<CircleChildData?> {
                override fun createFromParcel(`in`: Parcel): CircleChildData? {
                    return CircleChildData(`in`)
                }

                // Returns an array of nulls that the caller fills with rebuilt instances.
                override fun newArray(size: Int): Array<CircleChildData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
