/*
 * Holds one observable integer, selected, starting at 0, for a screen to bind to; the factory only
 * wraps the constructor.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMBusStationList(context: Application) : BaseViewModel<Any?>(context) {
    var selected = ObservableField(0)
    companion object {
        fun getInstance(context: Application): VMBusStationList {
            return VMBusStationList(context)
        }
    }
}
