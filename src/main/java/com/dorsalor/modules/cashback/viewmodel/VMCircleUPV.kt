/*
 * Loads one child's circle data from the UPV API when constructed and exposes it through
 * getChildData. The init block takes the id from bundle key "data", turns it into text and calls
 * getChildCircle. That method shows progress, enqueues the request and hides progress on every
 * outcome. Only success updates childData.
 */
package com.dorsalor.modules.cashback.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.cashback.model.CircleChildData
import okhttp3.ResponseBody

class VMCircleUPV(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {
    var childId: Int? = null

    internal var childData = MutableLiveData<CircleChildData>()

    init {
        childId = bundle?.getInt("data")
        getChildCircle(childId.toString())
    }

    fun getChildData(): MutableLiveData<CircleChildData> {
        return childData
    }

    /**
     * Can be called again with another id; childData then takes whichever response arrives.
     */
    fun getChildCircle(upvID: String) {
        showProgress()
        getUPVApi().getUpvCircleChildData(upvID).enqueue(object : GGCallback<Response<CircleChildData>>() {
            override fun onRequestSuccess(response: Response<CircleChildData>?) {
                this@VMCircleUPV.hideProgress()
                // A null response or missing data posts null instead of keeping the previous
                // value.
                this@VMCircleUPV.childData.value = response?.data
            }

            override fun onRequestFail(t: Throwable?) {
                this@VMCircleUPV.hideProgress()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                this@VMCircleUPV.hideProgress()
            }
        })
    }

    companion object {
        fun getIntance(application: Application, bundle: Bundle?): VMCircleUPV {
            return VMCircleUPV(application, bundle)
        }
    }


}
