/*
 * Fetches grange categories sorted by position in ascending order and publishes each result
 * through grangeCategoryList. getCatagoryList is the first load, run from init, and drives the
 * full-screen progress and the no-data state. loadMoreCall requests a given page instead. It uses
 * isLoadMore as an in-flight flag, and it sets isLoadMoreData to false once a page comes back
 * empty or a request fails. Both calls set the LiveData to the response's list, replacing what was
 * there.
 */
package com.dorsalor.modules.grange.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.grange.models.GrangeCategory

import java.util.HashMap

import okhttp3.ResponseBody

class VMCatagory(context: Application, bundle: Bundle?) :
    BaseViewModel<Any>(context) {

    /**
     * Only loadMoreCall reads this, sending it as the page query parameter in decimal form, e.g. 1
     * becomes "1"; nothing here changes it.
     */
    var page = 1
    var isLoadMore = ObservableBoolean(false)
    var isLoadMoreData = ObservableBoolean(true)
    var grangeCategoryList: MutableLiveData<List<GrangeCategory>> =
        MutableLiveData<List<GrangeCategory>>()

    fun getCatagoryList() {
        val queryMap = HashMap<String, String>()
        queryMap["sort"] = "position"
        queryMap["order"] = "asc"
        showProgress()
        getGrangeApi().getCategory(queryMap)
            .enqueue(object : GGCallback<Response<List<GrangeCategory>>>() {
                override fun onRequestSuccess(response: Response<List<GrangeCategory>>) {
                    hideProgress()
                    grangeCategoryList.value = response?.data
                    // Only a non-null empty list shows the no-data state: [] shows it, while null
                    // data or a list with items hides it.
                    if (grangeCategoryList.value!=null && grangeCategoryList.value!!.size==0) {
                        showNoDataFound()
                    } else {
                        hideNoDataFound()
                    }
                }

                // Transport failures and error codes hide the progress indicator here, like the
                // load-more path.
                override fun onRequestFail(t: Throwable) {
                    hideProgress()
                    AppLogger.e(t)
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    hideProgress()
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                }
            })
    }

    fun loadMoreCall() {
        val queryMap = HashMap<String, String>()
        queryMap["page"] = page.toString()
        queryMap["sort"] = "position"
        queryMap["order"] = "asc"
        // There is no showProgress here; the load-more indicator is bound to isLoadMore, which
        // every outcome sets back to false.
        isLoadMore.set(true)
        getGrangeApi().getCategory(queryMap)
            .enqueue(object : GGCallback<Response<List<GrangeCategory>>>() {
                override fun onRequestSuccess(response: Response<List<GrangeCategory>>) {
                    isLoadMore.set(false)
                    grangeCategoryList.value = response?.data
                    if (grangeCategoryList.value!=null && grangeCategoryList.value!!.size==0) {
                        // A null page leaves isLoadMoreData unchanged, so only an empty list stops
                        // further loading.
                        isLoadMoreData.set(false)
                    }
                }

                override fun onRequestFail(t: Throwable) {
                    isLoadMore.set(false)
                    AppLogger.e(t)
                    isLoadMoreData.set(false)
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    isLoadMore.set(false)
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                    isLoadMoreData.set(false)
                }
            })
    }

    init {
            getCatagoryList()
    }

    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMCatagory {
            return VMCatagory(context, bundle)
        }
    }

}
