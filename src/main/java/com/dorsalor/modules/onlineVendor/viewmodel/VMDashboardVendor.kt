/*
 * Prepares the vendor dashboard by chaining three requests: an access token, then the user's quote
 * id, then the cart, whose item count goes to cartCount. Each step starts only from the success
 * callback of the one before, so a failure anywhere stops the chain and leaves the later LiveData
 * unset. The quote id is written to AppPreference, where the cart view model reads it, and
 * hasQuoteId records that it was stored. Within the chain only the token request drives the
 * progress indicator; getCategory drives it separately and runs only when called.
 */
package com.dorsalor.modules.onlineVendor.viewmodel

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorsalor.R
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.onlineVendor.model.AddProductToCart
import com.dorsalor.modules.onlineVendor.model.CategoryModel
import com.google.gson.JsonObject
import okhttp3.ResponseBody

/**
 * On creation it requests an access token; the quote id follows the token and the cart count the
 * quote id. Categories load only when asked for.
 */
class VMDashboardVendor(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {
    var vendorCategoryList = MutableLiveData<CategoryModel>()
    lateinit var context: Context
    var accessToken = MutableLiveData<String>()
    var cartCount = MutableLiveData<Int>()
    /**
     * Set true only after a quote id reply has been saved, and never reset here.
     */
    var hasQuoteId = false

    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMDashboardVendor {
            return VMDashboardVendor(context, bundle)
        }
    }

    init {
        this.context = context
        getToken()
    }

    fun getCategory() {
        showProgress()
        getOnlineVendorApi().getCategories()
            .enqueue(object : GGCallback<CategoryModel>() {


                // The progress indicator is hidden on success, failure and error alike.
                override fun onRequestSuccess(response: CategoryModel) {
                    vendorCategoryList.value = response
                    hideProgress()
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

    private fun getToken() {
        // showProgress is called here, and each callback below hides it.
        showProgress()
        var params = JsonObject()
        // The login credentials come from string resources and are sent as a JSON body with
        // username and password fields.
        params.addProperty("username", context.getString(R.string.online_vendor_username))
        params.addProperty("password", context.getString(R.string.online_vendor_password))

        getOnlineVendorApi().getToken(params).enqueue(object : GGCallback<String>() {
            override fun onRequestSuccess(response: String) {
                hideProgress()
                // The screen's observer stores the token, so the quote call below carries it.
                accessToken.value = response
                getQuoteId()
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

    fun getQuoteId() {
        // Sends the stored user's id. Neither this request nor the cart count request shows
        // progress.
        getOnlineVendorApi().getQuoteId(AppPreference.getAppPrefInstance(context).user?.userId).enqueue(object : GGCallback<Int?>() {
            override fun onRequestSuccess(response: Int?) {
                var appPref = AppPreference.getAppPrefInstance(context)
                // The quote id is stored as text, so a reply of 57 is saved as "57"; getCartList
                // below reads it back from preferences.
                appPref.setQuoteId(response.toString())
                hasQuoteId = true
                getCartList()
            }

            override fun onRequestFail(t: Throwable?) {
                AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }

    fun getCartList() {
        var appPref = AppPreference.getAppPrefInstance(this.context)

        // Reads the quote id from preferences rather than from a field, so it picks up the value
        // getQuoteId has just saved.
        getOnlineVendorApi().getCartList(appPref.getQuoteId())
            .enqueue(object : GGCallback<List<AddProductToCart>?>() {
                override fun onRequestSuccess(response: List<AddProductToCart>?) {
                    // postValue lets the count be set from any thread. A reply with three items
                    // posts 3, and a null reply posts null rather than zero.
                    cartCount.postValue(response?.size)
                }

                override fun onRequestFail(t: Throwable?) {
                    AppLogger.e(t)
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                }
            })
    }
}
