/*
 * A view model that adds nothing to its base, created by a companion factory passing the
 * application and nullable bundle to the constructor.
 */
package com.dorsalor.modules.dashboard.viewmodels

import android.app.Application
import android.os.Bundle

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel

class VMRealEstate(context : Application, bundle: Bundle?) : BaseViewModel<Any>(context) {
    companion object {
        fun getInstance(context : Application, bundle: Bundle?) : VMRealEstate {
            return VMRealEstate(context, bundle)
        }
    }
}
