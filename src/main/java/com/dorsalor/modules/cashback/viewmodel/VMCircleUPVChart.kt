/*
 * Fetches the UPV circle chart list from the UPV API only when getCircleUPVChart is called and
 * publishes it to circleChart, which uPVChart returns directly. Each callback outcome hides the
 * progress indicator, and only success changes the list.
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

class VMCircleUPVChart(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {

    internal var circleChart = MutableLiveData<List<CircleUPVChart>>()

    val uPVChart: MutableLiveData<List<CircleUPVChart>>
        get() = circleChart

    fun getCircleUPVChart() {
        showProgress()
        // Treated as Call<Any> so a GGCallback<Any> fits; success casts back to the typed
        // response.
        val data = getUPVApi().getUpvCircleChartData() as retrofit2.Call<Any>
        data.enqueue(object : GGCallback<Any>() {
            override fun onRequestSuccess(response: Any?) {
                // The cast result selects the typed overload below, not this method again.
                onRequestSuccess(response as Response<List<CircleUPVChart>>?)
            }

            fun onRequestSuccess(response: Response<List<CircleUPVChart>>?) {
                hideProgress()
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
        fun getIntance(application: Application, bundle: Bundle?): VMCircleUPVChart {
            return VMCircleUPVChart(application, bundle)
        }
    }
}
