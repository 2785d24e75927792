/*
 * View model for the bus price step with no state or requests; getInstance builds one.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMPrice(context: Application) : BaseViewModel<Any>(context) {

    companion object {

        fun getInstance(context: Application): VMPrice {
            return VMPrice(context)
        }
    }
}
