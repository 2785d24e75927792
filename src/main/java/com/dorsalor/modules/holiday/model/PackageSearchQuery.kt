/*
 * Holds the criteria of a holiday package search, mapped to JSON keys through Gson's
 * SerializedName and made Parcelable so it can be passed between Android components. writeToParcel
 * writes every field in constructor order, and createFromParcel reads them back positionally in
 * that same order. The two methods must stay in lockstep, because a parcel carries no field names.
 * Nullable Ints are encoded as a flag followed by an optional value, while strings and string
 * lists rely on Parcel's own null handling.
 */
package com.dorsalor.modules.holiday.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * String fields default to empty strings, Int fields default to null, and the two list fields
 * default to empty lists. CountryID (a String) and CountryId (an Int) are distinct JSON keys held
 * in separate properties.
 */
data class PackageSearchQuery (
        @SerializedName("Budget")            var budget : String?        = "",
        @SerializedName("Category")          var category : String?         = "",
        @SerializedName("CityId")            var cityId : Int?           = null,
        @SerializedName("CityName")          var cityName : String?        = "",
        @SerializedName("CountryID")         var countryID : String?        = "",
        @SerializedName("CountryId")         var countryId : Int?           = null,
        @SerializedName("CountryName")       var countryName : String?     = "",
        @SerializedName("Duration")          var duration : String?        = "",
        @SerializedName("filter_include")    var filterInclude : List<String>?      = emptyList(),
        @SerializedName("filter_priceFrom")  var filterPriceFrom : String?         = "",
        @SerializedName("filter_priceTo")    var filterPriceTo : String?        = "",
        @SerializedName("filter_theme")     var filterTheme : List<String>? = emptyList(),
        @SerializedName("Inclusion")         var inclusion : Int?           = null,
        @SerializedName("ItemName")          var itemName : String?        = "",
        @SerializedName("logo")            var logo : String?      = "",
        @SerializedName("Month")           var month : String?        = "",
        @SerializedName("Name")              var name : String?         = "",
        @SerializedName("PackageCategory")   var packageCategory : String?   = "",
        @SerializedName("RegionId")          var regionId : Int?    = null,
        @SerializedName("RegionName")        var regionName : String?        = "",
        @SerializedName("StateID")           var stateID : String?        = "",
        @SerializedName("TripType")          var tripType : Int?        = null
): Parcelable {

    // Nullable Ints are written as a presence flag (1/0) followed by the value when present
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Any field that is added or moved must be written here and read in createFromParcel at
        // the same position, or every later read shifts onto the wrong value.
        parcel.writeString(budget)
        parcel.writeString(category)
        // Copying the property into a local val lets Kotlin smart-cast it to Int. For example,
        // cityId = 42 writes 1 and then 42, while null writes only 0.
        val cityId = this.cityId
        if (cityId != null) {
            parcel.writeInt(1)
            parcel.writeInt(cityId)
        } else
            parcel.writeInt(0)
        parcel.writeString(cityName)
        parcel.writeString(countryID)
        val countryId = this.countryId
        if (countryId != null) {
            parcel.writeInt(1)
            parcel.writeInt(countryId)
        } else
            parcel.writeInt(0)
        parcel.writeString(countryName)
        parcel.writeString(duration)
        // For a null list, writeStringList records a length of -1, and createStringArrayList turns
        // that back into null. The nullable lists therefore survive the round trip.
        parcel.writeStringList(filterInclude)
        parcel.writeString(filterPriceFrom)
        parcel.writeString(filterPriceTo)
        parcel.writeStringList(filterTheme)
        val inclusion = this.inclusion
        if (inclusion != null) {
            parcel.writeInt(1)
            parcel.writeInt(inclusion)
        } else
            parcel.writeInt(0)
        parcel.writeString(itemName)
        parcel.writeString(logo)
        parcel.writeString(month)
        parcel.writeString(name)
        parcel.writeString(packageCategory)
        val regionId = this.regionId
        if (regionId != null) {
            parcel.writeInt(1)
            parcel.writeInt(regionId)
        } else
            parcel.writeInt(0)
        parcel.writeString(regionName)
        parcel.writeString(stateID)
        val tripType = this.tripType
        if (tripType != null) {
            parcel.writeInt(1)
            parcel.writeInt(tripType)
        } else
            parcel.writeInt(0)
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
    // rebuild instances from a parcel.
    companion object CREATOR : Parcelable.Creator<PackageSearchQuery> {
        override fun createFromParcel(parcel: Parcel): PackageSearchQuery {
            // Each readInt() != 0 consumes the presence flag first and reads the value only when
            // the flag is set. This mirrors the writer, so a null Int uses one slot and a present
            // Int uses two.
            return PackageSearchQuery(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null)
        }

        /**
         * Creates a null-filled array of the requested size, which Android uses when unparcelling
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<PackageSearchQuery?> {
            return arrayOfNulls(size)
        }
    }

}
