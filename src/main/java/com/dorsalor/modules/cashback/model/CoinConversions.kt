/*
 * Wraps a single non-null coin count mapped from JSON and writes it to a Parcel as one int.
 */
package com.dorsalor.modules.cashback.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CoinConversions(
    @SerializedName("coins")
    val coins: Int
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(coins)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CoinConversions> {
        override fun createFromParcel(parcel: Parcel): CoinConversions {
            // The count cannot be null, so no presence flag comes before it, unlike the nullable
            // ints in the other models.
            return CoinConversions(parcel.readInt())
        }

        override fun newArray(size: Int): Array<CoinConversions?> {
            return arrayOfNulls(size)
        }
    }
}
