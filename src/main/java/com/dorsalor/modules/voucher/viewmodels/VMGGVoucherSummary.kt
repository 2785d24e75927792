/*
 * Holds the details shown on a voucher purchase summary and sends the final purchase callback. The
 * constructor requires "voucher", "voucher_pg" and "quantity" in the bundle and throws if any of
 * them is missing. It computes totalAmount once from the quantity and the voucher's denomination.
 * finalCall posts the given JSON to voucherCallBack while a progress indicator is shown, and
 * reports the outcome through the navigator.
 */
package com.dorsalor.modules.voucher.viewmodels

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.Utils
import com.dorsalor.modules.voucher.models.GGVoucher
import com.dorsalor.modules.voucher.models.GGVoucherPG
import com.dorsalor.modules.voucher.navigators.NVVoucherSummary
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.ResponseBody

class VMGGVoucherSummary(context: Application, bundle: Bundle?) :
    BaseViewModel<NVVoucherSummary>(context) {
    var voucher: GGVoucher
    var voucherPg: GGVoucherPG
    var context: Context

    var quantity = ""
    var totalAmount = ""

    var callBackData = MutableLiveData<String>()
    companion object {
        fun getInstance(application: Application, bundle: Bundle?): VMGGVoucherSummary {
            return VMGGVoucherSummary(application, bundle)
        }
    }


    init {
        this.context = context
        voucher = bundle?.getParcelable("voucher")!!
        voucherPg = bundle?.getParcelable("voucher_pg")!!
        quantity = bundle?.getString("quantity")!!

        // The quantity string must be an integer, or toInt throws. For example, a quantity of "3"
        // and a denomination of 500 give 1500 as text.
        totalAmount = (quantity!!.toInt() * voucher!!.denomination!!).toString()
    }

    /**
     * Progress is shown before the request and hidden in each of the three callbacks. On success
     * the response body is ignored, and onSuccess receives an empty string.
     */
    fun finalCall(jsonObject: JsonObject){
        showProgress()
        getWalletApi().voucherCallBack(jsonObject).enqueue(object : GGCallback<Response<JsonElement>>() {
            override fun onRequestSuccess(response: Response<JsonElement>?) {
                navigator.onSuccess("")
                hideProgress()
            }

            override fun onRequestFail(t: Throwable?) {
                hideProgress()
                // Network failures get a fixed message, while server errors pass on the message
                // read from the response body.
                navigator.onError("Something went wrong")
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                hideProgress()
                navigator.onError(Utils.getMessageFromResponsebody(responseBody))
            }

        })
    }
}
