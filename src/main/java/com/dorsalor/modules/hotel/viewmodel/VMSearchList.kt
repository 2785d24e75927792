/*
 * Runs the hotel search for the stay described in the creation bundle and publishes the hotels and
 * filter options it returns. The bundle's "rooms" JSON string is reparsed by room, guestCount and
 * both search methods, so each read starts from the stored array. getHotelSearchList sends the
 * plain search, adding child ages and recounting guest, while getHotelSearchByFilterList resends
 * the rooms unchanged with a filter. Each sets btnName on an empty or failed result, and
 * onButtonClick reads that label to choose between navigating back and rerunning the plain search.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.R
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.hotel.model.AddRoomModel
import com.dorsalor.modules.hotel.model.hotellist.Filters
import com.dorsalor.modules.hotel.model.hotellist.Hotel
import com.dorsalor.modules.hotel.model.hotellist.HotelList
import com.dorsalor.modules.hotel.navigator.NVHotelSearch
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import okhttp3.ResponseBody

class VMSearchList(val context: Application?, val bundle: Bundle?) : BaseViewModel<NVHotelSearch>(context) {

    /**
     * Label for the empty-result button: "Go Back" after the plain search, "Reset Filters" after a
     * filtered one; onButtonClick compares against it.
     */
    var btnName = ObservableField<String>("")
    /**
     * Both are set on every successful response, to null when the response or its data is null.
     */
    val liveDataSearchList: MutableLiveData<List<Hotel>> = MutableLiveData()
    val liveDataFliterdata: MutableLiveData<Filters> = MutableLiveData()
    /**
     * Total guests, recomputed from zero by guestCount and by getHotelSearchList.
     */
    var guest: Int = 0
    val nights = ObservableField<Long>()
    val days = ObservableField<Long>()
    /**
     * Throws if the bundle is null or has no "name" string, because of the !! on the read.
     */
    val name: String
        get() = bundle?.getString("name")!!
    val roomDetail = ObservableField<AddRoomModel>()
    /**
     * Count of room objects in the "rooms" JSON, as text; an array of two rooms gives "2".
     */
    val room: String
        get() {
            val g = Gson()
            val array = g.fromJson<JsonArray>(bundle?.getString("rooms"),JsonArray::class.java)
            return array.size().toString()
        }
    /**
     * Each read resets guest and adds the adults and children of every room to it. Two rooms
     * with 2 adults and 1 child give "3" on every read.
     */
    val guestCount: String
        get() {
            val g = Gson()

            val array = g.fromJson<JsonArray>(bundle?.getString("rooms"),JsonArray::class.java)

            var a = 0
            guest = 0
            for (child in array) {
                val `object` = array.get(a).getAsJsonObject()
                guest += `object`.get("children").getAsInt()
                guest += `object`.get("adults").getAsInt()
                a++
            }
            return guest.toString()
        }

    companion object {
        /**
         * Factory that only calls the constructor with the given application and bundle.
         */
        fun getIntance(application: Application?, bundle: Bundle?): VMSearchList {
            return VMSearchList(application, bundle)

        }
    }
     /**
      * Sort and filter default to "", which omits both keys, and onButtonClick calls it that way.
      * The request body holds search_id, the check-in and check-out dates and the rooms array,
      * with each room gaining a child_age array.
      */
     fun getHotelSearchList(sort:String?="",filter:String?="") {
         showProgress()
        val hotelApiService = getHotelApi()
        val jsonObject = JsonObject()
        jsonObject.addProperty("search_id", this?.bundle?.getString("search_id"))
        jsonObject.addProperty("checkin_date", this?.bundle?.getString("checkInDate"))
        jsonObject.addProperty("checkout_date", this?.bundle?.getString("checkOutDate"))

        val g = Gson()

        val array = g.fromJson<JsonArray>(this?.bundle?.getString("rooms"),JsonArray::class.java)


        // Also recounts each room's guests into guest, starting from zero on every search.
        guest = 0
        for (a in 0 until array.size()) {

            val child = array.get(a)
            guest += child.asJsonObject.get("children").asInt
            guest += child.asJsonObject.get("adults").asInt
                val array1 = JsonArray()
                // every child gets a default age of 6
                if (child.asJsonObject.get("children").asInt != 0) {
                    for (x in 1..child.asJsonObject.get("children").asInt) {
                        array1.add(6)
                    }
                }
                // Writes into the parsed copy, not the bundle string, so later parses still lack
                // child_age; a room with 2 children gets [6, 6], one with 0 gets [].
                array.get(a).asJsonObject.add("child_age", array1)
        }
        jsonObject.add("rooms", array)
        // Only an exact empty string skips the key; a null argument is not equal to "" and is
        // still parsed.
        if(!filter.equals("")) {
            jsonObject.add("filter", Gson().fromJson(filter, JsonObject::class.java))
        }
        if(!sort.equals("")) {
            jsonObject.add("sort", Gson().fromJson(sort, JsonObject::class.java))
        }
        Log.e("data",jsonObject.toString())
        // Shows the no-hotel message before the call; only a non-empty result hides it.
        showNoDataFound(context?.getString(R.string.no_hotel))
        hotelApiService.getSearchHotelList(jsonObject).enqueue(object : GGCallback<Response<HotelList>>(){
            override fun onRequestSuccess(response: Response<HotelList>?) {
                hideProgress()
                Log.d("response",response?.data?.hotels.toString())
                liveDataSearchList.value = response?.data?.hotels
                liveDataFliterdata.value = response?.data?.filters

                // An empty or null hotel list leaves the message shown and switches the button to
                // going back.
                if (liveDataSearchList.value.isNullOrEmpty()) {
                    btnName.set("Go Back")
                    showNoDataFound(context?.getString(R.string.no_hotel))
                }else{
                    hideNoDataFound()
                }


            }

            override fun onRequestFail(t: Throwable?) {
                AppLogger.e(t)
                hideProgress()
                btnName.set("Go Back")
                showNoDataFound(context?.getString(R.string.no_hotel))
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
                hideProgress()
                btnName.set("Go Back")
                showNoDataFound(context?.getString(R.string.no_hotel))
            }
        })




    }

    /**
     * "Go Back" navigates back; any other label, such as "Reset Filters" or the initial "", reruns
     * the search with no sort or filter.
     */
    fun onButtonClick(string: String) {
        if (string.equals("Go Back")) {
            getNavigator().goBack()
        } else {
            getHotelSearchList()
        }

    }


    /**
     * Unlike getHotelSearchList, the rooms are sent as stored, with no child_age and no guest
     * recount, and the filter key is always added from data. Sort is skipped only when sortData is
     * exactly "".
     */
    fun getHotelSearchByFilterList(sortData:String?,data: String?) {

        showProgress()
        val hotelApiService = getHotelApi()
        val jsonObject = JsonObject()
        jsonObject.addProperty("search_id", this?.bundle?.getString("search_id"))
        jsonObject.addProperty("checkin_date", this?.bundle?.getString("checkInDate"))
        jsonObject.addProperty("checkout_date", this?.bundle?.getString("checkOutDate"))
        val g = Gson()
        jsonObject.add("rooms", g.fromJson(this?.bundle?.getString("rooms"), JsonArray::class.java))
        if(!sortData.equals("")){
            jsonObject.add("sort", Gson().fromJson(sortData, JsonObject::class.java))
        }
        jsonObject.add("filter", Gson().fromJson(data, JsonObject::class.java))
        Log.e("data",jsonObject.toString())
        hotelApiService.getSearchHotelList(jsonObject).enqueue(object : GGCallback<Response<HotelList>>(){
            override fun onRequestSuccess(response: Response<HotelList>?) {
                hideProgress()
                Log.d("response",response?.data?.hotels.toString())
                liveDataSearchList.value = response?.data?.hotels
                liveDataFliterdata.value = response?.data?.filters

                // "Reset Filters" makes onButtonClick rerun the unfiltered search instead of
                // navigating back.
                if (liveDataSearchList.value.isNullOrEmpty()) {
                    btnName.set("Reset Filters")
                    showNoDataFound(context?.getString(R.string.no_hotel_filter))
                }else{
                    hideNoDataFound()
                }
            }

            override fun onRequestFail(t: Throwable?) {
                AppLogger.e(t)
                hideProgress()
                btnName.set("Reset Filters")
                showNoDataFound(context?.getString(R.string.no_hotel_filter))
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
                hideProgress()
                btnName.set("Reset Filters")
                showNoDataFound(context?.getString(R.string.no_hotel_filter))
            }
        })



    }

}
