/*
 * Holds the FPV circle chart list in circleChart and makes one API request per call to fill it;
 * fpvChart returns that same LiveData object.
 */
package com.dorsalor.modules.cashback.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.cashback.model.CircleUPVChart
import okhttp3.ResponseBody

/**
 * Fetches the circle chart list on demand; nothing loads until getCircleFPVChart is called.
 */
class VMCircleFPVChart(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {

    internal var circleChart = MutableLiveData<List<CircleUPVChart>>()

    val fpvChart: MutableLiveData<List<CircleUPVChart>>
        get() = circleChart

    fun getCircleFPVChart() {
        showProgress()
        // The call is treated as Call<Any> so it can take a GGCallback<Any>; the typed result is
        // recovered by the cast in onRequestSuccess.
        val data = getFpvApi().getFpvCircleChartData() as retrofit2.Call<Any>
        data.enqueue(object : GGCallback<Any>() {
            override fun onRequestSuccess(response: Any?) {
                // With a Response argument, Kotlin picks the more specific overload below, so this
                // forwards to it rather than calling itself.
                onRequestSuccess(response as Response<List<CircleUPVChart>>?)
            }

            fun onRequestSuccess(response: Response<List<CircleUPVChart>>?) {
                hideProgress()
                // A null response writes null to the LiveData; failure and error only clear the
                // progress indicator and keep the old list.
                circleChart.value = response?.data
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
        fun getIntance(application: Application, bundle: Bundle?): VMCircleFPVChart {
            return VMCircleFPVChart(application, bundle)
        }
    }
}
