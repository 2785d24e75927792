/*
 * Loads hotel orders page by page and cancels bookings. getHotelOrders requests the current page,
 * posts the batch to ordersMutableLiveData and advances page. An empty first page calls
 * showNoDataFound, while an empty later page posts null. cancelBooking resets page to 1 and posts
 * null before notifying the navigator, so the next load starts from the first page. page is the
 * shared state, and every successful response increments it, even when that page was empty.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.hotel.model.HotelOrderModel
import com.dorsalor.modules.hotel.navigator.NVHotelOrders
import com.google.gson.JsonObject

import okhttp3.ResponseBody

class VMHotelOrders(context: Application) : BaseViewModel<NVHotelOrders>(context) {
    /**
     * Next page to request, starting at 1; it advances only on success, so after a failure the
     * same page is requested again.
     */
    var page:Int = 1;
    /**
     * Holds only the latest batch, not an accumulated list; null marks an empty later page or a
     * reset after cancellation.
     */
    val ordersMutableLiveData = MutableLiveData<List<HotelOrderModel.Data>>()


    fun getHotelOrders() {

        getHotelApi().getHotelOrders(page).enqueue(object : GGCallback<Response<HotelOrderModel>>() {
            override fun onRequestSuccess(response: Response<HotelOrderModel>?) {
                hideProgress()

                // Example: an empty page 1 calls showNoDataFound and an empty page 3 posts null;
                // in both cases page still moves on, to 2 or 4.
                if (response?.data?.data == null || response.data?.data!!.isEmpty()) {

                    if(page==1){
                        showNoDataFound()
                    }
                    else{
                        ordersMutableLiveData.value = null
                    }
                } else {
                    ordersMutableLiveData.value = response?.data!!.data
                    hideNoDataFound()
                }
                page += 1
            }


            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
                hideProgress()
            }

            // A network failure is only logged; nothing is shown and page stays the same.
            override fun onRequestFail(t: Throwable?) {
                AppLogger.e(t)
                hideProgress()
            }
        })
    }

    fun cancelBooking(bookingid: Int) {
        showProgress()
        getHotelApi().getCancelBooking(bookingid).enqueue(object : GGCallback<Response<JsonObject>>() {
            override fun onRequestSuccess(response: Response<JsonObject>?) {
                hideProgress()
                // Reset before notifying the navigator so that any reload that follows starts
                // again from page 1.
                page=1
                ordersMutableLiveData.value=null
                getNavigator().afterCancelOrder()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
                hideProgress()

            }

            // Unlike onError, a network failure here is neither logged nor shown.
            override fun onRequestFail(t: Throwable?) {
                hideProgress()
            }
        })
    }


    companion object {
        fun getInstance(application: Application): VMHotelOrders {
            return VMHotelOrders(application)
        }
    }
}
