/*
 * Backs a booking-detail screen. The constructor reads a BookingDetail from the bundle and takes
 * the payable total from its payment lines. Two network calls then drive payment. getPGObject
 * turns the returned pg object into a PayURequestObj and gives it to the navigator to open
 * payment. sendforPaymentCallback posts the payment result and passes back any BookingStatus it
 * gets. Each request calls showProgress before it is enqueued, and every callback branch calls
 * hideProgress.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.bus.model.BookingDetail
import com.dorsalor.modules.bus.model.BookingStatus
import com.dorsalor.modules.bus.navigator.NVBookingDetail
import com.dorsalor.modules.payments.models.PayURequestObj
import com.google.gson.Gson
import com.google.gson.JsonObject

import okhttp3.ResponseBody

class VMBookingDetail(context: Application?, bundle: Bundle) : BaseViewModel<NVBookingDetail?>(context) {

    var bookingDetail = ObservableField<BookingDetail?>()
    var totalPayable = ObservableField<Double?>()

    /**
     * The bundle must carry a "bookingData" parcel, or the non-null assertion throws. The code is
     * matched case-insensitively, so when several lines match, the last one sets the total. If
     * none match, totalPayable stays null.
     */
    init {
        bookingDetail.set(bundle.getParcelable("bookingData"))
        for (pay_info in bookingDetail.get()!!.paymentInfo) {
            if (pay_info?.code.equals("total", ignoreCase = true)) {
                totalPayable.set(pay_info?.value)
            }
        }
    }


    fun getPGObject(jsonObject: JsonObject) {
        showProgress()
        getBusApi().getPGObject(jsonObject).enqueue(object : GGCallback<Response<JsonObject>?>() {
            override fun onRequestSuccess(busSeatData: Response<JsonObject>?) {
                hideProgress()
                Log.d("response", busSeatData?.getData().toString())
                val gson = Gson()
                // Only the nested pg object of the response data is parsed: it is turned back into
                // a JSON string and Gson maps it onto PayURequestObj.
                val payURequestObj = gson.fromJson(busSeatData?.getData()?.getAsJsonObject("pg").toString(), PayURequestObj::class.java)
                navigator!!.openPayment(payURequestObj)
            }

            override fun onRequestFail(t: Throwable?) {
                AppLogger.e(t)
                hideProgress()
            }

            override fun onError(statusCode: Int, response: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, response))
                hideProgress()
            }
        })
    }


    fun sendforPaymentCallback(jsonObject: JsonObject) {
        showProgress()
        getBusApi().getPaymentCallback(jsonObject).enqueue(object : GGCallback<Response<BookingStatus>?>() {
            override fun onRequestSuccess(busSeatData: Response<BookingStatus>?) {
                hideProgress()
                Log.d("response", busSeatData?.getData().toString())
                val bookingStatus = busSeatData?.getData()
                // A success with no data hides the progress but never calls the navigator.
                if (bookingStatus != null) {
                    navigator!!.onPaymentCallBack(bookingStatus)
                }
            }

            override fun onRequestFail(t: Throwable?) {
                AppLogger.e(t)
                hideProgress()
                setShowError("Unable to confirm the payment status. Please check your connection.")
            }

            override fun onError(statusCode: Int, response: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, response))
                hideProgress()
            }
        })
    }

    companion object {
        fun getInstance(context: Application?, bundle: Bundle): VMBookingDetail {
            return VMBookingDetail(context, bundle)
        }
    }
}
