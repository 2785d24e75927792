/*
 * Gives the holiday main screen a view model with no state, created through getIntance.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMHolidayMain(context: Application) :
    BaseViewModel<Any>(context) {
    companion object {
        fun getIntance(application: Application): VMHolidayMain {
            return VMHolidayMain(application)
        }
    }

}
