/*
 * Loads the list of available vouchers when the view model is created and publishes it in
 * vouchers. fetchVouchers can be called again to reload the list, and each success replaces the
 * previous value. A network failure and an error response both post the same fixed text to errors,
 * so the server's message is not shown.
 */
package com.dorsalor.modules.voucher.viewmodels

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.voucher.models.GGVoucher
import okhttp3.ResponseBody

class VMListGGVoucher(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {

    val vouchers = MutableLiveData<List<GGVoucher>>()
    val errors = MutableLiveData<String>()
    companion object {
        fun getInstance(application: Application, bundle: Bundle?): VMListGGVoucher {
            return VMListGGVoucher(application, bundle)
        }
    }

    init {
        fetchVouchers()
    }

    fun fetchVouchers() {
        getWalletApi().getVouchers().enqueue(object : GGCallback<Response<List<GGVoucher>>>(){
            override fun onRequestSuccess(response: Response<List<GGVoucher>>?) {
                // A null response or null data posts null, which observers must handle.
                vouchers.value= response?.data
            }

            override fun onRequestFail(t: Throwable?) {
                errors.value = "Something went wrong"
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                // The status code and body are ignored here.
                errors.value = "Something went wrong"
            }

        })
    }
}
