/*
 * Keeps the creation bundle as a property and builds through the companion factory; it adds no
 * other state or behaviour.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMSelectRoom (context: Application?, val bundle: Bundle?):BaseViewModel<Any>(context)  {

    companion object {
        fun getIntance(application: Application?, bundle: Bundle?): VMSelectRoom {

            return VMSelectRoom(application, bundle)
        }
    }
}
