package com.dorsalor.modules.onlineVendor.viewmodel

import android.app.Application
import android.os.Bundle

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

/**
 * View model with no state of its own; the bundle is accepted only to match the shared getInstance
 * shape.
 */
class VMProfileVendor(context: Application, bundle: Bundle?) :
    BaseViewModel<Any>(context) {
    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMProfileVendor {
            return VMProfileVendor (context, bundle)
        }
    }

}
