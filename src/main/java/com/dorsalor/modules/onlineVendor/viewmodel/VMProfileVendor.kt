/*
 * Fetches the profile for the user stored in preferences and publishes it through the profile
 * LiveData. Each callback hides the progress shown before the request. Server errors reach the
 * user through setShowError, while failures are only logged.
 */
package com.dorsalor.modules.onlineVendor.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.onlineVendor.model.ProfileModel
import okhttp3.ResponseBody

/**
 * Loads the customer's profile on creation; the bundle is accepted only to match the shared
 * getInstance shape.
 */
class VMProfileVendor(context: Application, bundle: Bundle?) :
    BaseViewModel<Any>(context) {
    /**
     * Stays empty until a request succeeds, so observers only ever receive successful results.
     */
    var profile = MutableLiveData<ProfileModel>()

    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMProfileVendor {
            return VMProfileVendor (context, bundle)
        }
    }

    /**
     * Declared after profile, so the LiveData already exists when the request starts.
     */
    init {
        getProfile()
    }

    /**
     * Can be called again to refresh; each success replaces the previous value.
     */
    fun getProfile() {
        showProgress()
        getOnlineVendorApi().getProfile(preference.user?.userId).enqueue(object : GGCallback<ProfileModel>() {
            override fun onRequestSuccess(response: ProfileModel) {
                hideProgress()
                profile.value = response
            }

            override fun onRequestFail(t: Throwable) {
                hideProgress()
                AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }
}
