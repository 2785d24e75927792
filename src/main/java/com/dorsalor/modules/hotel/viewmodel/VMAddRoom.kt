/*
 * A view model that holds no state of its own; its companion factory builds a new instance on each
 * call.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMAddRoom(context: Application) : BaseViewModel<Any>(context) {

    companion object
    {
        fun getIntance(application: Application): VMAddRoom {
            return VMAddRoom(application)
        }

    }
}
