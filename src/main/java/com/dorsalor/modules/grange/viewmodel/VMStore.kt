/*
 * Loads a paged list of Grange stores near the user's location into storeList for a data-binding
 * screen. The location is read once, and the init block sends the first request, so every new
 * instance starts loading at once. getShopList and getShopListSearch drive the main progress and
 * empty-state display. loadMore and loadMoreCall instead use the separate isLoadMore flag and
 * switch paging off through isLoadMoreData. All requests share the page counter and handle the
 * three GGCallback outcomes (success, transport failure, error response).
 */
package com.dorsalor.modules.grange.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.grange.models.StoreItem
import com.google.android.gms.maps.model.LatLng
import okhttp3.ResponseBody

class VMStore(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {
    var inventoryId = ObservableField<String>("")

    var storeList: MutableLiveData<List<StoreItem>> = MutableLiveData()

    /**
     * Page number sent with every request. It starts at 1, only loadMore raises it, and only
     * getShopListSearch resets it, so getShopList sends whatever page was reached last.
     */
    var page = 1

    var isLoadMore = ObservableBoolean(false)
    /**
     * Stays true until a load-more request returns an empty list, fails, or gets an error
     * response. Nothing in this class sets it back, so after that loadMore does nothing.
     */
    var isLoadMoreData = ObservableBoolean(true)

    /**
     * Declared above the init block, so Kotlin's declaration-order initialization assigns it
     * before getShopList first reads it. It is assigned only here, so a location enabled later is
     * not picked up by this instance.
     */
    private var mUserCurLocation: LatLng? = getUserCurLocation()

    companion object {

        // Builds a new instance on every call; none is cached, so each call also sends a new first
        // request.
        fun getInstance(context: Application, bundle: Bundle?): VMStore {
            return VMStore(context, bundle)
        }
    }

    init {
        getShopList()
    }



    public fun getShopList() {
        // With no location, no request is made: the error and the empty state are shown, and
        // progress is never started.
        if (mUserCurLocation == null) {
            setShowError("To get Grange store list please enable location")
            showNoDataFound()
            return
        }
        showProgress()

        val params = HashMap<String, String>()
        // For example, after two loadMore calls page is 3, so "3" is sent together with the stored
        // coordinates.
        params["page"] = page.toString()
        params["latitude"] =mUserCurLocation!!.latitude.toString()
        params["longitude"] = mUserCurLocation!!.longitude.toString()

        Log.d(
            "latLong",
            " Lat:" + mUserCurLocation!!.latitude.toString() + " Long:" + mUserCurLocation!!.longitude.toString()
        );

        getGrangeApi().getShopList(params).enqueue(object :
            GGCallback<Response<List<StoreItem>>>() {
            override fun onRequestSuccess(response: Response<List<StoreItem>>?) {
                hideProgress()

                // The response is asserted non-null here, and the received list replaces the
                // previous value rather than being added to it.
                storeList.value = response!!.data
                // A null data field counts as not empty and hides the empty state; only a list of
                // size zero shows it.
                if (storeList.value != null && storeList.value!!.size == 0) {
                    showNoDataFound()
                } else {
                    hideNoDataFound()
                }
            }

            // A transport failure is only logged; no message reaches the screen and storeList
            // keeps its old value.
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

    /**
     * Sends the same request as getShopList plus the pincode, starting again from page 1.
     */
    fun getShopListSearch(pincode: String) {
        if (mUserCurLocation == null) {
            setShowError("To get Grange Store list please enable location")
            showNoDataFound()
            return
        }

        showProgress()

        // Resets paging so the pincode search starts from its first page; isLoadMoreData is left
        // as it was.
        page = 1
        val params = HashMap<String, String>()
        params["page"] = page.toString()
        params["pincode"] = pincode
        params["latitude"] =mUserCurLocation!!.latitude.toString()
        params["longitude"] = mUserCurLocation!!.longitude.toString()


        getGrangeApi().getShopList(params).enqueue(object :
            GGCallback<Response<List<StoreItem>>>() {
            override fun onRequestSuccess(response: Response<List<StoreItem>>?) {
                hideProgress()

                storeList.value = response!!.data
                if (storeList.value != null && storeList.value!!.size == 0) {
                    showNoDataFound()
                } else {
                    hideNoDataFound()
                }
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

    /**
     * Guarded by isLoadMoreData, so once a later page came back empty or failed, further calls
     * send nothing and page stops growing.
     */
    public fun loadMore() {
        if (isLoadMoreData.get()) {
            page += 1
            loadMoreCall()
        }
    }

    fun loadMoreCall() {
        // The page number goes with the same location as the first request; a pincode search is
        // not repeated here.
        val params = HashMap<String, String>()
        params["page"] = page.toString()
        params["latitude"] =mUserCurLocation!!.latitude.toString()
        params["longitude"] = mUserCurLocation!!.longitude.toString()

        // Uses isLoadMore rather than showProgress, so the main progress indicator is not started
        // for next pages.
        isLoadMore.set(true)

        getGrangeApi().getShopList(params).enqueue(object :
            GGCallback<Response<List<StoreItem>>>() {
            override fun onRequestSuccess(response: Response<List<StoreItem>>?) {
                hideProgress()
                isLoadMore.set(false)
                // The next page replaces storeList's value, so observers receive only that page's
                // items.
                storeList.value = response!!.data

                // Only an empty page turns paging off; a null data field leaves it on.
                if (storeList.value != null && storeList.value!!.size == 0) {
                    isLoadMoreData.set(false)
                }
            }

            override fun onRequestFail(t: Throwable) {
                isLoadMore.set(false)
                AppLogger.e(t)
                isLoadMoreData.set(false)
                AppLogger.e(t)
            }

            // An error response both shows the server's message and turns paging off.
            override fun onError(statusCode: Int, responseBody: ResponseBody) {
                isLoadMore.set(false)
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
                isLoadMoreData.set(false)
            }
        })
    }
}
