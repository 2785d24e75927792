/*
 * Gives the dates-and-prices screen an observable holder for the package detail it shows.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application

import androidx.databinding.ObservableField

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel

class VMDatePrice(application: Application) :
    BaseViewModel<Any>(application) {
    companion object {
        fun getInstance(application: Application): VMDatePrice {
            return VMDatePrice(application)
        }
    }

    /**
     * Starts empty. The screen sets it, and bindings redraw when it changes.
     */
    val data = ObservableField<PackageDetailModel>()

}
