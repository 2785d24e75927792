/*
 * Loads a paged order history: construction immediately requests page 1 with the progress
 * indicator, and each successful response replaces orderListData. The first page switches the
 * no-data view on or off depending on whether the list is empty. Later pages come through
 * loadMore(), which increments page and uses isLoadMore as an inline indicator, and turns
 * isLoadMoreData off when a page is empty or the request fails.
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
import com.dorsalor.modules.grange.models.order.OrderDataList
import okhttp3.ResponseBody

/**
 * The bundle parameter is accepted but not read in this class.
 */
class VMOrders(context: Application, bundle: Bundle?) :
    BaseViewModel<Any>(context) {


    companion object {

        fun getInstance(context: Application, bundle: Bundle?) = VMOrders(context, bundle)
    }

    var orderListData = MutableLiveData<List<OrderDataList>>()
    var page = 1
    var isLoadMore: ObservableBoolean = ObservableBoolean(false)
    var isLoadMoreData: ObservableBoolean = ObservableBoolean(true)

    init {

        // The first page is requested as soon as the view model is created, so callers do not
        // trigger the initial load.
        getOrderList()
    }

    fun getOrderList() {

        // Only the page number is sent as a query parameter.
        val params = HashMap<String, String>()
        params.put("page", page.toString())
        showProgress()
        getGrangeApi().getOrderList(params)
            .enqueue(object : GGCallback<Response<List<OrderDataList>>>() {
                override fun onRequestSuccess(response: Response<List<OrderDataList>>?) {
                    hideProgress()
                    // The !! throws if the callback delivers a null response; the list is
                    // replaced, not appended to.
                    orderListData.value = response!!.data
                    if (orderListData.value?.isEmpty() == true) {
                        showNoDataFound()
                    } else {
                        hideNoDataFound()
                    }
                }

                override fun onRequestFail(throwable: Throwable) {
                    hideProgress()
                    AppLogger.e(throwable)
                }

                override fun onError(statusCode: Int, errorBody: ResponseBody) {
                    setShowError(getErrorFromErrorBody(statusCode, errorBody))
                }
            })
    }

    /**
     * Example: with page at 3, a call requests page 4, but only while isLoadMoreData is still
     * true.
     */
    fun loadMore() {
        if (isLoadMoreData.get()) {
            page += 1
            loadMoreCall()
        }
    }

    fun loadMoreCall() {

        val params = HashMap<String, String>()
        params.put("page", page.toString())

        isLoadMore.set(true)
        getGrangeApi().getOrderList(params)
            .enqueue(object : GGCallback<Response<List<OrderDataList>>>() {
                override fun onRequestSuccess(response: Response<List<OrderDataList>>) {
                    isLoadMore.set(false)
                    orderListData.value = response.data
                    // An empty page ends paging for this instance, since nothing in this class
                    // resets isLoadMoreData or page.
                    if (orderListData.value?.isEmpty() == true) {
                        isLoadMoreData.set(false)
                    }
                }

                override fun onRequestFail(throwable: Throwable) {
                    isLoadMore.set(false)
                    AppLogger.e(throwable)
                    isLoadMoreData.set(false)
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    isLoadMore.set(false)
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                    isLoadMoreData.set(false)
                }
            })
    }

}
