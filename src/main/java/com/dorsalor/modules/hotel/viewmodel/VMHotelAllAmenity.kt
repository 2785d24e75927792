/*
 * A view model for the hotel amenity list that keeps the Bundle it was created with; its factory
 * returns a new instance on each call.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMHotelAllAmenity(context: Application, val bundle: Bundle?) : BaseViewModel<Any>(context)
{
    companion object
    {
        fun getIntance(application: Application, bundle: Bundle?): VMHotelAllAmenity
        {
            return VMHotelAllAmenity(application,bundle)
        }
    }
}
