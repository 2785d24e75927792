package com.dorsalor.modules.onlineVendor.viewmodel

import android.app.Application
import android.os.Bundle
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

/**
 * Builds with the same context and bundle as the other vendor view models, but holds no state of
 * its own.
 */
class VMCheckoutVendor(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {

    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMCheckoutVendor {
            return VMCheckoutVendor(context, bundle)
        }
    }
}
