/*
 * Loads the full review list into reviewList as soon as the view model is created, and lets the
 * screen delete a review by id. After a successful delete it reloads the list so reviewList
 * matches the server, then shows the server's message through setShowError. Failures are logged,
 * and HTTP errors are turned into a message the same way for both requests.
 */
package com.dorsalor.modules.grange.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.grange.models.ReviewModel
import com.dorsalor.modules.grange.models.ReviewlistData
import okhttp3.ResponseBody

/**
 * The bundle argument is accepted but not read.
 */
class VMReview(
    context: Application,
    bundle: Bundle?
) : BaseViewModel<Any>(context) {

    companion object {
        fun getInstance(context: Application, bundle: Bundle?): VMReview {
            return VMReview(context, bundle)
        }
    }

    var reviewList = MutableLiveData<List<ReviewModel>>()

    init {
        getAllReviews()
    }

    fun getAllReviews() {

        showProgress()
        getGrangeApi().getAllReviews()
            .enqueue(object : GGCallback<Response<List<ReviewModel>>>() {
                override fun onRequestSuccess(response: Response<List<ReviewModel>>) {
                    hideProgress()
                    reviewList.value = response.data
                    // Only an explicitly empty list shows the no-data state. A null data field
                    // makes the comparison false and hides it.
                    if (reviewList.value?.size == 0) {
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

    fun removeReviews(id:Int){
        showProgress()
        getGrangeApi().removeReviews(id)
            .enqueue(object : GGCallback<Response<List<ReviewlistData>>>() {
                override fun onRequestSuccess(response: Response<List<ReviewlistData>>) {
                    // hideProgress runs before getAllReviews, which calls showProgress again, so
                    // the reload starts its own progress cycle right after this one ends.
                    hideProgress()
                    getAllReviews()
                    setShowError(response.message)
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
}
