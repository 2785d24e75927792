/*
 * Drives a bus search results screen. Construction reads the from, to and date strings from the
 * bundle, starts a trip search and builds a strip of dates from the trip date. Sort choices live
 * in observable integers and filter choices in string lists. searchTrip sends these filters to
 * getTrips, so callers should change the lists or tripDate and then call searchTrip again. Results
 * land in the LiveData fields tripsData and tripList.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.bus.model.BusTrip
import com.dorsalor.modules.bus.model.DateModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import okhttp3.ResponseBody

class VMBusList(context: Application, bundle: Bundle?) : BaseViewModel<Any?>(context) {

    var sortselected = ObservableField<Int?>(0)
    var sortbyDeparture = ObservableField<Int?>(0)
    var sortbyDuration = ObservableField<Int?>(0)
    var sortbyPrice = ObservableField<Int?>(0)
    var sortbySeat = ObservableField<Int?>(0)

    /**
     * These lists are read on every searchTrip call. resetFilters empties all five but does not
     * start a new search.
     */
    var busTypeFilterList = ArrayList<String?>()
    var busOperatorFilterList = ArrayList<String?>()
    var busBoardingFilterList = ArrayList<String?>()
    var busDroppingFilterList = ArrayList<String?>()
    var busTimeFilterList = ArrayList<String?>()

    var tripsData = MutableLiveData<BusTrip?>()
    var tripList = MutableLiveData<ArrayList<BusTrip.Trip>?>()
    var dateList = MutableLiveData<ArrayList<DateModel>?>()


    lateinit var fromData: String
    lateinit var toData: String
    lateinit var tripDate: String

    init {
        // A null bundle, or any of the three keys missing, throws here through the non-null
        // assertions.
        fromData = bundle!!.getString("fromData")!!
        toData = bundle.getString("toData")!!
        tripDate = bundle.getString("tripDate")!!
        searchTrip()
        getCalendarDates(tripDate)
    }

    fun searchTrip() {
        var time = ""
        if (busTimeFilterList.size > 0) {
            // Only the first time filter is sent and any further entries are ignored; with none,
            // an empty string is passed.
            time = busTimeFilterList.get(0)!!
        }
        showProgress()
        getBusApi().getTrips(fromData, toData, tripDate, busTypeFilterList, busOperatorFilterList, busBoardingFilterList, busDroppingFilterList, time).enqueue(object : GGCallback<Response<BusTrip>?>() {
            override fun onRequestSuccess(response: Response<BusTrip>?) {
                hideProgress()
                tripsData.setValue(response?.getData())
                tripList.setValue(response?.getData()?.tripList as ArrayList<BusTrip.Trip>?)
                // Both a null list and an empty list count as no data found.
                if (tripList.getValue() == null || tripList.getValue()!!.size == 0 || tripList.getValue()!!.isEmpty()) {
                    showNoDataFound()
                } else {
                    hideNoDataFound()
                }
            }

            override fun onRequestFail(throwable: Throwable?) {
                hideProgress()
            }

            override fun onError(statusCode: Int, response: ResponseBody?) {
                // An HTTP error clears tripList and shows the parsed error, while onRequestFail
                // only hides progress and leaves the previous trips in place.
                tripList.setValue(null)
                hideProgress()
                setShowError(getErrorFromErrorBody(statusCode, response))
            }
        })
    }

    //Method to get a particular date followed by the next thirty days
    fun  getCalendarDates(currentDate:String){
        // The loop runs i from 0 to 30 inclusive, so it yields 31 DateModel entries: the given
        // date with flag true, then the next thirty days with flag false. Calendar.add rolls over
        // month and year ends. The input is parsed again on every pass, so a string not in
        // yyyy-MM-dd form makes parse throw ParseException.
        var inputFormat = SimpleDateFormat("yyyy-MM-dd")
        var calendar: Calendar
        var cnt = 30
        var datelist = ArrayList<DateModel>()
        for(i in 0..cnt){
            calendar =  Calendar.getInstance()
            var date : Date = inputFormat.parse(currentDate)
            calendar.time = date
            calendar.add(Calendar.DATE, i)
            val futureDate = calendar.time
            if(i == 0){
                var dateInput = DateModel(inputFormat.format(futureDate.time),true)
                datelist.add(dateInput)
            }else{
                var dateInput = DateModel(inputFormat.format(futureDate.time),false)
                datelist.add(dateInput)
            }

        }
        // The whole list is published in one assignment, so observers get one update per call;
        // this setter must run on the main thread.
        dateList.value = datelist

    }

    //Method to reset the sorting
    fun resetSorting(){
        sortselected.set(0)
        sortbyDeparture.set(0)
        sortbyDuration.set(0)
        sortbyPrice.set(0)
        sortbySeat.set(0)
    }
    //Method to reset the filters
    fun resetFilters(){
        busTypeFilterList.clear()
        busOperatorFilterList.clear()
        busBoardingFilterList.clear()
        busDroppingFilterList.clear()
        busTimeFilterList.clear()
    }
    companion object {
        fun getInstance(application: Application, bundle: Bundle?): VMBusList {
            return VMBusList(application, bundle)

        }
    }

}
