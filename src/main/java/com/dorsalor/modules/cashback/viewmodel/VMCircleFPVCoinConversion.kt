/*
 * Drives coin conversion for one FPV child whose id comes from bundle key "data". Construction
 * loads the convertible coins at once. The result always fills data, then goes either to
 * coinLiveData when conversion is open or to a no-data message with a "Back" label. convertCoins
 * posts an amount for the same child, shows the server message and reloads the coins. The chart
 * list loads only when getCircleFPVChart is called, and every button click goes back through the
 * navigator.
 */
package com.dorsalor.modules.cashback.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.cashback.model.CircleUPVChart
import com.dorsalor.modules.cashback.model.ConvertibleCoins
import com.dorsalor.modules.cashback.navigator.NVConertCoin
import okhttp3.ResponseBody

class VMCircleFPVCoinConversion(context: Application, bundle: Bundle?) : BaseViewModel<NVConertCoin>(context) {

    internal var circleChart = MutableLiveData<List<CircleUPVChart>>()

    /**
     * Label for the screen's button; set to "Back" when conversion is not yet open.
     */
    var btnName = ObservableField("")

    var data = ObservableField<ConvertibleCoins>()

    val coinLiveData = MutableLiveData<ConvertibleCoins>()
    /**
     * Child id read once at construction; both the load and the convert requests reuse it.
     */
    var child: Int? = null

    init {
        child = bundle?.getInt("data")
        getConvertibleCoins(child!!.toString())
    }

    val fpvChart: MutableLiveData<List<CircleUPVChart>>
        get() = circleChart

    fun getCircleFPVChart() {
        showProgress()
        // Same Call<Any> view and overload forwarding as the chart view models, so the typed
        // success method below receives the list.
        val data = getFpvApi().getFpvCircleChartData() as retrofit2.Call<Any>
        data.enqueue(object : GGCallback<Any>() {
            override fun onRequestSuccess(response: Any?) {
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

    fun getConvertibleCoins(upvid: String) {
        showProgress()
        getFpvApi().getConvertibleCoins(upvid).enqueue(object : GGCallback<Response<ConvertibleCoins>>() {
            override fun onRequestSuccess(response: Response<ConvertibleCoins>?) {
                this@VMCircleFPVCoinConversion.hideProgress()

                // data is set before the check, so bound views show the response even when
                // conversion stays closed.
                data.set(response?.data)
                // Conversion stays closed when there are no options or fewer than 4 levels are
                // complete, and the level check runs only when options exist. Example: with
                // options present, levelsCompleted 3 shows the message and levelsCompleted 4
                // publishes coinLiveData.
                if (response?.data?.coinConversionOptions.isNullOrEmpty() || response?.data?.levelsCompleted!! < 4) {
                    this@VMCircleFPVCoinConversion.showNoDataFound("GG Coin to GG Money Conversion will Open After\n you completeLevel - 4 in your own Circle")
                    btnName.set("Back")
                } else {
                    this@VMCircleFPVCoinConversion.coinLiveData.value = response?.data

                    this@VMCircleFPVCoinConversion.hideNoDataFound()
                }
            }

            override fun onRequestFail(t: Throwable?) {
                hideProgress()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                this@VMCircleFPVCoinConversion.hideProgress()
                // Unlike the other outcomes, an error response shows a message built from its
                // status code and body.
                this@VMCircleFPVCoinConversion.setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }

    /** Converts this many coins of the FPV to GG Money, then reloads the coins and their history. */
    fun convertCoins(amount: Int?) {
        showProgress()
        getFpvApi().getConvertCoin(child!!.toString(), amount).enqueue(object : GGCallback<Response<Any>>() {
            override fun onRequestSuccess(response: Response<Any>?) {
                hideProgress()
                // The server's message goes through the error channel even on success, so the user
                // sees the result text.
                setShowError(response?.message)
                // Reloading after conversion refreshes data and coinLiveData for the same child.
                getConvertibleCoins(child!!.toString())
            }

            override fun onRequestFail(t: Throwable?) {
                hideProgress()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }

    /**
     * type is never read; every click navigates back.
     */
    fun onButtonClick(type: String) {
        getNavigator().goBack()
    }


    companion object {
        fun getIntance(application: Application, bundle: Bundle?): VMCircleFPVCoinConversion {
            return VMCircleFPVCoinConversion(application, bundle)
        }
    }


}
