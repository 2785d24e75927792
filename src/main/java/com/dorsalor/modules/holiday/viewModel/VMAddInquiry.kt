/*
 * Holds the inquiry form for a holiday package, checks it and sends it to the holiday API. The
 * bound fields inqName, emailAdd, mobilenumber and selectedDate hold what the user typed. setDate
 * fills selectedDate from a picker. addInquiry checks every field in order and stops at the first
 * failure with a message. If all checks pass, it posts the inquiry together with the package
 * details and, on success, tells the NavigatorAddInquiry.
 */
package com.dorsalor.modules.holiday.viewModel

import android.app.Application
import android.util.Log

import androidx.databinding.ObservableField

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.baseClasses.utils.Utils
import com.dorsalor.modules.holiday.navigator.NavigatorAddInquiry
import com.google.gson.JsonObject

import java.util.Calendar

import okhttp3.ResponseBody

class VMAddInquiry(application: Application) : BaseViewModel<NavigatorAddInquiry>(application) {
    companion object {
        fun getInstance(application: Application): VMAddInquiry {
            return VMAddInquiry(application)
        }
    }

    /**
     * Each of these three fields starts empty, and addInquiry reads it at submit time, not at call
     * time.
     */
    var inqName: String = ""
    var emailAdd: String = ""
    var mobilenumber: String = ""
    /**
     * Holds a formatted date, or "" when none is picked; addInquiry treats "" as missing.
     */
    var selectedDate: ObservableField<String> = ObservableField("")

    /**
     * The arguments describe the package and are passed through unchanged. hour and minute use -1
     * to mean not picked. Only the first failed check shows its message, so the order of the
     * checks sets which message the user sees.
     */
    fun addInquiry(
        id: String,
        name: String,
        slug: String,
        day: String,
        night: String,
        city: String,
        img: String,
        amount: Int,
        hour: Int,
        minute: Int
    ) {
        if (inqName.isEmpty()) {
            setShowError("Please Enter Name"); return;
        }
        if (emailAdd.isEmpty()) {
            setShowError("Please Enter Email Address"); return;
        }
        if (!Utils.isValidEmail(emailAdd)) {
            setShowError("Please Enter Email Address"); return;
        }
        if (mobilenumber.isEmpty()) {
            setShowError("Please Enter Mobile Number"); return;
        }
        // The length must be exactly 10 characters: "98765" fails here, and so does a 12-character
        // number with a country code.
        if (mobilenumber.length != 10) {
            setShowError("Please Enter Valid Mobile Number"); return;
        }
        if (selectedDate.get().equals("")) {
            setShowError("Please Select Date"); return;
        }
        if (hour == -1) {
            setShowError("Please Select Valid Hours"); return;
        }
        if (hour == -1 || minute == -1) {
            setShowError("Please Select Valid Hours or Minutes"); return;
        }
        // hour and minute are sent with toString and are not zero-padded, so 9:05 is sent as "9"
        // and "5".
        getHolidayApi()
            .addEnquiry(
                id,
                inqName,
                emailAdd,
                mobilenumber,
                selectedDate.get()!!,
                hour.toString(),
                minute.toString(),
                name,
                slug,
                img,
                amount,
                city,
                day,
                night
            ).enqueue(object : GGCallback<Response<JsonObject>>() {
                // The navigator is told before the message is shown, and the success text goes out
                // through the same setShowError channel as errors.
                override fun onRequestSuccess(response: Response<JsonObject>) {
                    getNavigator().addInquiry()
                    Log.d("response", response.toString())
                    setShowError("Enquiry added successfully")

                }

                // A transport failure is only logged, so the user sees no message.
                override fun onRequestFail(t: Throwable?) {
                    AppLogger.e(t)
                }

                // For a non-success HTTP status, the base class turns the status and body into the
                // text that is shown.
                override fun onError(statusCode: Int, responseBody: ResponseBody?) {
                    setShowError(this@VMAddInquiry.getErrorFromErrorBody(statusCode, responseBody))

                }

            })
    }

    /**
     * month follows java.util.Calendar, where January is 0. Only the date parts are set, so the
     * time of day stays at the current time. The formatted string goes into selectedDate, so bound
     * views update.
     */
    fun setDate(year: Int, month: Int, day: Int) {
        Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, day)

            DateFormater.getDateFormaterInstance().apply {
                selectedDate.set(
                    dateToString(
                        time,
                        DateFormater.DateFormates.FORMAT_13
                    )
                )
            }
        }
    }

}
