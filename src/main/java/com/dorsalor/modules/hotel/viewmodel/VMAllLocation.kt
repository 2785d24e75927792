/*
 * A view model that keeps the optional Bundle it was created with as a public property; the
 * factory passes both arguments straight to the constructor.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMAllLocation(context : Application, val bundle: Bundle?) : BaseViewModel<Any>(context) {

    companion object
    {
        fun getIntance(application: Application,bundle: Bundle?): VMAllLocation
        {
            return VMAllLocation(application,bundle)
        }
    }
}
