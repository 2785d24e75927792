/*
 * Holds a single voucher order for a transaction detail screen, read from the bundle key "data";
 * construction throws if the bundle or that entry is missing.
 */
package com.dorsalor.modules.voucher.viewmodels

import android.app.Application
import android.os.Bundle
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.modules.voucher.models.GGVoucherOrder

class VMGGVoucherTransaction(context : Application, bundle: Bundle?) : BaseViewModel<Any>(context) {

    var voucherOrder:GGVoucherOrder = bundle?.getParcelable<GGVoucherOrder>("data")!!
    companion object {
        fun getInstance(application: Application, bundle: Bundle?): VMGGVoucherTransaction {
            return VMGGVoucherTransaction(application, bundle)
        }
    }
}
