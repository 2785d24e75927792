/*
 * Pages through the user's orders for the chosen domain and order type, and cancels a bus ticket
 * by id. getAllOrdersData posts each non-empty page to the LiveData and moves page forward, so
 * repeated calls walk through the results. An empty or missing page posts null instead, and the
 * no-data view is shown only when it happens on the first page. The LiveData is created lazily by
 * getLiveData, and both success branches write to it with !!, so getLiveData must run before a
 * response arrives.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.accounts.model.allOrders.Data
import com.dorsalor.modules.accounts.navigator.NVMyOrders
import com.google.gson.JsonObject

import okhttp3.ResponseBody

class VMBusOrders(context: Application) : BaseViewModel<NVMyOrders?>(context) {
    var data: MutableLiveData<Data>? = null
    /**
     * Pages are 1-based and page grows only after a non-empty page, so after page 1 returns orders
     * the next call asks for page 2.
     */
    var page = 1

    var perPage = 20

     var domain: String = ""

     var orderType: String = ""
    fun setOrderType1(type: String?){
        // The parameter is nullable, but !! makes a null argument throw here, as it does in
        // setDomain1.
        this.orderType = type!!
    }

    fun setDomain1(domain: String?){
        this.domain = domain!!
    }

    fun getLiveData(): MutableLiveData<Data>? {
        if (data == null) {
            data = MutableLiveData<Data>()
        }
        return data
    }

    fun getAllOrdersData() {
        myStatesApi.getAllOrders(page, perPage,domain,orderType)
            .enqueue(object : GGCallback<Response<Data?>>() {
                override fun onRequestSuccess(response: Response<Data?>?) {
                    // A page with at least one order is posted, page is advanced and the no-data
                    // view is hidden.
                    if (response != null && response.data!!.data.size != 0) {
                        data!!.setValue(response.data)
                        page =  page+1
                        hideNoDataFound()
                    } else {
                        // An empty later page means the end of the list, so earlier results keep
                        // their view, and observers see null as the signal to stop.
                        if(page==1) {
                            showNoDataFound()
                        }
                        data!!.setValue(null)
                    }
                }

                // A transport failure is only logged, and nothing is shown to the user.
                override fun onRequestFail(t: Throwable) {
                    AppLogger.e(t)
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                }
            })
    }

    fun cancelBusTicket(orderId: Int) {
        // Progress is hidden on each of the three outcomes, and success tells the navigator before
        // showing the server's message.
        showProgress()
        busApi.cancelTicket(orderId)
            .enqueue(object : GGCallback<com.dorsalor.baseClasses.models.Response<JsonObject>>() {
                override fun onRequestSuccess(response:Response<JsonObject>?) {
                    hideProgress()
                    navigator!!.onBusCancelResponse()
                    setShowError(response!!.message)
                }

                override fun onRequestFail(t: Throwable) {
                    hideProgress()
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    hideProgress()
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                }
            })
    }

    companion object {
        fun getInstance(application: Application): VMBusOrders {
            return VMBusOrders(application)
        }
    }
}
