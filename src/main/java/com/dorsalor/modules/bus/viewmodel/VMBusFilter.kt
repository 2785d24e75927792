/*
 * Declares no members of its own; getInstance simply returns a new VMBusFilter built from the
 * Application passed in.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMBusFilter(context: Application?) : BaseViewModel<Any?>(context) {


    companion object {
        fun getInstance(context: Application?): VMBusFilter {
            return VMBusFilter(context)
        }
    }
}
