/*
 * Declares a view model with no fields or methods of its own; its only member is a companion
 * factory.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMDeparture(context: Application) : BaseViewModel<Any?>(context) {
    companion object {
        fun getInstance(context: Application): VMAvailableSeats {
            return VMAvailableSeats(context)
        }
    }
}
