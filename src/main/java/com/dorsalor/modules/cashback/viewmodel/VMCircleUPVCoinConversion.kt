/*
 * Fetches the coin-conversion details for one UPV, whose id comes from the bundle, as soon as the
 * view model is built, and decides whether the screen may offer a conversion. The fetched data
 * always goes into data for binding. It reaches coinLiveData only when conversion options exist
 * and at least four levels are complete; otherwise a no-data message is shown and the button label
 * becomes "Back". convertCoins posts a conversion for the same id and refetches on success so
 * balances refresh. The circle chart is loaded separately into circleChart, read through
 * getUPVChart. Each request shows progress first and hides it in all three callbacks.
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

class VMCircleUPVCoinConversion(context: Application, bundle: Bundle?) : BaseViewModel<NVConertCoin>(context) {

    internal var circleChart = MutableLiveData<List<CircleUPVChart>>()
    /**
     * UPV id used by the initial load, by convertCoins and by the reload after a conversion, each
     * time sent as a string.
     */
    var child :Int?
    var btnName = ObservableField("")


    init {
        // Bundle.getInt returns 0 when the "data" key is absent, so a bundle without it requests
        // id "0"; a null bundle leaves child null.
        child = bundle?.getInt("data")
        getConvertibleCoins(child!!.toString())

    }


    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this field and
     * coinLiveData are assigned after the init block has already started the first request.
     */
    var data = ObservableField<ConvertibleCoins>()
    val coinLiveData = MutableLiveData<ConvertibleCoins>()

    fun getUPVChart(): MutableLiveData<List<CircleUPVChart>> {
        return circleChart
    }

    fun getCircleUPVChart() {
        showProgress()
        getUPVApi().getUpvCircleChartData()
            .enqueue(object : GGCallback<Response<List<CircleUPVChart>>>() {
                override fun onRequestSuccess(response: Response<List<CircleUPVChart>>?) {
                    hideProgress()
                        circleChart.value = response?.data

                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    hideProgress()
                }

                override fun onRequestFail(t: Throwable) {
                    hideProgress()
                }
            })
    }
    fun getConvertibleCoins(upvid: String) {
        showProgress()
        getUPVApi().getConvertibleCoins(upvid)
            .enqueue(object : GGCallback<Response<ConvertibleCoins>>() {
                override fun onRequestSuccess(response: Response<ConvertibleCoins>?) {
                    hideProgress()
                    // Set before the gate below, so bound views receive the data even when
                    // conversion stays closed.
                    data.set(response?.data)
                    // Example: with options present and levelsCompleted 3 the gate closes; with
                    // options present and levelsCompleted 4 the data is posted to coinLiveData.
                    // Empty or missing options close it at any level.
                    if(response?.data?.coinConversionOptions.isNullOrEmpty() || response?.data?.levelsCompleted!! <4) {
                        showNoDataFound("GG Coin to GG Money Conversion will Open After\n you completeLevel - 4 in your own Circle")
                        btnName.set("Back")
                    }else {
                        coinLiveData.value = response?.data
                        hideNoDataFound()
                    }

                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    hideProgress()
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                }

                override fun onRequestFail(t: Throwable) {
                    hideProgress()
                }
            })
    }

    /** Converts this many coins of the UPV to GG Money, then reloads the coins and their history. */
    fun convertCoins(amount: Int?) {
        showProgress()
        getUPVApi().getConvertCoin(child!!.toString(), amount)
            .enqueue(object : GGCallback<Response<Any>>() {
                override fun onRequestSuccess(response: Response<Any>?) {
                    hideProgress()
                    // The server's message after a successful conversion goes through the same
                    // display as errors.
                    setShowError(response?.message)
                    getConvertibleCoins(child!!.toString())
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    hideProgress()
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                }

                override fun onRequestFail(t: Throwable) {
                    hideProgress()
                }
            })
    }

    companion object {


        fun getIntance(application: Application, bundle: Bundle?): VMCircleUPVCoinConversion {
            return VMCircleUPVCoinConversion(application, bundle)
        }
    }

    /**
     * The label passed in is not checked: both "Back" and any other label just navigate back.
     */
    fun onButtonClick(value: String) {

        navigator.goBack()

    }

}
