/*
 * Gives the cancellation-charges screen a view model with no state and no calls of its own beyond
 * BaseViewModel.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

/**
 * The navigator type is Any, so no screen callback is defined.
 */
class VMCancelCharges(application: Application) :
    BaseViewModel<Any>(application) {
    companion object {
        fun getInstance(application: Application): VMCancelCharges {
            return VMCancelCharges(application)
        }
    }

}
