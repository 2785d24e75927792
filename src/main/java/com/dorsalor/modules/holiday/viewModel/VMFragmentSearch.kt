/*
 * Backs the holiday search screen. getSearchBoxData fetches the search-box content into LiveData.
 * setPkgSearchList stores the entry chosen elsewhere and shows its name. isGotoPackage and
 * searchTour then act on that stored entry. The entry is lateinit, so only searchTour checks
 * whether it has been set.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.holiday.model.Pkgsearchlist
import com.dorsalor.modules.holiday.model.SearchBox
import com.dorsalor.modules.holiday.navigator.NavigatorFSearch

import okhttp3.ResponseBody

class VMFragmentSearch(application: Application) :
    BaseViewModel<NavigatorFSearch>(application) {
    companion object {
        fun getInstance(application: Application): VMFragmentSearch {
            return VMFragmentSearch(application)
        }
    }

    /**
     * Receives the API's data, or null when the response has none.
     */
    val liveDataSearchBoc = MutableLiveData<SearchBox>()
    /**
     * Is set only by setPkgSearchList. Reading it before that call throws.
     */
    lateinit var pkgSearchList: Pkgsearchlist
    fun getSearchBoxData() {
        // A failure is logged, and an HTTP error becomes a message for the user.
        getHolidayApi().searchBox.enqueue(object : GGCallback<Response<SearchBox>?>() {
            override fun onRequestSuccess(response: Response<SearchBox>?) {
                liveDataSearchBoc.value = response?.data
            }

            override fun onRequestFail(t: Throwable?) {
                AppLogger.e(t)
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                setShowError(this@VMFragmentSearch.getErrorFromErrorBody(statusCode, responseBody))

            }
        })
    }

    /**
     * Starts as the prompt text and is replaced by the chosen item's name.
     */
    val searchString = ObservableField<String>("Where do you want to go?")


    /**
     * Requires a non-null bundle holding a parcelable under "data"; otherwise the !! operators
     * throw.
     */
    fun setPkgSearchList(bundle: Bundle?) {
        pkgSearchList = bundle!!.getParcelable("data")!!
        searchString.set(pkgSearchList.itemName)
    }

    /**
     * The category must equal "Packages" exactly, case included. In that case the result is (true,
     * null); for any other category it is (false, entry). Call this only after setPkgSearchList.
     */
    fun isGotoPackage(): Pair<Boolean, Pkgsearchlist?> {
        var gotoPackages = pkgSearchList.category.equals("Packages")
        return if (gotoPackages)
            Pair(true, null)
        else {
            Pair(false, pkgSearchList)
        }
    }

    fun searchTour() {
        // Before any entry is chosen, this shows the prompt instead of navigating.
        if (!::pkgSearchList.isInitialized) {
            setShowError("Where You Want To Go?")
            return
        }

        navigator.searchTour(pkgSearchList)
    }


}
