/*
 * Backs the address screens: it reads the stored inventory id, prefills the form from the bundle
 * when editing, and always requests the state list as soon as it is built. The form fields are
 * ObservableFields that createAddress and updateAddress validate in the same order and turn into
 * the same JSON body. Results leave through LiveData: addressList for the list, stateList for the
 * state picker, observerApiCall after a successful create or update, and saveAddressLiveData after
 * saveAddress. Every network callback calls hideProgress before doing anything else, so each
 * showProgress is paired on success, failure and error.
 */
package com.dorsalor.modules.grange.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.GGApp
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.grange.models.AddressList
import com.dorsalor.modules.grange.models.AddressResponse
import com.dorsalor.modules.grange.models.CreateAddressData
import com.dorsalor.modules.grange.models.INItem
import com.dorsalor.modules.grange.models.SaveAddressData
import com.dorsalor.modules.grange.models.StateItems
import com.dorsalor.modules.grange.models.UpdateAddressData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.ResponseBody

class VMAddress(context: Application,  mBundle : Bundle?): BaseViewModel<Any>(context) {
    companion object {
        /**
         * Builds a new instance on every call; nothing is cached or shared between callers.
         */
        fun getInstance(context: Application,mBundle : Bundle?): VMAddress {
            return VMAddress(context,mBundle)
        }
    }
    /**
     * Filled from the "inventory_id" preference in init and read only by saveAddress.
     */
    var inventoryId = ""
    var addressList : MutableLiveData<List<AddressList>> = MutableLiveData()
    /**
     * Holds the address being edited; updateAddress() reads its id with !!, so it must have been
     * set from a bundle whose "isFrom" is "update".
     */
    var updateAddress : MutableLiveData<AddressList> = MutableLiveData()
    var stateList : MutableLiveData<List<INItem>> = MutableLiveData()
    var firstname : ObservableField<String> = ObservableField("")
    var lastName : ObservableField<String> = ObservableField("")
    var address : ObservableField<String> = ObservableField("")
    var city : ObservableField<String> = ObservableField("")
    var country : ObservableField<String> = ObservableField("")
    var postcode : ObservableField<String> = ObservableField("")
    var mobile : ObservableField<String> = ObservableField("")
    var state : ObservableField<String> = ObservableField("")
    /**
     * Validation and both request bodies use this code, not the state field below, so a state name
     * prefilled by setData does not pass the state check by itself.
     */
    var selectedStateCode : ObservableField<String> = ObservableField("")
    /**
     * Set to "ok" only after a create or update succeeds, following the server message.
     */
    var observerApiCall : MutableLiveData<String>  = MutableLiveData()
    var saveAddressLiveData : MutableLiveData<SaveAddressData>  = MutableLiveData()

    /**
     * A null argument sets every field to null; otherwise only the first address line is used, and
     * a non-null but empty address list would throw at get(0).
     */
    private fun setData(mAddressData: AddressList?){
        firstname.set(mAddressData?.firstName)
        lastName.set(mAddressData?.lastName)
        address.set(mAddressData?.address?.get(0))
        city.set(mAddressData?.city)
        country.set(mAddressData?.country)
        state.set(mAddressData?.state)
        postcode.set(mAddressData?.postcode)
        mobile.set(mAddressData?.phone)
    }

    /**
     * The order matters: the inventory id and the prefill are in place before the state request
     * starts, so every new instance makes one network call.
     */
    init {
        inventoryId = AppPreference.getAppPrefInstance(context).getString("inventory_id")
        // Only the exact value "update" triggers the prefill; a missing bundle or any other value
        // leaves every field empty.
        if(mBundle?.getString("isFrom") == "update"){
            updateAddress.value = mBundle?.getParcelable("addressListData")
            setData(updateAddress.value)
        }
        loadStateList()
    }

    fun loadStateList(){
        showProgress()
        // States are requested for the code "IN" and read from the response's iN field, so
        // stateList only ever holds that one set.
        getGrangeApi().getState("IN")
            .enqueue(object : GGCallback<Response<StateItems>>() {
                override fun onRequestSuccess(data: Response<StateItems>?) {
                    hideProgress()
                    stateList.value = data?.data!!.iN
                }

                override fun onRequestFail(t: Throwable) {
                    hideProgress()
                    AppLogger.e(t)
                }

                override fun onError(code: Int, errorBody: ResponseBody) {
                    hideProgress()
                    setShowError(getErrorFromErrorBody(code, errorBody))
                }
            })
    }

    fun createAddress(){
        when {
            // The when stops at the first failing check, shows one message and sends nothing; for
            // example, a filled form with a five-character postcode shows only "Please enter
            // pincode".
            firstname.get() == "" -> setShowError("Please enter first name")
            lastName.get() == "" -> setShowError("Please enter last name")
            address.get() == "" -> setShowError("Please enter address")
            city.get() == "" -> setShowError("Please enter city")
            selectedStateCode.get() == ""-> setShowError("Please enter state")
            // Only the length is checked, not whether the characters are digits; a null postcode
            // compares as null != 6 and so also fails.
            postcode.get()?.length != 6 -> setShowError("Please enter pincode")
            mobile.get()?.length != 10 -> setShowError("Please enter mobile")
            else -> {
                val mainObject = JsonObject()
                mainObject.addProperty("first_name", firstname.get() )
                mainObject.addProperty("last_name",lastName.get())
                mainObject.addProperty("address1", address.get())
                // Always sent as "India" whatever the country field holds.
                mainObject.addProperty("country", "India")
                mainObject.addProperty("state",selectedStateCode.get())
                mainObject.addProperty("city", city.get())
                mainObject.addProperty("phone", mobile.get())
                mainObject.addProperty( "postcode",postcode.get())

                showProgress()
                getGrangeApi().addAddress(mainObject)
                    .enqueue(object : GGCallback<Response<CreateAddressData>>() {
                        override fun onRequestSuccess(data: Response<CreateAddressData>) {
                            hideProgress()
                            setShowError(data.message)
                            observerApiCall.value = "ok"
                        }

                        override fun onRequestFail(t: Throwable) {
                            hideProgress()
                            AppLogger.e(t)
                        }

                        override fun onError(code: Int, errorBody: ResponseBody) {
                            hideProgress()
                            setShowError(getErrorFromErrorBody(code, errorBody))
                        }
                    })
            }
        }
    }

    fun loadAddressList(){
        showProgress()
        getGrangeApi().getAddressList().enqueue(object : GGCallback<Response<List<AddressList>>>() {
            override fun onRequestSuccess(data: Response<List<AddressList>>) {
                hideProgress()
                addressList.value = data.data
                // With an empty list the no-data view is shown; if data is null the size is null,
                // which is not 0, so hideNoDataFound is called instead.
                if (addressList.value?.size == 0) showNoDataFound() else hideNoDataFound()
            }

            override fun onRequestFail(throwable: Throwable) {
                hideProgress()
                AppLogger.e(throwable)
            }

            override fun onError(statusCode: Int, error: ResponseBody) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, error))
            }
        })
    }

    fun deleteAddressList(id:Int?){
        showProgress()
        // The id must not be null. On success the list is reloaded, which shows progress again
        // until the new list arrives, and the server message is shown.
        getGrangeApi().removeAddressFromList(id!!).enqueue(object : GGCallback<Response<List<AddressResponse>>>() {
            override fun onRequestSuccess(data: Response<List<AddressResponse>>) {
                hideProgress()
                loadAddressList()
                setShowError(data.message)
            }

            override fun onRequestFail(throwable: Throwable) {
                hideProgress()
                AppLogger.e(throwable)
            }

            override fun onError(statusCode: Int, error: ResponseBody) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, error))
            }
        })
    }

    fun updateAddress(){
        // Runs the same checks and builds the same body as createAddress; only the call differs,
        // targeting the id of the address loaded in init.
        when {
            firstname.get() == "" -> setShowError("Please enter first name")
            lastName.get() == "" -> setShowError("Please enter last name")
            address.get() == "" -> setShowError("Please enter address")
            city.get() == "" -> setShowError("Please enter city")
            selectedStateCode.get() == ""-> setShowError("Please enter state")
            postcode.get()?.length != 6 -> setShowError("Please enter pincode")
            mobile.get()?.length != 10 -> setShowError("Please enter mobile")
            else -> {
                val mainObject = JsonObject()
                mainObject.addProperty("first_name", firstname.get() )
                mainObject.addProperty("last_name",lastName.get())
                mainObject.addProperty("address1", address.get())
                mainObject.addProperty("country", "India")
                mainObject.addProperty("state",selectedStateCode.get())
                mainObject.addProperty("city", city.get())
                mainObject.addProperty("phone", mobile.get())
                mainObject.addProperty( "postcode",postcode.get())

                showProgress()
                getGrangeApi().UpdateAddress(updateAddress.value?.id!!,mainObject).enqueue(object : GGCallback<Response<UpdateAddressData>>() {
                    override fun onRequestSuccess(data: Response<UpdateAddressData>) {
                        hideProgress()
                        setShowError(data.message)
                        observerApiCall.value = "ok"
                    }

                    override fun onRequestFail(throwable: Throwable) {
                        hideProgress()
                        AppLogger.e(throwable)
                    }

                    override fun onError(statusCode: Int, error: ResponseBody) {
                        hideProgress()
                        setShowError(getErrorFromErrorBody(statusCode, error))
                    }
                })

            }
        }
    }


    /**
     * Sends an existing address as the billing address, with no field validation. The body is
     * {inventory_id, billing: {address1, first_name, last_name, email, address_id,
     * use_for_shipping: true}}.
     */
    fun saveAddress(mAddressList : AddressList){
        showProgress()

        val mainObject = JsonObject()
        val mBillingObject = JsonObject()
        val mAddressArray = JsonArray()
        // Here address1 is a one-element array holding only the first line, while create and
        // update send it as a plain string; the address list must be non-null and non-empty.
        mAddressArray.add(mAddressList.address?.get(0)!!)
        mBillingObject.add("address1",mAddressArray)
        mBillingObject.addProperty("first_name",mAddressList.firstName)
        mBillingObject.addProperty("last_name",mAddressList.lastName)
        // The email comes from the stored user in app preferences, not from the address.
        mBillingObject.addProperty("email",GGApp.getPreference(getApplication()).user.email)
        mBillingObject.addProperty("address_id",mAddressList.id)
        mBillingObject.addProperty("use_for_shipping",true)

        mainObject.addProperty("inventory_id",inventoryId)
        mainObject.add("billing",mBillingObject)
        Log.d("mainObjectAddressList",mainObject.toString())

        getGrangeApi().saveAddress(mainObject).enqueue(object : GGCallback<Response<SaveAddressData>>() {
            override fun onRequestSuccess(data: Response<SaveAddressData>) {
                hideProgress()
                // Receives the response's data as is, so observers may get null if the server
                // returns no data.
                saveAddressLiveData.value = data.data
            }

            override fun onRequestFail(throwable: Throwable) {
                hideProgress()
                AppLogger.e(throwable)
            }

            override fun onError(statusCode: Int, error: ResponseBody) {
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, error))
            }
        })
    }

}
