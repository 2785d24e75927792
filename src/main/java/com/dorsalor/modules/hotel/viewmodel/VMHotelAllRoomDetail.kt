/*
 * A view model for hotel room details that keeps its nullable Bundle as a property; the factory
 * forwards both arguments to the constructor unchanged.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMHotelAllRoomDetail(context: Application, val bundle: Bundle?) : BaseViewModel<Any>(context) {

    companion object
    {
        fun getIntance(application: Application, bundle: Bundle?): VMHotelAllRoomDetail
        {
            return  VMHotelAllRoomDetail(application,bundle)
        }
    }

}
