/*
 * Loads the signed-in user's voucher orders as soon as the view model is created and exposes them
 * to the UI. The request is keyed by the user id from the app preferences. On success the list is
 * stored in voucherOrders, and isBlank is set from whether that list is empty. countTotalAmount
 * then derives totalAmount and totalVoucher from the stored list. Both kinds of failure post a
 * message to errors and mark the screen blank.
 */
package com.dorsalor.modules.voucher.viewmodels

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.GGApp
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.Utils
import com.dorsalor.modules.voucher.models.GGVoucherOrder
import okhttp3.ResponseBody

class VMGGVoucherHistory(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {
    val voucherOrders = MutableLiveData<List<GGVoucherOrder>>()
    val errors = MutableLiveData<String>()

    val totalAmount = ObservableField("")
    val totalVoucher = ObservableField("0")

    /**
     * Becomes true only for a non-null empty list or a failed request; a success with null data
     * leaves it false.
     */
    var isBlank = ObservableBoolean(false)
    companion object {
        fun getInstance(application: Application, bundle: Bundle?): VMGGVoucherHistory {
            return VMGGVoucherHistory(application, bundle)
        }
    }

    init {
        getVouchers()
    }

    fun getVouchers() {
        getWalletApi().getVoucherOrders(GGApp.getPreference(getApplication<Application>()).user.userId).enqueue(object :
            GGCallback<Response<List<GGVoucherOrder>>>() {
            override fun onRequestSuccess(response: Response<List<GGVoucherOrder>>?) {
                voucherOrders.value = response?.data

                // A null list takes the else branch, so a response without data is not treated as
                // blank.
                if(voucherOrders.value!=null && voucherOrders.value!!.isEmpty()){
                    isBlank.set(true)
                }else{
                    isBlank.set(false)
                }

                // Runs after the value is set because it reads voucherOrders.
                countTotalAmount()
            }

            override fun onRequestFail(t: Throwable?) {
                errors.value = "Something went wrong"
                isBlank.set(true)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                isBlank.set(true)
                // Unlike a network failure, this shows the server's own message taken from the
                // response body.
                errors.value = Utils.getMessageFromResponsebody(responseBody)
            }

        })
    }


    fun countTotalAmount(){
        var total = 0.0
        for(voucherOrder in voucherOrders.value.orEmpty()){
            total+=voucherOrder.currentBalance!!.toDouble()
        }
        // Double.toString keeps a decimal part, so a whole sum such as 150 is shown as "150.0".
        totalAmount.set(total.toString())
        totalVoucher.set(voucherOrders.value.orEmpty().size.toString())
    }
}
