/*
 * Holds the voucher orders passed in its Bundle under "vouchers" and exposes their totals for
 * display. noData is set only for an empty list, not a missing one. countTotalAmount must be
 * called explicitly to fill totalAmount and totalVoucher.
 */
package com.dorsalor.modules.voucher.viewmodels

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.modules.voucher.models.GGVoucherOrder

class VMGGVoucherApply(context: Application, bundle: Bundle?): BaseViewModel<Any>(context) {

    var voucherOrders = MutableLiveData<ArrayList<GGVoucherOrder>>()
    val errors = MutableLiveData<String>()
    val totalAmount = ObservableField("")
    val totalVoucher = ObservableField("")
    val noData = ObservableBoolean(false)

    init {
        voucherOrders.value = bundle?.getParcelableArrayList<GGVoucherOrder>("vouchers")
        if(voucherOrders.value != null && voucherOrders.value!!.size == 0) noData.set(true) else noData.set(false)
    }

    fun countTotalAmount() {
        var totalAmountValue = 0.0
        // Sums each currentBalance parsed from text as a Double. For example, "100" and "50.5"
        // give 150.5. A missing list or balance throws.
        for(vou in voucherOrders.value!!) { totalAmountValue += vou.currentBalance!!.toDouble() }
        totalAmount.set(totalAmountValue.toString())
        // The order count shown as text.
        totalVoucher.set(voucherOrders.value?.size.toString())
    }

    companion object { fun getInstance(application: Application, bundle: Bundle?): VMGGVoucherApply { return VMGGVoucherApply(application, bundle) } }
}
