/*
 * Carries three nullable strings mapped from JSON and copies them through a Parcel in a fixed
 * order.
 */
package com.dorsalor.modules.cashback.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CircleUPVChart(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("level_title")
    val levelTitle: String?,
    @SerializedName("message")
    val message: String?
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(levelTitle)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CircleUPVChart> {
        override fun createFromParcel(parcel: Parcel): CircleUPVChart {
            // The three reads fill amount, levelTitle and message by position, so they must follow
            // the order writeToParcel used; writeString keeps nulls, so no flags are needed.
            return CircleUPVChart(
                parcel.readString(), parcel.readString(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CircleUPVChart?> {
            return arrayOfNulls(size)
        }
    }
}
