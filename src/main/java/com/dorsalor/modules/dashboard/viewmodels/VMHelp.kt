/*
 * A view model that adds nothing to its base, created by a companion factory forwarding the
 * application.
 */
package com.dorsalor.modules.dashboard.viewmodels

import android.app.Application

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMHelp(context: Application): BaseViewModel<Any>(context) {
    companion object{
        fun getInstance(context: Application) : VMHelp {
            return VMHelp(context)
        }
    }
}
