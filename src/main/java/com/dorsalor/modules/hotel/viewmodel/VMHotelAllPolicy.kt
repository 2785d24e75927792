/*
 * A view model for the hotel policy list that keeps its creation Bundle as a property; getIntance
 * builds a new instance from the arguments it is given.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMHotelAllPolicy(context: Application, val bundle: Bundle?) : BaseViewModel<Any>(context) {

    companion object
    {
        fun getIntance(application: Application, bundle: Bundle?): VMHotelAllPolicy
        {
            return VMHotelAllPolicy(application,bundle)
        }
    }
}
