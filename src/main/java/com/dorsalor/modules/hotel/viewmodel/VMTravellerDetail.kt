/*
 * Shows the hotel, chosen room and rate passed in the creation bundle, and starts the provisional
 * booking that leads to payment. The constructor copies those bundle values into observable
 * fields, and provisionalBooking posts the caller's JSON while isLoading tracks the call. On
 * success the "pg" object of the response becomes a PayURequestObj, stored under "payu" in the
 * caller's bundle, which then goes to the navigator's onConfirmBooking.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.hotel.model.AddRoomModel
import com.dorsalor.modules.hotel.model.SomeHotelDetail
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail
import com.dorsalor.modules.hotel.navigator.NVTravellerDetail
import com.dorsalor.modules.payments.models.PayURequestObj
import com.google.gson.Gson
import com.google.gson.JsonObject

import okhttp3.ResponseBody

class VMTravellerDetail(context: Application?, bundle: Bundle?) : BaseViewModel<NVTravellerDetail>(context) {
    var addRoomModelList: ArrayList<AddRoomModel> = ArrayList()
    var isLoading = ObservableBoolean(false)

    var hotelDetail = ObservableField<SomeHotelDetail>()

    var roomDetail = ObservableField<RoomDetail>()

    var price = ObservableDouble(0.0)

    /**
     * The bundle must be non-null; a missing hotelData or room_detail leaves its field null, and a
     * missing rate gives 0.0.
     */
    init {
        printBundle(bundle)
        hotelDetail.set((bundle?.getParcelable("hotelData") as SomeHotelDetail?))
        roomDetail.set(bundle?.getParcelable("room_detail") as RoomDetail?)
        price.set(bundle!!.getDouble("rate"))
    }

    /**
     * Logs each key and value under the tag "VM Bundle"; throws on a null bundle.
     */
    fun printBundle(bundle: Bundle?) {
        for (key in bundle!!.keySet()) {
            Log.d("VM Bundle", key + " => " + bundle[key])
        }
    }

    fun getData() {
    }

    /**
     * isLoading is set before the request and cleared in every callback, success or failure.
     */
    fun provisionalBooking(jsonObject: JsonObject, bundle: Bundle) {
        isLoading.set(true)
        getHotelApi().provisionalBooking(jsonObject).enqueue(object : GGCallback<Response<JsonObject>?>() {
            override fun onRequestSuccess(response: Response<JsonObject>?) {
                isLoading.set(false)

                Log.d("response", response?.data.toString())
                val g = Gson()

                val payUObj = g.fromJson(response?.data?.getAsJsonObject("pg").toString(), PayURequestObj::class.java)

                // Adds to the bundle passed in, so the caller's instance carries payu as well.
                bundle.putParcelable("payu", payUObj)
                getNavigator().onConfirmBooking(bundle)
            }

            override fun onRequestFail(t: Throwable?) {
                AppLogger.e(t)
                isLoading.set(false)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
                isLoading.set(false)
            }
        })
    }

    companion object {
        fun getIntance(application: Application?, bundle: Bundle?): VMTravellerDetail {
            return VMTravellerDetail(application, bundle)
        }
    }
}
