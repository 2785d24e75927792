/*
 * Searches bus cities matching searchQuery: either origins, or destinations reachable from
 * fromData. The Bundle passed at construction decides which of the two modes applies. Each request
 * turns showLoading on and then off again in both callbacks. A successful response is parsed from
 * a named JSON array into a list of BusSource and posted to dataList for the screen to observe.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.bus.model.BusSource
import com.dorsalor.modules.bus.navigator.NVBusSource
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import retrofit2.Call
import retrofit2.Callback

class VMBusSource(context: Application, bundle: Bundle?) : BaseViewModel<NVBusSource?>(context) {

    var showLoading = ObservableField(false)
    var searchQuery = ObservableField("")
    internal var dataList = MutableLiveData<ArrayList<BusSource>>()
    /**
     * This flag is set only from the Bundle, and false means source mode.
     */
    var isDestinationSearch = false
    /**
     * fromData is assigned only in destination mode, so calling searchDestination in source mode
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fromData: BusSource

    init {


        if (bundle?.containsKey("isDestinationSearch")!!) {
            isDestinationSearch = bundle?.getBoolean("isDestinationSearch")!!
        }
        // A Bundle flagged for destination search must also carry a BusSource under "data", or the
        // !! throws.
        if (isDestinationSearch) fromData = bundle!!.getParcelable<BusSource>("data")!!
    }

    fun searchSource() {
        showLoading.set(true)
        // searchQuery starts as "", so an empty query is sent when nothing has been typed.
        busApi.getSources(searchQuery.get()!!)
            .enqueue(object : Callback<Response<JsonObject>?> {
                override fun onResponse(
                    call: Call<Response<JsonObject>?>,
                    response: retrofit2.Response<Response<JsonObject>?>
                ) {
                    showLoading.set(false)
                    // A non-2xx response leaves dataList unchanged and only clears the loading
                    // flag.
                    if (response.isSuccessful) {
                        // The TypeToken keeps the element type, so Gson builds an ArrayList of
                        // BusSource rather than of raw maps.
                        val listType = object : TypeToken<ArrayList<BusSource>>() {}.type
                        dataList.setValue(
                            Gson().fromJson(
                                response.body()?.data?.getAsJsonArray("sourceList").toString(),
                                listType
                            )
                        )
                    }
                }

                override fun onFailure(call: Call<Response<JsonObject>?>, t: Throwable) {
                    showLoading.set(false)
                }
            })
    }

    fun searchDestination() {
        showLoading.set(true)
        // The destination query sends the origin's id along with the typed text, and the !!
        // requires that id to be present.
        busApi.getDestination(fromData.id!!, searchQuery.get()!!)
            .enqueue(object : Callback<Response<JsonObject>?> {
                override fun onResponse(
                    call: Call<Response<JsonObject>?>,
                    response: retrofit2.Response<Response<JsonObject>?>
                ) {
                    showLoading.set(false)
                    if (response.isSuccessful) {
                        val listType = object : TypeToken<ArrayList<BusSource>>() {}.type
                        dataList.setValue(
                            Gson().fromJson(
                                response.body()?.data?.getAsJsonArray("destinationList").toString(),
                                listType
                            )
                        )
                    }
                }

                override fun onFailure(call: Call<Response<JsonObject>?>, t: Throwable) {
                    showLoading.set(false)
                }
            })
    }

    companion object {
        fun getInstance(application: Application, bundle: Bundle?): VMBusSource {
            return VMBusSource(application, bundle)
        }
    }
}
