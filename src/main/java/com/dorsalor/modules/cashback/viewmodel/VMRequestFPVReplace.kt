/*
 * Loads the FPV circle chart on request and exposes it through getFPVChart for the screen to
 * observe. The constructor takes a bundle but reads nothing from it, and the navigator type is
 * Any.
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

class VMRequestFPVReplace(context: Application,bundle: Bundle?) : BaseViewModel<Any>(context){



    internal var circleChart = MutableLiveData<List<CircleUPVChart>>()

    companion object {


        fun getIntance(application: Application, bundle: Bundle?): VMRequestFPVReplace {
            return VMRequestFPVReplace(application,bundle)
        }
    }
    fun getFPVChart(): MutableLiveData<List<CircleUPVChart>> {
        return circleChart
    }

    /**
     * Shows progress and hides it again in every callback; only a successful reply changes
     * circleChart.
     */
    fun getCircleFPVChart() {
        showProgress()
        getFpvApi().getFpvCircleChartData().enqueue(object : GGCallback<Response<List<CircleUPVChart>>>() {
            override fun onRequestSuccess(response: Response<List<CircleUPVChart>>?) {
                hideProgress()
                    // A reply without data posts null, so observers must handle a null list.
                    circleChart.value = response?.data

            }

            // Failures leave the previous chart value in place and show no message.
            override fun onRequestFail(t: Throwable) {
                hideProgress()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody) {
                hideProgress()
            }

        })
    }
}
