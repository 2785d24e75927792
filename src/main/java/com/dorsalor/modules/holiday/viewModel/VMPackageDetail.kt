/*
 * Requests a holiday package's details by name and publishes the result in two ways: as LiveData
 * for observers and as an ObservableField for data binding. A progress indicator is shown before
 * the call and hidden in each of the three callbacks, so the loading state ends on success, on
 * transport failure and on HTTP error alike.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel
import okhttp3.ResponseBody

class VMPackageDetail(context: Application) : BaseViewModel<Any>(context) {


    val data: ObservableField<PackageDetailModel> = ObservableField()

    val liveDataPackageDetailModel: MutableLiveData<PackageDetailModel> = MutableLiveData()

    fun getPackageDetail(name: String) {
        showProgress()
        getHolidayApi().getPkgDetail(name).enqueue(object : GGCallback<Response<PackageDetailModel>>() {
            override fun onRequestSuccess(response: Response<PackageDetailModel>?) {
                hideProgress()
                // A null response or body is not skipped; it sets both holders to null, which
                // clears any package shown earlier.
                liveDataPackageDetailModel.value = response?.data
                data.set(response?.data)
            }

            override fun onRequestFail(t: Throwable?) {
                hideProgress()
                AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                hideProgress()
                // The error body is turned into a message through the base class, and neither data
                // holder is touched.
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }

    companion object {
        fun getInstance(application: Application): VMPackageDetail {
            return VMPackageDetail(application)
        }
    }

}
