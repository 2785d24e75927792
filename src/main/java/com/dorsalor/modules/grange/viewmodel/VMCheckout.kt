/*
 * Drives a checkout flow from a cart-and-address payload passed in a Bundle through to the payment
 * result. The constructor reads the inventory id from preferences and fills observable display
 * fields from the payload. The screen then calls the methods in order: saveShipping sends the
 * first shipping rate and stores the first payment method it gets back; savePayment sends that
 * method and refreshes totals and vouchers; savePaymentVoucher recalculates totals for chosen
 * vouchers; beforePayment opens the gateway screen or forwards its data to afterPayment. Every
 * request carries inventoryId, and results reach the UI through the shared ObservableField and
 * LiveData members.
 */
package com.dorsalor.modules.grange.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.grange.apis.NavigatorCheckoutGrangeDetail
import com.dorsalor.modules.grange.models.BeforePaymentData
import com.dorsalor.modules.grange.models.SaveAddress
import com.dorsalor.modules.grange.models.SaveAddressData
import com.dorsalor.modules.grange.models.SavePayment
import com.dorsalor.modules.voucher.models.GGVoucherOrder
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.ResponseBody

/**
 * Construction needs the Bundle to hold a SaveAddressData under the key "saveAddrressData",
 * spelled exactly so; a null Bundle or missing key throws in init.
 */
class VMCheckout(context: Application, bundle: Bundle?) :
    BaseViewModel<NavigatorCheckoutGrangeDetail>(
        context
    ){
    /**
     * Holds the payload from the Bundle; saveShipping later reads the chosen shipping method from
     * it.
     */
    var saveAddressData: MutableLiveData<SaveAddressData>  = MutableLiveData()
    /**
     * Read once in init and sent unchanged in every request body below.
     */
    var inventoryId: String = ""
    var name: ObservableField<String> = ObservableField("")
    var address: ObservableField<String> = ObservableField("")
    var shippingRate: ObservableField<String> = ObservableField("")
    var shippingMethod: ObservableField<String> = ObservableField("")
    var paymentMethod: ObservableField<String> = ObservableField("")
    var paymentMethodTitle: ObservableField<String> = ObservableField("")
    var subTotal: ObservableField<String> = ObservableField("")
    var taxPrice: ObservableField<String> = ObservableField("")
    var grandTotal: ObservableField<String> = ObservableField("")
    var deliveryCharge: ObservableField<String> = ObservableField("")
    var ggVoucherAmount: ObservableField<String> = ObservableField("")
    var ggVoucherMessage: ObservableField<String> = ObservableField("")
    var saveShippingData: MutableLiveData<SaveAddress> = MutableLiveData()
    var savepaymentData: MutableLiveData<SavePayment> = MutableLiveData()
    var beforepaymentData: MutableLiveData<BeforePaymentData> = MutableLiveData()

    /**
     * Set only by savePayment; savePaymentVoucher leaves it as it was.
     */
    var ggVouchersList: ObservableField<List<GGVoucherOrder?>> = ObservableField()

    companion object {
        // Builds a new instance on every call; nothing is cached.
        fun getInstance(context: Application, bundle: Bundle?): VMCheckout {
            return VMCheckout(context, bundle)
        }
    }

    init {
        inventoryId = AppPreference.getAppPrefInstance(context).getString("inventory_id")
        saveAddressData.value = bundle?.getParcelable<SaveAddressData>("saveAddrressData")
        // The !! throws a NullPointerException when the payload is absent, so the object cannot
        // exist without one.
        setvalue(saveAddressData.value!!)
    }

    private fun setvalue(value: SaveAddressData) {
        // Joins first and last name with one space; a null part is written into the text as
        // "null".
        name.set(value?.cart!!.billingAddress!!.firstName + " "+value?.cart!!.billingAddress!!.lastName)
        // Uses only the first street line, address1[0], giving "line , city , state , country ,
        // postcode Contact: phone"; the billing address and address1 must be non-null.
        address.set(value?.cart!!.billingAddress!!.address1!![0]+" , "+value?.cart!!.billingAddress!!.city+" , "+value?.cart!!.billingAddress!!.state+" , "+value?.cart!!.billingAddress!!.country+" , "+value?.cart!!.billingAddress!!.postcode +" Contact: "+value?.cart!!.billingAddress!!.phone)
        // Only the first rate of the first rate group is shown; if rates is null, the text becomes
        // "null null".
        shippingRate.set(value?.rates?.get(0)?.rates?.get(0)?.formatedBasePrice + " " +value?.rates?.get(0)?.rates?.get(0)?.methodTitle)
        shippingMethod.set(value?.rates?.get(0)?.rates?.get(0)?.methodDescription)
        subTotal.set(value?.cart?.formatedSubTotal)
        taxPrice.set(value?.cart?.formatedBaseTaxTotal)
    }

    fun saveShipping(){
        showProgress()
        val request = JsonObject()
        request.addProperty("inventory_id", inventoryId)
        // Sends the same first rate that setvalue displayed, so the server gets the shipping
        // method the user saw.
        request.addProperty("shipping_method", saveAddressData.value?.rates?.get(0)?.rates?.get(0)?.method)
        getGrangeApi().saveShipping(request).enqueue(object : GGCallback<Response<SaveAddress>>() {

            override fun onRequestSuccess(response: Response<SaveAddress>) {
                hideProgress()
                saveShippingData.value = response.data
                // The first payment method the server returns becomes the default, and savePayment
                // later sends it as is.
                paymentMethod.set(saveShippingData.value?.methods?.get(0)?.method)
                paymentMethodTitle.set(saveShippingData.value?.methods?.get(0)?.methodTitle)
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
    fun savePayment(){
        showProgress()
        var request = JsonObject()
        var payment = JsonObject()
        try {
            // If saveShipping has not yet succeeded, this is still the initial empty string.
            payment.addProperty("method", paymentMethod.get())
            request.addProperty("inventory_id", inventoryId)
            request.add("payment",payment)

            getGrangeApi().savePayment(request).enqueue(object : GGCallback<Response<SavePayment>>() {

                override fun onRequestSuccess(response: Response<SavePayment>) {
                    hideProgress()
                    savepaymentData.value = response.data
                    ggVouchersList.set(savepaymentData.value?.ggVoucher)
                    deliveryCharge.set(savepaymentData.value?.cart?.selectedShippingRate?.formatedPrice)
                    // A used voucher amount of zero (for example 0.00) clears the display text so
                    // no voucher line is shown; a null amount throws at the !!.
                    if(savepaymentData?.value?.cart?.usedGgPayVoucherAmount?.toDouble()!! == 0.0) {
                        ggVoucherAmount.set("")
                    }
                    else{
                        ggVoucherAmount.set(savepaymentData.value?.cart?.formatedUsedGgPayVoucherAmount)
                    }
                    // Shows the payable total, which is what remains after any voucher is applied.
                    grandTotal.set(savepaymentData?.value?.cart?.formatedPayableTotal)
                    taxPrice.set(savepaymentData.value?.cart?.formatedBaseTaxTotal)
                    subTotal.set(savepaymentData.value?.cart?.formatedSubTotal)
                    // The voucher message is refreshed here but not in savePaymentVoucher.
                    ggVoucherMessage.set(savepaymentData?.value?.ggVoucherMessage)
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
        catch (e:Exception){

        }


    }

    /**
     * Sends the chosen vouchers as the gg_voucher array and refreshes the same totals as
     * savePayment. It does not touch the voucher list or message, so those keep the values
     * savePayment set.
     */
    fun savePaymentVoucher(jsonArray: JsonArray) {
        showProgress()
        var request = JsonObject()
        try {
            request.addProperty("inventory_id", inventoryId)
            request.add("gg_voucher", jsonArray)
            getGrangeApi().savePaymentVoucher(request).enqueue(object : GGCallback<Response<SavePayment>>() {

                override fun onRequestSuccess(response: Response<SavePayment>) {
                    hideProgress()
                    savepaymentData.value = response.data
                    deliveryCharge.set(savepaymentData.value?.cart?.selectedShippingRate?.formatedPrice)
                    // Same zero check as in savePayment: a zero amount blanks the voucher text, a
                    // non-zero one shows the formatted value.
                    if(savepaymentData?.value?.cart?.usedGgPayVoucherAmount?.toDouble()!! == 0.0) {
                        ggVoucherAmount.set("")
                    }
                    else{
                        ggVoucherAmount.set(savepaymentData.value?.cart?.formatedUsedGgPayVoucherAmount)
                    }
                    grandTotal.set(savepaymentData?.value?.cart?.formatedPayableTotal)
                    taxPrice.set(savepaymentData.value?.cart?.formatedBaseTaxTotal)
                    subTotal.set(savepaymentData.value?.cart?.formatedSubTotal)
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
        catch (e:Exception){

        }


    }

    fun beforePayment(){
        showProgress()
        var mainObject = JsonObject()
        mainObject.addProperty("inventory_id", inventoryId)
        // Tags the request with the client platform; afterPayment's body gets the same tag.
        mainObject.addProperty("platform","ANDROID")
        getGrangeApi().beforePayment(mainObject).enqueue(object :
            GGCallback<Response<BeforePaymentData>>() {
            override fun onRequestSuccess(response: Response<BeforePaymentData>) {
                hideProgress()
                // The server message is shown whatever the outcome, before navigation happens.
                setShowError(response.message)
                beforepaymentData.value = response.data
                // When sendToPayu is true, the flow goes on in the gateway screen with the pg
                // data; when false, no gateway is used and the order is confirmed directly through
                // afterPayment. A null flag throws.
                if(response.data.sendToPayu!!) {
                    navigator.openGrgPaymentScreen(beforepaymentData.value!!.pg)
                }
                else{
                    // Forward the before-payment response as the after-payment request body
                    var obj = Gson().fromJson(Gson().toJson(response.data),
                        JsonObject::class.java)
                    // JsonObject.addProperty replaces any platform value that came from the
                    // serialized data, so the body always says ANDROID.
                    obj.addProperty("platform","ANDROID")
                    afterPayment(obj)
                }
            }

            override fun onRequestFail(t: Throwable) {
                hideProgress()
                AppLogger.e(t)
            }

            override fun onError(
                statusCode: Int,
                responseBody: ResponseBody
            ) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }

        })
    }

    /**
     * Confirms the payment using whatever body it is given, either forwarded from beforePayment or
     * from a caller. The result screen always gets the server message and status flag.
     */
    fun afterPayment(data: JsonObject){
        showProgress()
        getGrangeApi().afterPayment(data).enqueue(object : GGCallback<Response<Any>>() {

            override fun onRequestSuccess(response: Response<Any>) {
                hideProgress()
              setShowError(response.message)
                // Both branches pass the same message and flag; the result screen decides what to
                // show from the flag.
                if(response.isStatus){
                    navigator.openPaymentResult(response.message, response.isStatus)
                }
                else{
                    navigator.openPaymentResult(response.message, response.isStatus)
                }
            }

            override fun onRequestFail(t: Throwable) {
                hideProgress()
                AppLogger.e(t)
                // A network failure only shows this message and does not navigate, so the user
                // stays on checkout with the payment status unknown.
                setShowError("Unable to confirm the payment status. Please check your connection.")
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }

        })
    }



}
