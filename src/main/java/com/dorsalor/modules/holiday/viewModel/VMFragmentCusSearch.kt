/*
 * Loads holiday search filter options from the holiday API and turns each option list into plain
 * label lists that spinners observe. It also maps the label the user picked back to the matching
 * id or value. getSearchBoxData fills the region, inclusion, duration, budget, month and category
 * lists. getCountryData and getCityData load the lists that depend on the chosen region and then
 * the chosen country. The lateinit lists must be loaded before any setX or getSelectedX call that
 * reads them, and getCountryData must succeed before getCityData, because only getCountryData
 * creates arrCity.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.holiday.model.City
import com.dorsalor.modules.holiday.model.Country
import com.dorsalor.modules.holiday.model.SearchBox

import okhttp3.ResponseBody

class VMFragmentCusSearch(application: Application) : BaseViewModel<Any>(application) {

    /**
     * Assigned only in the getSearchBoxData success callback; reading any of these before then
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var searchbox: List<SearchBox.Region>
    internal lateinit var arrInclusion: List<SearchBox.Inclusion>
    internal lateinit var arrDuration: List<SearchBox.Duration>
    internal lateinit var arrBudget: List<SearchBox.Budget>
    internal lateinit var arrMonth: List<SearchBox.Month>
    internal lateinit var arrInterset: List<SearchBox.Category>
    /**
     * Rebuilt on every getCountryData success, with a placeholder Country of id 0 at index 0 ahead
     * of the API entries.
     */
    internal lateinit var arrCountry: ArrayList<Country>
    val liveDataSearchBoc = MutableLiveData<SearchBox>()

    /**
     * Each selection starts as "", which matches no loaded label, so the lookups below return -1
     * (or "" for month) until a value is set.
     */
    var selectedRegion: ObservableField<String> = ObservableField("")
    var selectedCountry: ObservableField<String> = ObservableField("")
    var selectedCity: ObservableField<String> = ObservableField("")
    var selectedInclusion: ObservableField<String> = ObservableField("")
    var selectedDuration: ObservableField<String> = ObservableField("")
    var selectedInterest: ObservableField<String> = ObservableField("")
    var selectedBudget: ObservableField<String> = ObservableField("")
    var selectedMonth: ObservableField<String> = ObservableField("")
    /**
     * Each holds the full label list and is replaced as a whole on every set call.
     */
    internal var spnArea = MutableLiveData<List<String>>()
    internal var spnInclusion = MutableLiveData<List<String>>()
    internal var spnInterset = MutableLiveData<List<String>>()
    internal var spnDuration = MutableLiveData<List<String>>()
    internal var spnBudget = MutableLiveData<List<String>>()
    internal var spnMOnth = MutableLiveData<List<String>>()
    internal var spnCountry = MutableLiveData<List<String>>()
    internal var spnCity = MutableLiveData<List<String>>()
    var liveDataCountry = MutableLiveData<List<Country>>()
    /**
     * Created empty by getCountryData; getCityData clears and refills it, so it depends on that
     * earlier call.
     */
    lateinit var arrCity: ArrayList<City>


    companion object {
        // Builds a new instance on every call rather than returning a shared one.
        fun getInstance(application: Application): VMFragmentCusSearch {
            return VMFragmentCusSearch(application)
        }
    }

    fun getSearchBoxData() {

        getHolidayApi().searchBox.enqueue(object : GGCallback<Response<SearchBox>>() {
            override fun onRequestSuccess(response: Response<SearchBox>?) {

                // Stores the whole response, then each section is read back from it below; a null
                // data or a null section makes the !! throw.
                liveDataSearchBoc.value = response?.data

                searchbox = liveDataSearchBoc.value?.region!!
                arrInclusion = liveDataSearchBoc.value?.inclusion!!
                arrDuration = liveDataSearchBoc.value?.duration!!
                arrBudget = liveDataSearchBoc.value?.budget!!
                arrMonth = liveDataSearchBoc.value?.month!!
                arrInterset = liveDataSearchBoc.value?.category!!

                // These calls need the lists assigned just above.
                setArea()
                setInterest()
                setInclusion()
                setDuration()
                setBudget()
                setMonth()

            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))

            }

            override fun onRequestFail(t: Throwable?) {
                // A transport failure is only logged; no LiveData changes and no error is shown.
                AppLogger.e(t)
            }
        })

    }

    fun getCountryData(regionid: Int) {

        getHolidayApi().getCountry("", regionid).enqueue(object : GGCallback<Response<ArrayList<Country>>>() {
            override fun onRequestSuccess(response: Response<ArrayList<Country>>?) {
                liveDataCountry.value = response?.data

                // A fresh list replaces any countries loaded for a previous region, so the clear
                // on the next line acts on an empty list.
                arrCountry = ArrayList<Country>()
                arrCountry.clear()
                arrCountry.add(Country(0, "Search by Country"))
                arrCountry.addAll(response?.data!!)

                // Drops the cities of the previous country, but spnCity keeps its old labels until
                // getCityData runs again.
                arrCity = ArrayList<City>()

                setCountry()

            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }

            // A transport failure is ignored here, so the country spinner keeps its previous
            // content.
            override fun onRequestFail(t: Throwable?) {

            }
        })

    }


    fun getCityData(countryid: Int) {

        getHolidayApi().getCity("", countryid).enqueue(object : GGCallback<Response<ArrayList<City>>>() {
            override fun onRequestSuccess(response: Response<ArrayList<City>>?) {

                // Resets to the placeholder City of id 0 followed by the new cities.
                arrCity.clear()
                arrCity.add(City(0, "Search by City"))
                arrCity.addAll(response?.data!!)

                setCity()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))

            }

            override fun onRequestFail(t: Throwable?) {

            }
        })

    }

    /**
     * These getters return the same LiveData objects, so observers attached through them see every
     * later set call.
     */
    fun getArea(): MutableLiveData<List<String>> {
        return spnArea
    }

    fun getInclusion(): MutableLiveData<List<String>> {
        return spnInclusion
    }

    fun getInterset(): MutableLiveData<List<String>> {
        return spnInterset
    }

    fun getDuration(): MutableLiveData<List<String>> {
        return spnDuration
    }

    fun getBudget(): MutableLiveData<List<String>> {
        return spnBudget
    }

    fun getMonth(): MutableLiveData<List<String>> {
        return spnMOnth
    }

    fun getCountry(): MutableLiveData<List<String>> {
        return spnCountry
    }

    fun getCity(): MutableLiveData<List<String>> {
        return spnCity
    }


    /**
     * Keeps the region order, so spinner position i matches searchbox[i].
     */
    fun setArea() {
        val arr = ArrayList<String>()
        for (i in searchbox.indices) {
            arr.add(searchbox[i].regionName)
        }
        spnArea.value = arr
    }

    fun setInclusion() {
        val arr = ArrayList<String>()
        for (i in arrInclusion.indices) {
            arr.add(arrInclusion[i].text)
        }
        spnInclusion.value = arr
    }

    fun setDuration() {
        val arr = ArrayList<String>()
        for (i in arrDuration.indices) {
            arr.add(arrDuration[i].text)
        }
        spnDuration.value = arr
    }

    fun setInterest() {

        val arr = ArrayList<String>()
        for (i in arrInterset.indices) {
            arr.add(arrInterset[i].text)
        }
        spnInterset.value = arr

    }

    fun setBudget() {

        val arr = ArrayList<String>()
        for (i in arrBudget.indices) {
            arr.add(arrBudget[i].text)
        }
        spnBudget.value = arr
    }

    fun setMonth() {

        val arr = ArrayList<String>()
        for (i in arrMonth.indices) {
            arr.add(arrMonth[i].text)
        }
        spnMOnth.value = arr

    }

    /**
     * Puts "Select Country" in front of arrCountry, which already starts with its own placeholder.
     * The label list is one longer, so position i maps to arrCountry[i-1]: 3 API countries give 4
     * entries and 5 labels.
     */
    fun setCountry() {
        val arr = ArrayList<String>()
        arr.add("Select Country")
        for (i in arrCountry.indices) {
            arr.add(arrCountry[i].countryName)
        }
        spnCountry.value = arr
    }

    /**
     * Same layout as setCountry: "Select city", then "Search by City", then the cities, so
     * position i maps to arrCity[i-1].
     */
    fun setCity() {
        val arr = ArrayList<String>()
        arr.add("Select city")
        for (i in arrCity.indices) {
            arr.add(arrCity[i].cityName)
        }
        spnCity.value = arr
    }

    /**
     * Linear search by display name. The first match wins, so with duplicate names the first id is
     * returned; with no match, -1.
     */
    fun getSelectedRegionId(): Int {

        searchbox.forEach {
            if (it.regionName == selectedRegion.get()) {
                return it.regionId
            }

        }
        return -1
    }


    /**
     * Picking "Search by Country" returns its placeholder id 0, while "Select Country" has no
     * entry and returns -1.
     */
    fun getSelectedCountryId(): Int {
        arrCountry.forEach {
            if (it.countryName == selectedCountry.get()) {
                return it.countryId
            }

        }
        return -1
    }

    /**
     * Picking "Search by City" returns 0; "Select city" returns -1.
     */
    fun getSelectedCityId(): Int {
        arrCity.forEach {
            if (it.cityName == selectedCity.get()) {
                return it.cityId
            }

        }
        return -1
    }

    /**
     * Matches on the inclusion text and returns its numeric value field.
     */
    fun getSelectedIlusionId(): Int {
        arrInclusion.forEach {
            if (it.text == selectedInclusion.get()) {
                return it.value
            }

        }

        return -1
    }

    /**
     * Unlike the other lookups, this returns the month's string value, and "" when nothing
     * matches.
     */
    fun getSelectedMonthValue(): String {
        arrMonth.forEach {
            if (it.text == selectedMonth.get()) {
                return it.value
            }
        }
        return ""
    }

    /**
     * Searches the category list loaded into arrInterset, returning -1 when no text matches.
     */
    fun getSelectedInterestId(): Int {
        arrInterset.forEach {
            if (it.text == selectedInterest.get()) {
                return it.value
            }
        }
        return -1
    }
}
