/*
 * Holds a Gson-mapped payload of child entries, circle counts, targets and an id list, and copies
 * it through an Android Parcel. writeToParcel writes each nullable field as a 1/0 presence flag
 * followed by its value, and each list as a flag, its size, then a flag and value per element.
 * createFromParcel must read the same fields in the same order, or every later read shifts. Child
 * and TargetsAndAchievement elements are handed to their own writeToParcel and createFromParcel.
 */
package com.dorsalor.modules.cashback.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * ownUPVsWithoutTag is the only var and the only field with a default, and Gson fills it from
 * either of the two listed JSON keys.
 */
data class CircleChildData(
    @SerializedName("child_list")
    val childList: ArrayList<Child?>?,
    @SerializedName("completed_circles")
    val completedCircles: Int?,
    @SerializedName("max_circles_allowed")
    val maxCircleAllowed: Int?,
    @SerializedName("targets_and_achievements")
    val targetsAndAchievements: List<TargetsAndAchievement?>?,
    @SerializedName("upv_id")
    val upvId: String?,
    @SerializedName(value = "own_upvs_without_tag", alternate = ["own_fpvs_without_tag"])
    var ownUPVsWithoutTag: List<Int?>? = emptyList()
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: a childList of [a, null] is written as 1, 2, 1, then a's own fields, then 0.
        if(childList != null){
            parcel.writeInt(1)
            parcel.writeInt(childList.size)
            childList.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if(completedCircles != null){
            parcel.writeInt(1)
            parcel.writeInt(completedCircles)
        } else {
            parcel.writeInt(0)
        }
        if(maxCircleAllowed != null){
            parcel.writeInt(1)
            parcel.writeInt(maxCircleAllowed)
        } else {
            parcel.writeInt(0)
        }
        if(targetsAndAchievements != null) {
            parcel.writeInt(1)
            parcel.writeInt(targetsAndAchievements.size)
            targetsAndAchievements.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        // No flag is needed here because writeString records a null string itself.
        parcel.writeString(upvId)
        // Copied to a local so the null check can smart-cast, which Kotlin does not allow on a var
        // property.
        val ownUPVsWithoutTag = this.ownUPVsWithoutTag
        if(ownUPVsWithoutTag != null){
            parcel.writeInt(1)
            parcel.writeInt(ownUPVsWithoutTag.size)
            ownUPVsWithoutTag.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CircleChildData> {
        override fun createFromParcel(parcel: Parcel): CircleChildData {
            // A 0 flag gives null rather than an empty list, matching what the writer saw.
            val childList = if(parcel.readInt() != 0) {
                val lis_size = parcel.readInt()
                val list = ArrayList<Child?>(lis_size)
                (lis_size downTo 1).forEach {
                    list.add(if (parcel.readInt() != 0) Child.createFromParcel(parcel) else null)
                }
                list
            } else null
            val completedCircles = if(parcel.readInt() != 0) parcel.readInt() else null
            val maxCircleAllowed = if(parcel.readInt() != 0) parcel.readInt() else null
            val targetsAndAchievements = if(parcel.readInt() != 0) {
                val lis_size = parcel.readInt()
                val list = ArrayList<TargetsAndAchievement?>(lis_size)
                (lis_size downTo 1).forEach {
                    list.add(if (parcel.readInt() != 0) TargetsAndAchievement.createFromParcel(parcel) else null)
                }
                list
            } else null
            // Read between the targets list and the id list to match the write order.
            val upvId = parcel.readString()
            val ownUpvsWithoutTag = if(parcel.readInt() != 0) {
                val lis_size = parcel.readInt()
                val list = ArrayList<Int?>(lis_size)
                (lis_size downTo 1).forEach {
                    list.add(if (parcel.readInt() != 0) parcel.readInt() else null)
                }
                list
            } else null
            // ownUpvsWithoutTag is passed positionally, so a 0 flag stores null instead of the
            // emptyList default.
            return CircleChildData(
                childList, completedCircles, maxCircleAllowed, targetsAndAchievements, upvId,
                ownUpvsWithoutTag
            )
        }

        override fun newArray(size: Int): Array<CircleChildData?> {
            return arrayOfNulls(size)
        }
    }
}
