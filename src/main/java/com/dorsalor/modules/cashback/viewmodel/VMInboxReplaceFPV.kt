/*
 * Loads one page at a time of incoming FPV replacement requests and lets the user approve or
 * refuse each one. getReplaceRequestInbox replaces list with the page it receives rather than
 * appending, so the observer must merge pages itself. An empty first page shows a no-data message,
 * and an empty later page clears canLoad to stop further paging. changeStatus sends a decision
 * while isRequesting is true, then tells the navigator which row to update on approval or
 * cancellation. Request failures call the caller's onFail.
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

class VMInboxReplaceFPV(context: Application
) : BaseViewModel<NVUPVInbox>(context) {

    internal var list = MutableLiveData<List<ReplaceRequestInbox>>()
    var isRequesting=ObservableBoolean(false)
    var canLoad=ObservableBoolean(true)

    fun getInbox(): MutableLiveData<List<ReplaceRequestInbox>> {
        return list
    }

    /**
     * onFail runs on both network failure and error responses, letting the caller undo page state;
     * it defaults to doing nothing.
     */
    fun getReplaceRequestInbox(page:Int, onFail: () -> Unit = {}) {
        showProgress()
        getFpvApi().getReplaceRequestInbox(page).enqueue(object : GGCallback<Response<PaginateData<ReplaceRequestInbox>>>() {
            override fun onRequestSuccess(response: Response<PaginateData<ReplaceRequestInbox>>?) {
                hideProgress()
                // Example: page 1 with 0 items shows the message and returns, leaving list and
                // canLoad unchanged; page 3 with 0 items sets list to empty, clears canLoad and
                // hides the message.
                if(page==1 && response?.data?.data?.size == 0){
                    showNoDataFound("no more Circle FPV replacement requests received for your FPVs")
                    return
                }
                list.value = response?.data?.data
                if(response?.data?.data?.size ==0){
                    canLoad.set(false)
                }
                hideNoDataFound()
            }

            override fun onRequestFail(t: Throwable) {
                hideProgress()
                onFail()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody) {
                hideProgress()
                onFail()
                showDialogError(getErrorFromErrorBody(statusCode, responseBody))
            }

        })
    }

    fun changeStatus(position: Int, replaceRequestInbox: ReplaceRequestInbox, status:String) {
        isRequesting.set(true)
        // String templates turn a null upvId or newChildUpvId into the text "null" in the request.
        getFpvApi().updateStatus("${replaceRequestInbox.upvId}",status,"${replaceRequestInbox.newChildUpvId}").enqueue(object : GGCallback<Response<JsonElement>>() {
            override fun onRequestSuccess(response: Response<JsonElement>?) {
                isRequesting.set(false)
                // Only the exact, case-sensitive string "APPROVED" takes the approve path; any
                // other status is treated as a cancellation.
                if(status == "APPROVED") navigator.onApprovedUI(position,replaceRequestInbox)
                else
                    navigator.onCancelUI(position,replaceRequestInbox)
            }

            // On failure isRequesting is reset but neither navigator callback runs, so the row
            // keeps its state.
            override fun onRequestFail(t: Throwable) {
                isRequesting.set(false)
                hideProgress()
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody) {
                isRequesting.set(false)
                hideProgress()

            }

        })
    }


   companion object {
        fun getIntance(application: Application
        ): VMInboxReplaceFPV {
            return VMInboxReplaceFPV(application
            )
        }
    }
}
