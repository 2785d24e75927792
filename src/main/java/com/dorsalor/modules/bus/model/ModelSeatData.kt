/*
 * Holds a list of seat records, filled by Gson from JSON keys named in the annotations, and lets
 * that list travel between Android components as a Parcel. The outer class writes a list-presence
 * flag, then a count, then a presence flag before each entry. A present entry is followed by that
 * entry's strings, written by the nested class. The reading constructors consume the same values
 * in the same order, so any change to one side must be mirrored on the other.
 */
package com.dorsalor.modules.bus.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ModelSeatData(
    @SerializedName("seatData")
    var seatData: ArrayList<SeatData?>? = arrayListOf(),
) : Parcelable {
    /**
     * Reads the layout that writeToParcel produces: a 0 flag gives a null list, otherwise a count
     * follows and each entry has its own flag. For example, the list [seatA, null] arrives as 1,
     * 2, 1, then seatA's 23 strings, then 0, and is rebuilt with the null entry kept in place.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) ArrayList<SeatData?>().apply {
            repeat(parcel.readInt()) {
                if (parcel.readInt() != 0) add(SeatData.CREATOR.createFromParcel(parcel)) else add(null)
            }
        } else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list is written as a single 0 with no count, which the constructor turns back
        // into null rather than an empty list.
        if (seatData != null) parcel.apply {
            parcel.writeInt(1)
            // The count comes before the entries so the reader knows how many flag-and-entry pairs
            // to consume.
            writeInt(seatData?.size ?: 0)
            seatData?.forEach { seatData ->
                if (seatData != null) {
                    writeInt(1)
                    // The entry writes its fields straight into the same parcel with no header of
                    // its own, so only the preceding 1 flag marks its start.
                    seatData.writeToParcel(this, 0)
                } else writeInt(0)
            }
        } else parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every value, including row, column and the fare and fee fields, is kept as a nullable
     * String, so any arithmetic or layout code must parse these values itself.
     */
    data class SeatData(
        @SerializedName("available")
        var available: String? = "",
        @SerializedName("bankTrexAmt")
        var bankTrexAmt: String? = "",
        @SerializedName("baseFare")
        var baseFare: String? = "",
        @SerializedName("childFare")
        var childFare: String? = "",
        @SerializedName("column")
        var column: String? = "",
        @SerializedName("concession")
        var concession: String? = "",
        @SerializedName("fare")
        var fare: String? = "",
        @SerializedName("ladiesSeat")
        var ladiesSeat: String? = "",
        @SerializedName("length")
        var length: String? = "",
        @SerializedName("levyFare")
        var levyFare: String? = "",
        @SerializedName("malesSeat")
        var malesSeat: String? = "",
        @SerializedName("markupFareAbsolute")
        var markupFareAbsolute: String? = "",
        @SerializedName("markupFarePercentage")
        var markupFarePercentage: String? = "",
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("operatorServiceChargeAbsolute")
        var operatorServiceChargeAbsolute: String? = "",
        @SerializedName("operatorServiceChargePercent")
        var operatorServiceChargePercent: String? = "",
        @SerializedName("row")
        var row: String? = "",
        @SerializedName("serviceTaxAbsolute")
        var serviceTaxAbsolute: String? = "",
        @SerializedName("serviceTaxPercentage")
        var serviceTaxPercentage: String? = "",
        @SerializedName("srtFee")
        var srtFee: String? = "",
        @SerializedName("tollFee")
        var tollFee: String? = "",
        @SerializedName("width")
        var width: String? = "",
        @SerializedName("zIndex")
        var zIndex: String? = ""
    ) : Parcelable {
        // Reads 23 strings by position in declaration order, so the parcel carries no field names.
        // A null written by writeString reads back as null.
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        // This order must match the constructor's reading order exactly. A new field has to go at
        // the same position in both, or every later field shifts into the wrong property.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(available)
            parcel.writeString(bankTrexAmt)
            parcel.writeString(baseFare)
            parcel.writeString(childFare)
            parcel.writeString(column)
            parcel.writeString(concession)
            parcel.writeString(fare)
            parcel.writeString(ladiesSeat)
            parcel.writeString(length)
            parcel.writeString(levyFare)
            parcel.writeString(malesSeat)
            parcel.writeString(markupFareAbsolute)
            parcel.writeString(markupFarePercentage)
            parcel.writeString(name)
            parcel.writeString(operatorServiceChargeAbsolute)
            parcel.writeString(operatorServiceChargePercent)
            parcel.writeString(row)
            parcel.writeString(serviceTaxAbsolute)
            parcel.writeString(serviceTaxPercentage)
            parcel.writeString(srtFee)
            parcel.writeString(tollFee)
            parcel.writeString(width)
            parcel.writeString(zIndex)
        }

        override fun describeContents(): Int {
            return 0
        }

        // The outer constructor calls this creator directly for each present entry, and Android
        // uses it when unparcelling a SeatData on its own.
        companion object CREATOR : Parcelable.Creator<SeatData> {
            override fun createFromParcel(parcel: Parcel): SeatData {
                return SeatData(parcel)
            }

            /**
             * Returns an array of nulls of the requested size, for the platform to fill.
             */
            override fun newArray(size: Int): Array<SeatData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Android uses this creator to rebuild the whole list model from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<ModelSeatData> {
        override fun createFromParcel(parcel: Parcel): ModelSeatData {
            return ModelSeatData(parcel)
        }

        override fun newArray(size: Int): Array<ModelSeatData?> {
            return arrayOfNulls(size)
        }
    }
}
