/*
 * Holds a package detail in a data-binding field for an overview screen; nothing in this class
 * fills it, so whoever creates it must set data.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel

class VMOverview(application: Application) : BaseViewModel<Any>(application) {

    val data: ObservableField<PackageDetailModel> = ObservableField()

    companion object {
        fun getInstance(application: Application): VMOverview {
            return VMOverview(application)
        }
    }

}
