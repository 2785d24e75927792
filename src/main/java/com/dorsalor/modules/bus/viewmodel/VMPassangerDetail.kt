/*
 * Sends a provisional bus booking request. On success it stores the returned booking detail and
 * tells the NVPassengerDetail navigator to open it. Progress is shown before the call and hidden
 * in every callback path. Only HTTP error responses show a message, through setShowError.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.bus.model.BookingDetail
import com.dorsalor.modules.bus.navigator.NVPassengerDetail
import com.google.gson.JsonObject
import okhttp3.ResponseBody

class VMPassangerDetail(context: Application) : BaseViewModel<NVPassengerDetail>(context) {
    var bookingDetail = ObservableField<BookingDetail>()

    companion object {

        fun getInstance(context: Application): VMPassangerDetail {
            return VMPassangerDetail(context)
        }
    }


    /**
     * The JsonObject goes to getTempBooking unchanged, and each later call overwrites
     * bookingDetail with its own result.
     */
    fun provisionalBooking(jsonObject: JsonObject) {
        showProgress()
        getBusApi().getTempBooking(jsonObject).enqueue(object : GGCallback<Response<BookingDetail>>() {
            override fun onRequestSuccess(response: Response<BookingDetail>?) {
                hideProgress()
                bookingDetail.set(response?.data)
                // A success response without data leaves bookingDetail empty, and no navigation
                // takes place.
                bookingDetail.get()?.let { navigator.onGotoBookingDetail(it) }
            }

            override fun onError(statusCode: Int, errorBody: ResponseBody?) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, errorBody))
            }

            // Network or parsing failures are only logged, so no error message reaches the screen.
            override fun onRequestFail(t: Throwable) {
                AppLogger.e(t)
                hideProgress()
            }

        })

    }
}
