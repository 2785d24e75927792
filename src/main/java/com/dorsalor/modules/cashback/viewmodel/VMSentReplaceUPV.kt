/*
 * Pages through the UPV replacement requests the user has sent, and sends a status change for one
 * of them. getReplaceRequestSent loads a page through the UPV API and puts its items into list; an
 * empty first page shows a no-data message, while an empty later page turns canLoad off.
 * changeStatus raises isRequesting during its call and, on success, passes the position and item
 * to the attached navigator so it can update that row.
 */
package com.dorsalor.modules.cashback.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.PaginateData
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox
import com.dorsalor.modules.cashback.navigator.NVUPVInbox
import com.google.gson.JsonElement

import okhttp3.ResponseBody

class VMSentReplaceUPV(context: Application): BaseViewModel<NVUPVInbox>(context)  {

    /**
     * Replaced with each page's items on success; earlier pages are not kept here.
     */
    internal var list: MutableLiveData<List<ReplaceRequestInbox>> = MutableLiveData()
    /**
     * Raised before the status call; every callback of that call lowers it.
     */
    var isRequesting = ObservableBoolean(false)
    /**
     * Initially true; becomes false once a non-first page returns no items and is never reset in
     * this class.
     */
    var canLoad: ObservableBoolean = ObservableBoolean(true)


    fun getInbox(): MutableLiveData<List<ReplaceRequestInbox>> {
        return list
    }

    companion object {
        fun getIntance(application: Application): VMSentReplaceUPV {
            return VMSentReplaceUPV(application)
        }
    }

    /**
     * onFail defaults to doing nothing and fires for both network failure and an HTTP error
     * response.
     */
    fun getReplaceRequestSent(page: Int, onFail: () -> Unit = {}) {
        showProgress()
        getUPVApi().getReplaceRequestSent(page).enqueue(object : GGCallback<Response<PaginateData<ReplaceRequestInbox>>>() {
            override fun onRequestSuccess(response: Response<PaginateData<ReplaceRequestInbox>>?) {
                hideProgress()
                // For page 1 with 0 items only the message shows; for page 2 with 0 items an empty
                // list is published and canLoad turns false. If data is null, neither size check
                // matches and list becomes null.
                if (page == 1) if (response?.data?.data?.size == 0) {
                    showNoDataFound("no more Circle UPV replacement requests sent by you")
                    return
                }
                list.value = response?.data?.data
                if (response?.data?.data?.size == 0) {
                    canLoad.set(false)
                }
                hideNoDataFound()
            }

            override fun onRequestFail(t: Throwable) {
                hideProgress()
                onFail()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                hideProgress()
                onFail()
            }


        })
    }

    fun changeStatus(position: Int, replaceRequestInbox: ReplaceRequestInbox, status: String) {
        isRequesting.set(true)

        // The status argument is not sent; both ids go to the request as strings.
        getUPVApi().cancelStatus(replaceRequestInbox.upvId.toString(), replaceRequestInbox.newChildUpvId.toString()).enqueue(object: GGCallback<Response<JsonElement?>?>(){
            override fun onRequestSuccess(response: Response<JsonElement?>?) {
                isRequesting.set(false)
                // A status of "APPROVED" calls onApprovedUI, anything else onCancelUI; a missing
                // navigator makes !! throw.
                if (status== "APPROVED") getNavigator()!!.onApprovedUI(position, replaceRequestInbox) else
                    getNavigator()!!.onCancelUI(position, replaceRequestInbox)
            }

            override fun onRequestFail(t: Throwable) {
                isRequesting.set(false)
                hideProgress()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                isRequesting.set(false)
                hideProgress()
                // The HTTP error path alone reports the server's message to the user.
                showDialogError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }
}
