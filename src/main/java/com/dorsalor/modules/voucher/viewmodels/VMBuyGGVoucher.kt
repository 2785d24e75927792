/*
 * View model for buying some quantity of one voucher taken from the creation Bundle. Quantity and
 * the displayed total live in ObservableFields for data binding, and incQty and decQty keep the
 * total equal to quantity times the voucher's denomination. initVoucher sends one denomination
 * entry per unit to voucherInit. It reports the result through callBackData as "success" or
 * "error".
 */
package com.dorsalor.modules.voucher.viewmodels

import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.R
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.voucher.models.GGVoucher
import com.dorsalor.modules.voucher.models.GGVoucherPG
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import okhttp3.ResponseBody

class VMBuyGGVoucher(context: Application, bundle: Bundle?): BaseViewModel<Any>(context) {

    var context: Context = context
    /**
     * The Bundle must carry a parcelable under "voucher"; a null bundle or a missing entry throws
     * during construction.
     */
    var voucher = bundle?.getParcelable<GGVoucher>("voucher")!!
    val vouchers = MutableLiveData<List<GGVoucher>>()
    val errors = MutableLiveData<String>()
    var selectedQty = ObservableField("1")
    var voucherValue = ObservableField("")
    var voucherPg: GGVoucherPG?  = null
    var callBackData = MutableLiveData<String>()

    init {
        // Show the value of a single voucher to start with
        voucherValue.set("${context.resources.getString(R.string.ruppes)} ${voucher.denomination!!}")
    }

    fun incQty() {
        // selectedQty holds text, so it is parsed on each press. Going from 2 to 3 sets "3" and
        // shows three times the denomination.
        var qty = (selectedQty.get()!!.toInt() + 1)
        selectedQty.set(qty.toString())
        voucherValue.set("${context.resources.getString(R.string.ruppes)} ${qty * voucher.denomination!!}")
    }

    fun decQty() {
        var qty = (selectedQty.get()!!.toInt() - 1)
        // Returns before changing anything, so quantity never drops below 1. At 1, a press leaves
        // both fields as they are.
        if(qty < 1) return
        selectedQty.set(qty.toString())
        voucherValue.set("${context.resources.getString(R.string.ruppes)} ${(qty) * voucher.denomination!!}")
    }

    fun initVoucher() {
        var req = JsonObject()
        req.addProperty("platform", "ANDROID")
        var denominationsArray = JsonArray()
        // For quantity 3, the array holds the same denomination string three times, one entry per
        // voucher requested.
        for(i in 1..selectedQty.get()!!.toInt()) denominationsArray.add(voucher.denomination.toString())
        req.add("denominations", denominationsArray)

        walletApi.voucherInit(req).enqueue(object : GGCallback<Response<GGVoucherPG>>() {
            override fun onRequestSuccess(response: Response<GGVoucherPG>?) {
                voucherPg = response?.data
                // voucherPg is set before callBackData changes, so an observer reacting to
                // "success" can already read it.
                callBackData.value = "success"
            }

            override fun onRequestFail(t: Throwable?) {
                callBackData.value = "error"
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                callBackData.value = "error"
            }
        })
    }

    companion object { fun getInstance(application: Application, bundle: Bundle?): VMBuyGGVoucher { return VMBuyGGVoucher(application, bundle) } }
}
