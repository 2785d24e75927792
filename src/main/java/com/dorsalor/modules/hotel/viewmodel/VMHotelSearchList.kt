/*
 * Fetches HotelSearchList suggestions for a typed query and publishes them through
 * liveDataSearchList. Every successful response replaces the list, even with null, and switches
 * the no-data state to match. Errors leave the last list in place.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.hotel.model.HotelSearchList

import okhttp3.ResponseBody

class VMHotelSearchList(context: Application) : BaseViewModel<Any>(context) {

    val liveDataSearchList = MutableLiveData<List<HotelSearchList>>()

    companion object {
        fun getIntance(application: Application): VMHotelSearchList {
            return VMHotelSearchList(application)
        }
    }

    fun getSearchBoxData(query: String) {
        getHotelApi().getHotelNameList(query).enqueue(object : GGCallback<Response<List<HotelSearchList>>>() {
            override fun onRequestSuccess(response: Response<List<HotelSearchList>>?) {
                liveDataSearchList.value = response?.data
                // Both checks come down to non-empty, so a null or empty result calls
                // showNoDataFound.
                if (liveDataSearchList.value != null && liveDataSearchList.value.isNullOrEmpty().not())
                    hideNoDataFound()
                else
                    showNoDataFound()
            }

            // An HTTP error produces a message through setShowError, while a network failure in
            // onRequestFail is only logged; neither clears the previous list.
            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode,responseBody))
            }

            override fun onRequestFail(t: Throwable?) {
                AppLogger.e(t)
            }
        })
    }


}
