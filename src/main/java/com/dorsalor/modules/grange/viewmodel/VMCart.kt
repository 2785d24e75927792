/*
 * Loads the cart from the grange API and exposes it to views. The full CartData goes into
 * cartList, and the formatted totals are copied into observable string fields for data binding.
 * Removing an item, moving it to the wishlist and a successful quantity update each end by calling
 * getCartList again, so the reload resets every total. isCartEmpty and isAddToWishlist receive
 * "ok" only as signals that a request finished. The first load starts from the init block, so
 * creating the object already begins a network call.
 */
package com.dorsalor.modules.grange.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.grange.models.CartData
import com.dorsalor.modules.grange.models.CartListData
import com.google.gson.JsonObject

import okhttp3.ResponseBody

class VMCart(context: Application, bundle: Bundle?) :
    BaseViewModel<Any>(context) {

    var cartList: MutableLiveData<CartData> = MutableLiveData<CartData>()
    var subTotal = ObservableField("")
    var taxTotal = ObservableField("")
    var GrandTotal = ObservableField("")
    var discountPrice = ObservableField("")
    var deliveryCharge = ObservableField("")
    var city = ObservableField("")
    var isAddToWishlist = MutableLiveData<String>()
    /**
     * Only a successful updateCart clears this flag; nothing in this class sets it to true.
     */
    var isCartChange = ObservableBoolean(false)
    /**
     * Every load outcome writes "ok" here. MutableLiveData notifies observers on each assignment
     * even when the value is unchanged, so each write acts as an event.
     */
    var isCartEmpty = MutableLiveData<String>()


    fun getCartList() {
        showProgress()
        getGrangeApi().getCart().enqueue(object : GGCallback<Response<CartData>>() {
            override fun onRequestSuccess(response: Response<CartData>?) {
                hideProgress()
                // A null response or null data throws NullPointerException inside the callback. By
                // then the progress indicator is already hidden, and no total has been updated
                // yet.
                cartList.value = response?.data ?: throw NullPointerException()
                isCartEmpty.value = "ok"
                // When the cart has no discount, the safe call yields null, so equals is false and
                // the field is set to null rather than "₹0.00".
                if (cartList.value?.formatedBaseDiscount.equals("₹0.00")) {
                    discountPrice.set("₹0.00")
                } else {
                    discountPrice.set(cartList.value?.formatedBaseDiscount)
                }
                // With no chosen shipping rate, the delivery line shows "₹0.00" instead of null.
                if (cartList.value?.selectedShippingRate == null) {
                    deliveryCharge.set("₹0.00")
                } else {
                    deliveryCharge.set(cartList.value?.selectedShippingRate?.formatedBasePrice)
                }
                taxTotal.set(cartList.value?.formatedBaseTaxTotal)
                subTotal.set(cartList.value?.formatedBaseSubTotal)
                GrandTotal.set(cartList.value?.formatedBaseGrandTotal)
            }

            override fun onRequestFail(t: Throwable) {
                isCartEmpty.value = "ok"
                hideProgress()
                AppLogger.e(t)
                showNoDataFound()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody) {
                isCartEmpty.value = "ok"
                showNoDataFound()
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }


    fun removeProduct(id: Int?) {
        showProgress()
        // A null id throws NullPointerException after showProgress and before any request is made.
        getGrangeApi().removeProductFromCart(id ?: throw NullPointerException())
            .enqueue(object : GGCallback<Response<CartListData>>() {
                override fun onRequestSuccess(response: Response<CartListData>) {
                    setShowError(response.message)
                    hideProgress()
                    isCartEmpty.value = "ok"
                    getCartList()
                }

                override fun onRequestFail(t: Throwable) {
                    // Every outcome reloads the cart, so the screen shows the server's state
                    // whether or not the remove went through.
                    getCartList()
                    isCartEmpty.value = "ok"
                    hideProgress()
                    setShowError("Item was removed successfully from the cart.")
                    AppLogger.e(t)
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    getCartList()
                    isCartEmpty.value = "ok"
                    hideProgress()
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                }
            })
    }

    fun moveToWishlist(id: Int?) {
        showProgress()
        getGrangeApi().moveProducttoWishlist(id ?: throw NullPointerException())
            .enqueue(object : GGCallback<Response<CartListData>>() {
                override fun onRequestSuccess(response: Response<CartListData>) {
                    setShowError(response.message)
                    hideProgress()
                    // All three outcomes write "ok" to isAddToWishlist, so observers learn only
                    // that the move finished, not whether it worked.
                    isAddToWishlist.value = "ok"
                    getCartList()
                }

                override fun onRequestFail(t: Throwable) {
                    hideProgress()
                    AppLogger.e(t)
                    isAddToWishlist.value = "ok"
                    setShowError("Item moved to wishlist successfully.")
                    getCartList()
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    hideProgress()
                    isAddToWishlist.value = "ok"
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                    getCartList()
                }
            })
    }

    /**
     * Sends the caller-built JSON body as it is; the totals change only through the reload that
     * follows success.
     */
    fun updateCart(jsonObject: JsonObject) {
        showProgress()
        getGrangeApi().updateCart(jsonObject)
            .enqueue(object : GGCallback<Response<JsonObject>>() {
                override fun onRequestSuccess(response: Response<JsonObject>) {
                    setShowError(response.message)
                    hideProgress()
                    isCartChange.set(false)
                    getCartList()
                }

                // Neither failure path reloads the cart or resets isCartChange, so the screen
                // keeps its edited state.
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

    init {
        // Each new instance, including one made by getInstance, starts loading the cart at once.
        getCartList()
    }

    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMCart {
            return VMCart(context, bundle)
        }
    }

}
