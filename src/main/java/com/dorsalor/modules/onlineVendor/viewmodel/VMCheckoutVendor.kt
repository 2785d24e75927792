package com.dorsalor.modules.onlineVendor.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

/**
 * Builds with the same context and bundle as the other vendor view models; keeps the payment and
 * shipment methods chosen on the checkout screen.
 */
class VMCheckoutVendor(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {
    var paymentMethod = MutableLiveData<String>()
    var shipmentMethod = MutableLiveData<String>()

    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMCheckoutVendor {
            return VMCheckoutVendor(context, bundle)
        }
    }
}
