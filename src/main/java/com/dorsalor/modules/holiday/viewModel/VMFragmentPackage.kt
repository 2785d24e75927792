/*
 * Loads the main package listing from the holiday API and publishes it through LiveData for an
 * observing screen. The caller starts the load with getPackegesMain, and the result arrives
 * asynchronously in liveDataPackage.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.holiday.model.packagesMain.pakages

import okhttp3.ResponseBody

class VMFragmentPackage(application: Application) : BaseViewModel<Any>(application) {
    companion object {
        fun getInstance(application: Application): VMFragmentPackage {
            return VMFragmentPackage(application)
        }
    }

    /**
     * Stays without a value until the first successful response arrives.
     */
    val liveDataPackage = MutableLiveData<pakages>()
    fun getPackegesMain() {
        getHolidayApi().packages.enqueue(object : GGCallback<Response<pakages>>() {
            // A null response, or a response without data, posts null to the observers.
            override fun onRequestSuccess(response: Response<pakages>?) {
                liveDataPackage.value = response?.data
            }

            // Both failure paths are empty, so a failed load leaves the LiveData unchanged and
            // shows nothing.
            override fun onRequestFail(t: Throwable?) {

            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {}

        })
    }

}
