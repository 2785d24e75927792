/*
 * Bus-module view model with no state or requests of its own; getInstance just builds a new one.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMDuration(context: Application) : BaseViewModel<Any>(context) {
    companion object {

        fun getInstance(context: Application): VMDuration {
            return VMDuration(context)
        }
    }
}
