/*
 * Loads one holiday inquiry by id from the holiday API and exposes it to data binding through two
 * fields: the whole detail record and its package name slug. A successful reply sets both fields,
 * while failures and error statuses leave them as they were.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.holiday.model.InquiryDetail
import okhttp3.ResponseBody

class VMInquiryDetail(application: Application) : BaseViewModel<Any>(application) {

    val pkgName: ObservableField<String> = ObservableField()

    var inquiryList: ObservableField<InquiryDetail> = ObservableField()

    fun getInquiryDetail(inquiryId: Int) {
        val api = getHolidayApi().getInquiryDetail(inquiryId)
        api.enqueue(object : GGCallback<Response<InquiryDetail>>() {
            override fun onRequestSuccess(response: Response<InquiryDetail>?) {
                // The record is set before the slug, so a binding that reacts to pkgName can
                // already read the matching detail from inquiryList.
                inquiryList.set(response!!.data)
                pkgName.set(response.data.packageNameSlug)
            }

            override fun onRequestFail(t: Throwable?) {
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
            }
        })
    }

    companion object {
        fun getInstance(application: Application): VMInquiryDetail {
            return VMInquiryDetail(application)
        }
    }

}
