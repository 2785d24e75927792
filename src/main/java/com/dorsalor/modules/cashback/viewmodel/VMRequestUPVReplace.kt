/*
 * Fetches the circle UPV chart from the UPV API and publishes it through LiveData. The UI observes
 * the holder returned by getUPVChart, then calls getCircleUPVChart, which shows progress, enqueues
 * the request and hides progress whatever the outcome.
 */
package com.dorsalor.modules.cashback.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.accounts.api.UpvApi
import com.dorsalor.modules.cashback.model.CircleUPVChart

import okhttp3.ResponseBody

class VMRequestUPVReplace(context: Application ,bundle: Bundle): BaseViewModel<Any>(context) {
    /**
     * Holds the latest chart list; only a successful response sets it, to null if the response
     * carries no data.
     */
    internal var circleChart = MutableLiveData<List<CircleUPVChart>>()



    companion object {
        fun getIntance(application: Application, bundle: Bundle): VMRequestUPVReplace {
            return VMRequestUPVReplace(application,bundle)
        }
    }



    /**
     * Returns the same holder that getCircleUPVChart writes, so observers attached beforehand
     * receive the result.
     */
    fun getUPVChart() : MutableLiveData<List<CircleUPVChart>> {
        return circleChart
    }




    fun getCircleUPVChart() {
        showProgress()
        val upvApi: UpvApi = getUPVApi()
        upvApi.upvCircleChartData.enqueue(object : GGCallback<Response<List<CircleUPVChart>>>() {
            override fun onRequestSuccess(response: Response<List<CircleUPVChart>>?) {
                hideProgress()
                circleChart.value = response?.data

            }

            // Failure and HTTP error only end the progress indicator; the chart keeps its previous
            // value.
            override fun onRequestFail(t: Throwable) {
                hideProgress()
            }


            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
               hideProgress()

            }
        })

    }




}
