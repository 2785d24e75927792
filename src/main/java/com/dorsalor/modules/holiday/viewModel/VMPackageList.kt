/*
 * Builds a holiday package search request from the launch Bundle plus filters the user picked,
 * posts it to the holiday API and publishes the returned list through liveModelPkg. The bundle's
 * searchType chooses the request shape: 0 sends a parcelled search object as it is, 2 sends
 * country, city, trip type and category, and any other value sends region, country, city,
 * duration, budget, inclusion, category and month. filter and clearFilter replace the filter state
 * and rerun getSearchData, whose response also drives the no-data view and isShowFilter.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.holiday.model.ModelPkgList
import com.dorsalor.modules.holiday.model.Pkgsearchlist
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.ResponseBody

class VMPackageList(application: Application, val bundle: Bundle?) : BaseViewModel<Any>(application) {



    /**
     * Parcelled search criteria, read only when searchType is 0 and then serialized whole into the
     * request body.
     */
    var pkgSearchList : Pkgsearchlist?=null

    val liveModelPkg: MutableLiveData<ModelPkgList> = MutableLiveData()
    /**
     * Price the user picked, with an empty string meaning no price filter; it is sent as the upper
     * price bound.
     */
    var filterPriceFrom = ""
    /**
     * These lists belong to this class; filter and clearFilter change them in place rather than
     * replacing them.
     */
    var filterTheme = ArrayList<String>()
    var filterInclude = ArrayList<String>()
    /**
     * Set true only when the latest successful response carried filter data, so the filter control
     * can stay hidden otherwise.
     */
    var isShowFilter: ObservableBoolean = ObservableBoolean(false)

    init {
        bundle?.let {
            // Bundle.getInt returns 0 for a missing searchType key, so a bundle without that key
            // also takes this branch.
            if (it.getInt("searchType") == 0)
                pkgSearchList= it.getParcelable("data")
        }
    }

    /**
     * Returns the price to preselect: the user's choice, or else the maximum from the loaded
     * list's filter data, so it needs a result with filter data already loaded.
     */
    fun getPrice(): String {
        return if (filterPriceFrom == "") {
            liveModelPkg.value!!.filterData.price.max
        } else {
            filterPriceFrom
        }
    }

    /**
     * Copies the selections into the lists this class owns, not keeping the caller's lists, then
     * reruns the search with them.
     */
    fun filter(selectedTheme: ArrayList<String>, selectedInclude: ArrayList<String>, price: String) {
        filterTheme.clear()
        filterTheme.addAll(selectedTheme)
        filterInclude.clear()
        filterInclude.addAll(selectedInclude)
        filterPriceFrom = price
        getSearchData()
    }

    /**
     * Empties all three filters and reruns the search, so the request falls back to the bundle
     * criteria alone.
     */
    fun clearFilter() {
        filterTheme.clear()
        filterInclude.clear()
        filterPriceFrom = ""
        getSearchData()
    }

    fun getSearchData() {


        val data = JsonParser()
        var jsonObject = JsonObject()
        // With searchType 0 the whole parcelled criteria object becomes the request body, and none
        // of the bundle keys below are read.
        if (bundle != null && bundle.getInt("searchType") == 0) {

            jsonObject = data.parse(Gson().toJson(pkgSearchList)).asJsonObject

        } else if (bundle?.getInt("searchType") == 2) {
            // Sentinel values mark unset criteria and keep them out of the request: -1 for ids and
            // trip type, an empty string for names and 0 for category.
            if (bundle?.getInt("CountryId") != -1) {
                jsonObject.addProperty("CountryId", bundle?.getInt("CountryId"))
            }
            if (bundle?.getString("CountryName") != "") {
                jsonObject.addProperty("CountryName", bundle?.getString("CountryName"))
            }
            if (bundle?.getInt("CityId") != -1) {
                jsonObject.addProperty("CityId", bundle?.getInt("CityId"))
            }
            if ( bundle?.getString("CityName") != "") {
                jsonObject.addProperty("CityName",  bundle?.getString("CityName"))
            }
            if ( bundle?.getInt("TripType")  != -1) {
                jsonObject.addProperty("TripType",  bundle?.getInt("TripType"))
            }
            if (bundle?.getInt("PackageCategory")!= 0) {
                jsonObject.addProperty("PackageCategory",  bundle?.getInt("PackageCategory"))
            }




        } else {
            // In this branch the sentinels also include the dropdown prompt texts; for example, a
            // RegionName of "Search By Area" means no region was chosen, so that key is left out,
            // while ids use 0 or -1 as checked here.
            if (bundle?.getInt("RegionId")   != 0) {
                jsonObject.addProperty("RegionId", bundle?.getInt("RegionId"))
            }
            if ( bundle?.getString("RegionName") != "Search By Area") {
                jsonObject.addProperty("RegionName",  bundle?.getString("RegionName"))
            }
            if ( bundle?.getInt("CountryId") != -1) {
                jsonObject.addProperty("CountryId", bundle?.getInt("CountryId"))
            }
            if ( bundle?.getString("CountryName") != "Search by Country") {
                jsonObject.addProperty("CountryName",  bundle?.getString("CountryName"))
            }
            if ( bundle?.getInt("CityId") != -1) {
                jsonObject.addProperty("CityId", bundle?.getInt("CityId"))
            }
            if ( bundle?.getString("CityName") != "") {
                jsonObject.addProperty("CityName",  bundle?.getString("CityName"))
            }


            if ( bundle?.getString("Duration") != "Search By Duration") {
                jsonObject.addProperty("Duration", bundle?.getString("Duration"))
            }
            if ( bundle?.getString("Budget") != "Search By Budget") {
                jsonObject.addProperty("Budget", bundle?.getString("Budget"))
            }
            if ( bundle?.getInt("Inclusion") != 0) {
                jsonObject.addProperty("Inclusion",  bundle?.getInt("Inclusion"))
            }
            if ( bundle?.getInt("PackageCategory") != 0) {
                jsonObject.addProperty("PackageCategory", bundle?.getInt("PackageCategory"))
            }
            if ( bundle?.getString("Month")!= "Search By Month") {
                jsonObject.addProperty("Month",  bundle?.getString("Month"))
            }
        }





        // The user's price goes in filter_priceTo and the lowest price from the previous
        // response's filter data goes in filter_priceFrom; picking 5000 when the list minimum is
        // 1200 sends 1200 to 5000. Because it reads the previous result, a price filter needs a
        // list already loaded.
        if (filterPriceFrom != "") {

            jsonObject.addProperty("filter_priceTo", filterPriceFrom)

            jsonObject.addProperty("filter_priceFrom", liveModelPkg.value!!.filterData.price.min)
        }

        // Themes and inclusions are sent only when some are selected, each as a JSON array of the
        // chosen strings.
        if (filterTheme.isNotEmpty()) {
            var jar = JsonArray()
            filterTheme.forEach {
                jar.add(it)
            }
            jsonObject.add("filter_theme", jar)
        }

        if (filterInclude.isNotEmpty()) {
            var jar = JsonArray()
            filterInclude.forEach {
                jar.add(it)
            }
            jsonObject.add("filter_include", jar)
        }
        // Progress is shown once here and hidden again in every callback below.
        showProgress()
        getHolidayApi().getPackageSeachResult(jsonObject)
        .enqueue(object : GGCallback<Response<ModelPkgList>>() {
            override fun onRequestSuccess(response: Response<ModelPkgList>?) {
                // The response replaces the previous list even when it is null, and the checks
                // below read this new value: a null or empty result shows the no-data view, and
                // any other result hides it.
                liveModelPkg.value = response?.data
                if (liveModelPkg.value?.result != null) {
                    if (liveModelPkg.value?.result!!.size != 0) {
                        hideNoDataFound()
                    } else {
                        showNoDataFound()
                    }
                } else {
                    showNoDataFound()
                }
                if (liveModelPkg.value?.filterData == null) {
                    isShowFilter.set(false)
                } else {
                    isShowFilter.set(true)
                }
                hideProgress()
            }

            // A transport failure is logged and handled like an empty result, so the no-data view
            // is shown.
            override fun onRequestFail(t: Throwable?) {
                AppLogger.d(t)
                hideProgress()
                showNoDataFound()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }


    companion object {
        /**
         * Returns a new instance on every call, carrying the bundle that fixes the search shape
         * for its lifetime.
         */
        fun getInstance(application: Application, bundle: Bundle?) =
                VMPackageList(application, bundle)
    }

}
