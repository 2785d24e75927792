/*
 * Adds nothing to BaseViewModel; getIntance builds a new instance on every call instead of
 * returning a shared one.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMHotelFilter (context: Application) : BaseViewModel<Any>(context) {


    companion object {
        fun getIntance(application: Application): VMHotelFilter {
            return VMHotelFilter(application)
        }
    }
}
