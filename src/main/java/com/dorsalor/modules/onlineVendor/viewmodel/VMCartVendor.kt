/*
 * Holds the cart for the quote id kept in AppPreference and changes it through the online vendor
 * API. Construction reads the quote id and fetches the cart at once. updateQuantity and
 * removeProductFromCart pick an item by its index in cartList, so positions must match the last
 * list delivered. Each request shows progress and every callback hides it; failures are logged and
 * server errors go to setShowError.
 */
package com.dorsalor.modules.onlineVendor.viewmodel

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.onlineVendor.model.AddProductToCart
import com.google.gson.JsonObject
import okhttp3.ResponseBody

class VMCartVendor(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {
    var context: Context = context
    /**
     * This is read once at construction, so only getCartList uses it; the other two calls read the
     * quote id from preferences again on each call.
     */
    var cartId: String = ""
    /**
     * Stays null until the first fetch succeeds, and is replaced by each successful getCartList or
     * removal.
     */
    var cartList = MutableLiveData<List<AddProductToCart>>()

    init {
        var appPref=AppPreference.getAppPrefInstance(context)
        cartId= appPref.getQuoteId()
        getCartList()
    }

    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMCartVendor {
            return VMCartVendor(context, bundle)
        }
    }

    fun getCartList(){
        showProgress()
        getOnlineVendorApi().getCartList(cartId).enqueue(object : GGCallback<List<AddProductToCart>?>(){
            override fun onRequestSuccess(response: List<AddProductToCart>?) {
                hideProgress()
                cartList.value=response
            }

            override fun onRequestFail(t: Throwable?) {
                hideProgress()
                AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode,responseBody))
            }
        })

    }
    /**
     * Sends the item's current qty plus or minus one, wrapped as cartItem, then writes the qty the
     * server returns back into that item. For example, qty 2 with isAdd false sends 1, and a reply
     * of 1 leaves the item at 1.
     */
    fun updateQuantity(isAdd:Boolean,position:Int){
        var params=JsonObject()
        params.addProperty("quote_id",
            AppPreference.getAppPrefInstance(context).getQuoteId())
        params.addProperty("item_id",
            cartList.value?.get(position)?.itemId)
        if (isAdd) {
            params.addProperty("qty", cartList.value?.get(position!!)?.qty?.plus(
                1))
        } else {
            params.addProperty("qty", cartList.value?.get(position!!)?.qty?.minus(1))
        }
        var parent=JsonObject()
        parent.add("cartItem", params)
        showProgress()
        getOnlineVendorApi().updateQuantity(AppPreference.getAppPrefInstance(
            context).getQuoteId(),parent).enqueue(object : GGCallback<AddProductToCart?>(){
            override fun onRequestSuccess(response: AddProductToCart?) {
                hideProgress()
                // The item is changed in place, so posting the same list again is what makes
                // observers see the new qty.
                cartList.value?.get(position)?.qty=response?.qty
                cartList.postValue(cartList.value)
            }

            override fun onRequestFail(t: Throwable?) {
                hideProgress()
                AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode,responseBody))
            }
        })
    }
    fun removeProductFromCart(position: Int){
        showProgress()
        getOnlineVendorApi().removeProductFromCart(AppPreference.getAppPrefInstance(
            context).getQuoteId(),cartList.value?.get(position!!)?.itemId.toString()).enqueue(object : GGCallback<Boolean?>(){
            override fun onRequestSuccess(response: Boolean?) {
                hideProgress()
                if (response==true){
                    // Copies the list without the entry at position, so three items and position 1
                    // leave the former items 0 and 2. A false or null reply leaves the list as it
                    // was.
                    cartList.value=cartList.value?.toMutableList()?.apply { removeAt(position!!) }?.toList()


                }

            }

            override fun onRequestFail(t: Throwable?) {
                hideProgress()
                AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode,responseBody))
            }
        })
    }

}
