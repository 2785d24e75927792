/*
 * Loads the seat layout of one bus trip and publishes it through liveDataSeats. The trip comes
 * from the creation arguments, and getSeats uses its id for the request. selected_array starts as
 * an empty list, and it and totalAmount are kept here for the screen to fill and read.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.bus.model.BusTrip
import com.dorsalor.modules.bus.model.ModelSeatData
import okhttp3.ResponseBody

class VMSeats(application: Application, args: Bundle?) : BaseViewModel<Any>(application) {

    companion object {

        fun getInstance(application: Application, args: Bundle?): VMSeats {
            return VMSeats(application, args)
        }
    }

    val liveDataSeats = MutableLiveData<ArrayList<ModelSeatData.SeatData>>()
    val selected_array = MutableLiveData<ArrayList<ModelSeatData.SeatData>>(ArrayList())
    var totalAmount = ObservableField<Double>()
    /**
     * Requires args with a parcelable BusTrip.Trip under "tripData"; a missing Bundle or key
     * throws at construction.
     */
    var tripData = ObservableField<BusTrip.Trip>(args?.getParcelable<BusTrip.Trip>("tripData")!!)

    fun getSeats() {
        showProgress()
        // The trip id must be non-null here, or the call throws before any request is sent.
        getBusApi().getSeatData(tripData.get()?.id!!).enqueue(object : GGCallback<Response<ModelSeatData>>() {
            override fun onRequestSuccess(response: Response<ModelSeatData>?) {
                hideProgress()
                // Each successful fetch replaces the whole list, so observers get the full seat
                // set, not a change.
                liveDataSeats.setValue(response?.data?.seatData as ArrayList<ModelSeatData.SeatData>)
            }

            override fun onError(statusCode: Int, errorBody: ResponseBody?) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, errorBody))
            }

            // Failures only hide progress; nothing is logged or shown.
            override fun onRequestFail(t: Throwable) {
                hideProgress()
            }
        })
    }
}
