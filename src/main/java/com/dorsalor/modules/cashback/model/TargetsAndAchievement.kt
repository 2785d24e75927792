/*
 * Holds an achievement count, a target and whether the target was reached, all optional, filled by
 * Gson from JSON and passed through a Parcel. Each field is written as a 1 or 0 presence marker
 * followed by its value when present, and the constructor reads them back in the same order.
 */
package com.dorsalor.modules.cashback.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TargetsAndAchievement(

    @SerializedName("achievement")
    val achievement : Int?,

    @SerializedName("is_target_achieved")
    val isTargetAchieved : Boolean?,

    @SerializedName("target")
    val target : Int?

) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TargetsAndAchievement> {
        override fun createFromParcel(parcel: Parcel): TargetsAndAchievement {
            return TargetsAndAchievement(parcel)
        }

        override fun newArray(size: Int): Array<TargetsAndAchievement?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * The Boolean uses the same marker scheme with one more int: 1, 0 decodes as false, and a lone
     * 0 decodes as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
        parcel.readInt().let { if (it != 0) parcel.readInt()!=0 else null },
        parcel.readInt().let { if (it != 0) parcel.readInt() else null }
    )


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        achievement.let { if (it!=null) { parcel.writeInt(1); parcel.writeInt(it) } else parcel.writeInt(0) }

        isTargetAchieved.let { if (it!=null) { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } else parcel.writeInt(0) }

        target.let { if (it!=null) { parcel.writeInt(1); parcel.writeInt(it) } else parcel.writeInt(0) }

    }

}
