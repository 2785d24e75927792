/*
 * Holds one vendor product and its quantity, both taken from the launching bundle, and adds that
 * product to the cart in two chained requests. The first request fetches a quote id for the stored
 * user and saves it to preferences. The second reads that quote id back and posts it with the
 * quantity and sku. Progress is shown once before the first request and hidden only where the
 * chain ends, whether by success or by failure at either step.
 */
package com.dorsalor.modules.onlineVendor.viewmodel

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.onlineVendor.model.AddProductToCart
import com.dorsalor.modules.onlineVendor.model.ProductsItem
import com.google.gson.JsonObject

import okhttp3.ResponseBody

class VMProductDetailsVendor(
    context: Application,
    bundle: Bundle?
) :
    BaseViewModel<Any>(context) {
    var productItem: MutableLiveData<ProductsItem>
    var qty: MutableLiveData<Int>
    lateinit var context: Context

    init {
        this.context = context
        productItem = MutableLiveData()
        qty = MutableLiveData()
        // Both values come from the same "productData" parcelable, and qty is copied out so it can
        // change on its own; a null bundle leaves both values null.
        productItem.postValue(bundle?.getParcelable<ProductsItem>("productData"))
        qty.postValue(bundle?.getParcelable<ProductsItem>("productData")?.qty)
    }

    /**
     * Success does not hide progress here, because the spinner must stay up until addProductToCart
     * finishes.
     */
    fun getQuoteIdAndAddToCart() {
        showProgress()
        onlineVendorApi.getQuoteId(AppPreference.getAppPrefInstance(context).user?.userId).enqueue(object : GGCallback<Int>() {
            override fun onRequestSuccess(response: Int?) {
                Log.e("QuoteId", response.toString())
                val appPrefVendor: AppPreference = AppPreference.getAppPrefInstance(context)
                appPrefVendor.setQuoteId(response.toString())
                // Runs only after the quote id is saved, because addProductToCart reads it back
                // from preferences.
                addProductToCart()
            }

            override fun onRequestFail(t: Throwable) {
                hideProgress()
                AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }

        })

    }

    /**
     * Builds {"cartItem": {"quote_id", "qty", "sku"}} and also passes the quote id as the first
     * request argument. It calls no showProgress of its own and only hides it, so it is meant to
     * follow getQuoteIdAndAddToCart.
     */
    fun addProductToCart(){
        val jBody = JsonObject()
        val jObjCart = JsonObject()
        jObjCart.addProperty("quote_id", AppPreference.getAppPrefInstance(context).getQuoteId())
        jObjCart.addProperty("qty",qty.value)
        jObjCart.addProperty("sku",productItem.value?.sku)

        jBody.add("cartItem", jObjCart)

        onlineVendorApi.addProductToCart(AppPreference.getAppPrefInstance(context).getQuoteId(),jBody).enqueue(object : GGCallback<AddProductToCart>(){
            override fun onRequestSuccess(response: AddProductToCart?) {
                hideProgress()
                Log.e("ItemId",response?.itemId.toString())
                // The success message goes through the same setShowError channel that errors use.
                setShowError("${response?.name} is added to cart")
            }

            override fun onRequestFail(t: Throwable) {
                hideProgress()
                AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode,responseBody))
            }

        })
    }

    companion object {
        /**
         * Builds a fresh instance on each call, which the screen's ViewModelProviderFactory then
         * hands to the provider.
         */
        fun getInstance(context: Application, bundle: Bundle?): VMProductDetailsVendor {
            return VMProductDetailsVendor(context, bundle)
        }
    }

}
