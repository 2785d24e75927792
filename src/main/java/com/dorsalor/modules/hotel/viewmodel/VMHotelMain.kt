/*
 * Holds the state of the hotel search screen and passes a chosen search target on to the
 * navigator. setPkgSearchList unpacks the selected HotelSearchList from a Bundle into
 * pkgSearchList, searchString, searchid and name. searchHotel later reads those fields to call the
 * navigator, or reports an error when nothing was chosen. The lateinit pkgSearchList is read only
 * when searchid is non-empty, and setPkgSearchList sets both fields together. getTopDestinations
 * runs on its own and posts its result to liveDataTopDesti.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle
import android.os.Parcelable

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.hotel.model.HotelSearchList
import com.dorsalor.modules.hotel.model.TopDestinationModel
import com.dorsalor.modules.hotel.navigator.NavigatorHotelSearch

import okhttp3.ResponseBody

class VMHotelMain(context: Application) : BaseViewModel<NavigatorHotelSearch>(context) {

    lateinit var pkgSearchList: HotelSearchList
    val liveDataTopDesti = MutableLiveData<List<TopDestinationModel>>()
    /**
     * Initial prompt text; setPkgSearchList replaces it with the chosen label, and bound views see
     * the change through the ObservableField.
     */
    val searchString = ObservableField("Search City,Hotel")
    var searchid: String = ""
    var name: String = ""

    companion object {
        fun getIntance(application: Application): VMHotelMain {
            return VMHotelMain(application)
        }
    }

    fun setPkgSearchList(bundle: Bundle?) {
        // Throws if the bundle is null, has no parcelable under "data", or holds another type, so
        // callers must pass a bundle that carries a HotelSearchList under that key.
        pkgSearchList = bundle!!.getParcelable<Parcelable>("data")!! as HotelSearchList
        searchString.set(pkgSearchList.label)

        // A missing value or label falls back to empty, so searchHotel reports the missing selection
        searchid = pkgSearchList.value ?: ""
        name = pkgSearchList.label ?: ""
    }

    fun searchHotel() {
        if (searchid != "") {
            navigator.searchHotel(searchid!!, name!!, pkgSearchList)
        } else {
            setShowError("Please select city or hotel")
        }
    }


    fun getTopDestinations() {
        // Success replaces liveDataTopDesti with the response data, which may be null; onError and
        // onRequestFail keep the previous value and report nothing.
        getHotelApi().getTopDestination().enqueue(object : GGCallback<Response<List<TopDestinationModel>>>() {
            override fun onRequestSuccess(response: Response<List<TopDestinationModel>>?) {
                liveDataTopDesti.value = response?.data
            }

            override fun onError(statusCode: Int, responseBody: ResponseBody?) {
            }

            override fun onRequestFail(t: Throwable?) {
            }
        })

    }
}
