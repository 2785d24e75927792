/*
 * Holds the state of the bus search form: the origin and destination cities, their labels, and the
 * travel date in two formats. The init block ties each label to its city and sets both dates to
 * now. Validation never reads the city fields directly; it checks whether a label still holds its
 * "From" or "To" placeholder. Swapping cities, opening the pickers and opening the calendar are
 * handed to the navigator. getTicketDetail looks up one ticket by number and contact and posts the
 * result to busTicketModel.
 */
package com.dorsalor.modules.bus.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.baseClasses.utils.DateFormater.DateFormates.FORMAT_25
import com.dorsalor.baseClasses.utils.DateFormater.DateFormates.FORMAT_4
import com.dorsalor.modules.bus.model.BusSource
import com.dorsalor.modules.bus.navigator.NVBusSearch
import com.dorsalor.modules.dashboard.models.busTicket.t.BusTicketModel

import java.util.Calendar

import okhttp3.ResponseBody

class VMBusSearch(context: Application, bundle: Bundle?) : BaseViewModel<NVBusSearch?>(context) {

    var sourceData = ObservableField<BusSource?>()
    var destinationData = ObservableField<BusSource?>()
    /**
     * "From" and "To" are also the "nothing chosen" markers that onSearchBus and openDestination
     * compare against, so the text here and in those checks must match exactly.
     */
    var fromString = ObservableField("From")
    var toString = ObservableField("To")
    /**
     * selectedDate holds FORMAT_4 text and selectedViewDate holds FORMAT_25 text, and init and
     * setDate always set the two together from one Date.
     */
    var selectedDate = ObservableField("")
    var selectedViewDate = ObservableField("")
    var busTicketModel: MutableLiveData<BusTicketModel>? = MutableLiveData<BusTicketModel>()

    init {
        // Keeps the label in step with the picked city; a null city puts its placeholder back.
        sourceData.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                fromString.set(if (sourceData.get() != null) sourceData.get()?.name else "From")
            }
        })
        destinationData.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                toString.set(if (destinationData.get() != null) destinationData.get()?.name else "To")
            }
        })

        // Both dates default to the current moment, so the form opens on today.
        val calendar = Calendar.getInstance()
        val date = calendar.time
        selectedViewDate.set(DateFormater.getDateFormaterInstance().dateToString(
            date,
            FORMAT_25
        ))
        selectedDate.set(DateFormater.getDateFormaterInstance().dateToString(date, FORMAT_4))

    }

    fun onSearchBus() {
        // The origin is checked before the destination, so only one message shows at a time.
        if (fromString.get().equals("From")) {
            setShowError("Please select origin city")
        } else if (toString.get().equals("To")) {
            setShowError("Please select destination city")
        } else {
            navigator!!.onSearchClick()
        }
    }

    fun openSource() {
        navigator!!.openSource("")
    }

    fun openDestination() {
        if (fromString.get().equals("From")) {
            setShowError("Please select origin city")
        } else {
            // fromString leaves its placeholder through the sourceData callback when a city is
            // set, which is what this branch relies on for the !! on sourceData.
            navigator!!.openDestination(sourceData.get()!!)
        }
    }

    /**
     * Swapping fires both callbacks, so the labels follow; a null side shows its placeholder again.
     */
    fun swipeData() {
        val source = sourceData.get()
        val destination = destinationData.get()
        sourceData.set(destination)
        destinationData.set(source)
        // The navigator is told only after both sides have been exchanged and the labels have
        // followed.
        navigator!!.onSwapClick()
    }

    fun openCalendar() {
        navigator!!.openCalendar()
    }

    /**
     * month follows Calendar.MONTH and is zero-based, so 0 means January. Hour, minute and second
     * keep the current time of day, because only the three date fields are set.
     */
    fun setDate(year: Int, month: Int, day: Int) {
        val mycal = Calendar.getInstance()
        mycal.set(Calendar.YEAR, year)
        mycal.set(Calendar.MONTH, month)
        mycal.set(Calendar.DAY_OF_MONTH, day)
        val datea = mycal.time

        selectedDate.set(
            DateFormater.getDateFormaterInstance().dateToString(
                datea,
                FORMAT_4
            )
        )
        selectedViewDate.set(DateFormater.getDateFormaterInstance().dateToString(
            datea, FORMAT_25))
    }

    fun getTicketDetail(ticketNo: String, contactNo: String) {
        // Progress is hidden in all three callbacks, so no outcome leaves the spinner showing.
        showProgress()
        busApi.getCheckTicketDetail(ticketNo, contactNo)
            .enqueue(object : GGCallback<Response<BusTicketModel>>() {
                override fun onRequestFail(t: Throwable) {
                    hideProgress()
                    // A transport failure is only logged, and busTicketModel is left as it was.
                    AppLogger.e(t)
                }

                override fun onError(statusCode: Int, responseBody: ResponseBody) {
                    hideProgress()
                    setShowError(getErrorFromErrorBody(statusCode, responseBody))
                }

                override fun onRequestSuccess(response: Response<BusTicketModel>?) {
                    hideProgress()
                    // A null response or null data is posted as null.
                    busTicketModel?.setValue(response?.data)
                }
            })
    }

    companion object {
        fun getInstance(application: Application, bundle: Bundle?): VMBusSearch {
            return VMBusSearch(application, bundle)
        }
    }
}
