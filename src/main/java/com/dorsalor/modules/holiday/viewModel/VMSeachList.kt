/*
 * Fetches package search results for a query and type from the holiday API and publishes them
 * through liveDataSearchList. The call runs asynchronously through enqueue. On success the list is
 * stored first and the no-data state is then chosen from it. A request failure is only logged, and
 * an HTTP error status is turned into a message for setShowError.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.holiday.adapter.AdapterSearchlist
import com.dorsalor.modules.holiday.model.Pkgsearchlist

import okhttp3.ResponseBody

class VMSeachList(application: Application) : BaseViewModel<Any>(application) {

    val liveDataSearchList = MutableLiveData<List<Pkgsearchlist>>()
    lateinit var adapter: AdapterSearchlist

    fun getSearchBoxData(query: String, type: Int) {
        val callback = getHolidayApi().getPkgSearchList(query, type)
        callback.enqueue(object : GGCallback<Response<List<Pkgsearchlist>>>() {
            override fun onRequestSuccess(response: Response<List<Pkgsearchlist>>?) {
                // A null response or missing data stores null, which isNullOrEmpty treats like an
                // empty list, so showNoDataFound runs.
                liveDataSearchList.value = response?.data

                if (liveDataSearchList.value.isNullOrEmpty())
                    showNoDataFound()
                else
                    hideNoDataFound()

            }

            override fun onRequestFail(t: Throwable) {
                AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }

    companion object {
        fun getInstance(application: Application): VMSeachList {
            return VMSeachList(application)
        }
    }

}
