/*
 * Fetches order packages one page at a time from the holiday API and pushes each page that has
 * items into liveOrderPackage. The page counter starts at 1 and only advances after a page with
 * items, so repeated calls to getOrderPackage walk forward and an empty reply stops the advance.
 * Transport failures are logged, and HTTP error statuses become a shown error message.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.holiday.model.ModelOrderPackage
import okhttp3.ResponseBody

class VMOrderPackages(application: Application) : BaseViewModel<Any>(application) {

    val liveOrderPackage: MutableLiveData<ModelOrderPackage> = MutableLiveData()

    /**
     * Next page to request; this class never resets it, so restarting from the first page needs a
     * reset by the caller or a new instance.
     */
    var page = 1

    fun getOrderPackage() {
        val api = getHolidayApi().getOrderPackage(page)
        api.enqueue(object : GGCallback<Response<ModelOrderPackage>>() {
            override fun onRequestSuccess(response: Response<ModelOrderPackage>?) {

                                    // An empty page posts null and shows the no-data view only on
                                    // the first page; for example, an empty page 1 shows it, while
                                    // an empty page 3 just marks the end of the list.
                                    if (response?.data?.data?.isEmpty()!!) {
                                        liveOrderPackage.value = null
                                        if (page == 1) {
                                            showNoDataFound()
                                        }
                                    } else {
                                        hideNoDataFound()
                                        liveOrderPackage.value = response.data
                                        page++
                                    }

            }

            override fun onRequestFail(t: Throwable?) {
                    AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }

    companion object {
        fun getInstance(application: Application) =
                VMOrderPackages(application)
    }

}
