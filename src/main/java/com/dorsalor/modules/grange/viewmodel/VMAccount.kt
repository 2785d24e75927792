/*
 * Fetches the profile as soon as the view model is built and exposes it through observable fields
 * for data binding. getProfile shows progress and enqueues the API call, and each of the three
 * callbacks hides progress again. On success it stores the profile and derives an initials string,
 * on a network failure it only logs the error, and on an HTTP error it passes the parsed message
 * to the shared error display. The bundle argument is not used.
 */
package com.dorsalor.modules.grange.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.grange.models.ProfileData

import okhttp3.ResponseBody

class VMAccount(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {

    /**
     * Stays empty until a successful response arrives.
     */
    var profileData = ObservableField<ProfileData>()
    var profileTxt = ObservableField("")

    /**
     * The request starts during construction, so each new instance makes its own call.
     */
    init {
        getProfile()
    }

    fun getProfile() {
        showProgress()
        grangeApi.getProfile().enqueue(object : GGCallback<Response<ProfileData>?>() {
            override fun onRequestSuccess(data: Response<ProfileData>?) {
                hideProgress()
                // A null response clears profileData, and the initials line then yields an empty
                // string, while names starting with A and B give "AB".
                profileData.set(data?.data)
                // Initials from the first and last name
                profileTxt.set((profileData.get()?.firstName?.take(1).orEmpty())+(profileData.get()?.lastName?.take(1).orEmpty()));
            }

            override fun onRequestFail(throwable: Throwable) {
                hideProgress()
                AppLogger.e(throwable)
            }

            override fun onError(errorCode: Int, errorBody: ResponseBody) {
                hideProgress()
                setShowError(getErrorFromErrorBody(errorCode, errorBody))
            }

        })
    }

    companion object {
        /**
         * Returns a new instance on each call, which also triggers a fresh profile request.
         */
        fun getInstance(context: Application, bundle: Bundle?): VMAccount {
            return VMAccount(context,bundle)
        }
    }
}
