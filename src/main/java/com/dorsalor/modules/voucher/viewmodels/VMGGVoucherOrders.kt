/*
 * Fetches the voucher order list one page at a time. page starts at 1, and each successful
 * non-empty response moves it forward, so the next getVouchers call asks for the following page.
 * An empty page turns off isLoadMore, and it marks the screen blank only when it is the first
 * page. Nothing here starts the first request, so the caller must call getVouchers. Failures stop
 * paging and post a message to errors.
 */
package com.dorsalor.modules.voucher.viewmodels

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.PaginateData
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.Utils
import com.dorsalor.modules.voucher.models.GGVoucherOrderList
import okhttp3.ResponseBody

class VMGGVoucherOrders(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {
    /**
     * Holds only the page most recently fetched, not the pages seen so far, so observers must
     * append each new value themselves.
     */
    val voucherOrders = MutableLiveData<List<GGVoucherOrderList>>()
    val errors = MutableLiveData<String>()

    val totalAmount = ObservableField("")
    val totalVoucher = ObservableField("0")

    /**
     * Starts true and is only ever set to false here, on an empty page or a failure.
     */
    var isLoadMore = ObservableBoolean(true)
    var isBlank = ObservableBoolean(false)

    /**
     * Number of the page the next request will ask for.
     */
    private  var page = 1
    companion object {
        fun getInstance(application: Application, bundle: Bundle?): VMGGVoucherOrders {
            return VMGGVoucherOrders(application, bundle)
        }
    }


    fun getVouchers() {
        getWalletApi().getVoucherOrdersList(page).enqueue(object :
            GGCallback<Response<PaginateData<GGVoucherOrderList>>>() {
            override fun onRequestSuccess(response: Response<PaginateData<GGVoucherOrderList>>?) {
                voucherOrders.value = response?.data?.data

                // A null list falls into the else branch, so it advances page like a full one.
                // Example: page 1 returns 10 items and page becomes 2; page 2 then returns an
                // empty list, so isLoadMore turns false and isBlank stays false.
                if(voucherOrders.value!=null && voucherOrders.value!!.isEmpty()){
                    isLoadMore.set(false)
                    if(page == 1){
                        isBlank.set(true)
                    }
                }else{
                    page++
                    isBlank.set(false)
                }
            }

            override fun onRequestFail(t: Throwable?) {
                errors.value = "Something went wrong"
                isBlank.set(true)
                isLoadMore.set(false)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                isBlank.set(true)
                isLoadMore.set(false)
                errors.value = Utils.getMessageFromResponsebody(responseBody)
            }

        })
    }
}
