/*
 * Loads one child's circle data from the FPV API as soon as the view model is built and publishes
 * it through LiveData. The init block reads the id from bundle key "data" and calls
 * getChildCircle. That method shows progress, enqueues the request and hides progress on success,
 * failure or error alike. Only success writes childData, which observers reach through
 * getChildData, so a failed call keeps the previous value.
 */
package com.dorsalor.modules.cashback.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.cashback.model.fpv.CircleChildData
import okhttp3.ResponseBody

class VMCircleFPV(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {
    var childId: Int? = null
    internal var childData = MutableLiveData<CircleChildData>()

    init {
        // With no bundle, childId is null and toString() sends the text "null" as the id; a bundle
        // without the key gives 0.
        childId = bundle?.getInt("data")
        getChildCircle(childId.toString())
    }

    fun getChildData(): MutableLiveData<CircleChildData> {
        return childData
    }

    fun getChildCircle(upvID: String) {
        showProgress()
        getFpvApi().getFpvCircleChildData(upvID)
            .enqueue(object : GGCallback<Response<CircleChildData>>() {
                override fun onRequestSuccess(response: Response<CircleChildData>?) {
                    hideProgress()
                    // The response is nullable, so a null response or missing data posts null to
                    // observers instead of skipping the update.
                    this@VMCircleFPV.childData.value = response?.data
                }

                override fun onRequestFail(t: Throwable?) {
                    hideProgress()
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                    hideProgress()
                }
            })
    }

    companion object {
        fun getIntance(application: Application, bundle: Bundle?): VMCircleFPV {
            return VMCircleFPV(application, bundle)
        }
    }
}
