/*
 * Prepares the holiday filter screen from a Bundle. setData copies the available themes and
 * inclusions, restores the previously selected ones from JSON string lists, and sets the price
 * range and the current end price as observable ints.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableInt

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.modules.holiday.model.ModelPkgList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class VMHolidayFilter(application: Application) :
    BaseViewModel<Any>(application) {
    companion object {
        fun getInstance(application: Application): VMHolidayFilter {
            return VMHolidayFilter(application)
        }
    }

    /**
     * Options and selections are appended by setData, never cleared, so a second call adds the
     * same entries again.
     */
    var filterTheme = ArrayList<ModelPkgList.FilterData.Theme>()
    var filterInclude = ArrayList<ModelPkgList.FilterData.PackageInclude>()
    var filterThemeSelected = ArrayList<String>()
    var filterIncludeSelected = ArrayList<String>()
    /**
     * Each of these three starts at 0 until setData parses the values from the bundle.
     */
    var endPrice = ObservableInt(0)
    var max = ObservableInt(0)
    var min = ObservableInt(0)
    /**
     * Requires "filterData" to be present. Null is not handled.
     */
    fun setData(bundle: Bundle) {
        val filterData = bundle.getParcelable<ModelPkgList.FilterData>("filterData")
        filterTheme.addAll(filterData!!.theme)
        filterInclude.addAll(filterData.packageInclude)

        // A Gson TypeToken keeps the ArrayList<String> element type, so each JSON array such as
        // ["a","b"] is read as a list of strings.
        val turnsType = object : TypeToken<ArrayList<String>>() {}.type

        var tempValue = Gson()

        filterThemeSelected.addAll(
            tempValue.fromJson(
                bundle.getString("filterThemeSelected"),
                turnsType
            )
        )

        filterIncludeSelected.addAll(
            tempValue.fromJson(
                bundle.getString("filterIncludeSelected"),
                turnsType
            )
        )


        // The price bounds arrive as strings. "15000" becomes 15000, and text that is not a number
        // throws NumberFormatException.
        max.set(Integer.parseInt(filterData.price.max))
        min.set(Integer.parseInt(filterData.price.min))

        // The "price" string must exist and be numeric, for example "8000" sets endPrice to 8000.
        var priceStr = bundle.getString("price")
        endPrice.set(priceStr!!.toInt())

    }

}
