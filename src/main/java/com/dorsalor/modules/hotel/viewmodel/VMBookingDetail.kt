/*
 * Unpacks a booking screen's arguments from a Bundle into observable fields during construction,
 * then parses the request JSON string to read the check-in and check-out dates. All of the work
 * happens in init, so a null bundle or malformed request text makes construction fail.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.modules.hotel.model.SomeHotelDetail
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail
import com.dorsalor.modules.hotel.navigator.NVBookingDetail
import com.dorsalor.modules.payments.models.PayURequestObj

import org.json.JSONObject

class VMBookingDetail(context: Application,bundle: Bundle?) : BaseViewModel<NVBookingDetail>(context) {

    var hotelDetail = ObservableField<SomeHotelDetail>()
    var roomDetail = ObservableField<RoomDetail>()
    var payU =ObservableField<PayURequestObj>()
    var price = ObservableDouble(0.0)
    var isLoading = ObservableBoolean(false)
    lateinit var checkin:String
    lateinit var checkout: String



    lateinit var requestObject :String
    init {
        hotelDetail.set(bundle?.getParcelable("hotelData"))
        roomDetail.set(bundle?.getParcelable("room_detail"))
        requestObject=bundle?.getString("requestObject").toString()
        payU.set(bundle?.getParcelable("payu"))
        // The bundle must be non-null here, since !! throws otherwise, and a missing "rate" key
        // gives 0.0.
        price.set(bundle!!.getDouble("rate"))
        // Parsing throws JSONException if requestObject is not valid JSON, and getString throws if
        // either date key is absent.
        val requestobj= JSONObject(requestObject)
        checkin=requestobj.getString("checkin_date")
        checkout= requestobj.getString("checkout_date")
        Log.d("requestoBJECT",""+requestObject+"in:"+checkin+"out:"+checkout)
    }

    companion object
    {
        fun getInstance(application: Application, bundle: Bundle?): VMBookingDetail
        {
            return VMBookingDetail(application,bundle)
        }
    }
}
