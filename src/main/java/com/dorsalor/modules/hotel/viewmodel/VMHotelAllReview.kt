/*
 * A view model for the hotel review list that stores the optional Bundle passed at construction;
 * the companion factory makes a new instance on each call.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMHotelAllReview(context: Application, val bundle: Bundle?) : BaseViewModel<Any>(context) {

    companion object
    {
        fun getIntance(application: Application, bundle: Bundle?): VMHotelAllReview
        {
            return VMHotelAllReview(application,bundle)
        }
    }
}
