/*
 * Holds no state or requests of its own; the companion getInstance only builds a new instance from
 * the given Application.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMAvailableSeats(context: Application?) : BaseViewModel<Any?>(context) {


    companion object {
        fun getInstance(context: Application?): VMAvailableSeats {
            return VMAvailableSeats(context)
        }
    }
}
