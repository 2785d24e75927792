/*
 * Sends a booking confirmation request and reports the result to the navigator, with isLoading
 * raised while the call runs. On success the response data is passed on, while a transport failure
 * and an error status both go to the same error callback.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.hotel.model.hotelbookingdetail.hotelBookingDetail
import com.dorsalor.modules.hotel.navigator.NVBookingDetail
import com.google.gson.JsonObject

import okhttp3.ResponseBody

class VMHotelConfirming(context: Application) : BaseViewModel<NVBookingDetail>(context) {

    var isLoading = ObservableBoolean(false)

    /**
     * isLoading is set before the call is enqueued, and all three callback paths clear it before
     * they notify the navigator, so bound views stop loading whatever the outcome.
     */
    fun confirmBooking(request: JsonObject)
    {
        isLoading.set(true)
        hotelApi.confirmBooking(request).enqueue(object : GGCallback<Response<hotelBookingDetail>>() {
            override fun onRequestSuccess(response: Response<hotelBookingDetail>?) {
                isLoading.set(false)
                // response!! throws if the success callback delivers a null response.
                navigator.onBookingConfirmed(response!!.data)
            }

            override fun onRequestFail(t: Throwable?) {
                isLoading.set(false)
                navigator.onBookingError()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                isLoading.set(false)
                navigator.onBookingError()
            }

        }
        )
    }



    companion object
    {
        fun getIntance(application: Application):VMHotelConfirming
        {
            return VMHotelConfirming(application)
        }
    }
}
