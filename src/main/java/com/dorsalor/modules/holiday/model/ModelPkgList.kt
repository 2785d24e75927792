/*
 * Gson reads an advanced package search into these classes: result lists the packages found, each
 * with its cities and inclusion logos, and filterData holds the theme, inclusion and price
 * choices. Only the filter part is Parcelable. Its theme and inclusion entries notify data binding
 * whenever their selection flag changes.
 */
package com.dorsalor.modules.holiday.model

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dorsalor.BR
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Packages found by an advanced search, with the filter options (themes, inclusions, price range)
 * that the search offers.
 */
data class ModelPkgList(
    @SerializedName("result") val result: List<Result>?,
    @SerializedName("filter_data") val filterData: FilterData
) {
    /**
     * A package card, with price, days, nights and validity dates kept as the response's strings.
     */
    data class Result(
        @SerializedName("big_image") val bigImage: String,
        @SerializedName("days") val days: String,
        @SerializedName("nights") val nights: String,
        @SerializedName("package_name") val packageName: String,
        @SerializedName("price") val price: String,
        @SerializedName("validity_from") val validityFrom: String,
        @SerializedName("validity_to") val validityTo: String,
        @SerializedName("search_url") val searchUrl: String,
        @SerializedName("city_names_arr") val cityNamesArr: List<CityNamesArr>,
        @SerializedName("include") val include: List<Include>
    ) {
        /**
         * A city of the package, together with the count sent beside it.
         */
        data class CityNamesArr(@SerializedName("text") val text: String,
                                @SerializedName("count") val count: Int)

        data class Include(@SerializedName("include_logo") val includeLogo: String)
    }

    /**
     * Parcelize writes only the primary constructor properties, so each nested list element must
     * be Parcelable too, as Theme and PackageInclude are.
     */
    @Parcelize
    data class FilterData(
        @SerializedName("theme") val theme: List<Theme>,
        @SerializedName("package_include") val packageInclude: List<PackageInclude>,
        @SerializedName("price") val price: Price
    ) : Parcelable {

        /**
         * selectItem is "1" while the theme is chosen and "0" otherwise; it is not parcelled.
         */
        @Parcelize
        data class Theme(@SerializedName("logo") val logo: String,
                         @SerializedName("text") val text: String,
                         @SerializedName("value") val value: Int) : BaseObservable(), Parcelable {
            /**
             * Declared outside the constructor, so the data-class equals and hashCode ignore it,
             * and two themes that differ only in selection compare equal.
             */
            @get:Bindable
            var selectItem: String = "0"
                set(value) {
                    field = value
                    // Makes bound expressions that read selectItem evaluate again, for example
                    // after it changes from "0" to "1".
                    notifyPropertyChanged(BR.selectItem)
                }
        }

        @Parcelize
        data class PackageInclude(@SerializedName("logo") val logo: String,
                                  @SerializedName("text") val text: String,
                                  @SerializedName("value") val value: Int) : BaseObservable(), Parcelable {
            /**
             * Follows the same rules as Theme's flag: a parcelled copy comes back as "0", and
             * equals ignores it.
             */
            @get:Bindable
            var selectItem: String = "0"
                set(value) {
                    field = value
                    // Without this call, bound views keep showing the old selection.
                    notifyPropertyChanged(BR.selectItem)
                }
        }

        /**
         * The price filter bounds, kept as the strings the response sends.
         */
        @Parcelize
        data class Price(@SerializedName("min") val min: String,
                         @SerializedName("max") val max: String) : Parcelable
    }
}
