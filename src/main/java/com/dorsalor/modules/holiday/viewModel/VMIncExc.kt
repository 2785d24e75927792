/*
 * Gives the inclusions and exclusions screen a view model with no state and no navigator type.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMIncExc(application: Application) :
    BaseViewModel<Any>(application) {
    companion object {
        fun getInstance(application: Application): VMIncExc {
            return VMIncExc(application)
        }
    }

}
