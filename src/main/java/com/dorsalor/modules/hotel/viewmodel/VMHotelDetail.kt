/*
 * Loads one hotel's details for a chosen stay and exposes them to data-bound views. getHotelDetail
 * derives the night count and guest totals from the dates and a JSON rooms string. It then sends a
 * request built from the bundle's hotel_id and provider, adding per-room child ages. On success
 * the callback fills the LiveData lists and observable fields, then setRoom builds the room
 * spinner labels. The open* listeners pass the loaded lists to the navigator, so they depend on a
 * successful load.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.modules.hotel.model.AddRoomModel
import com.dorsalor.modules.hotel.model.SomeHotelDetail
import com.dorsalor.modules.hotel.model.hoteldetail.Amenity
import com.dorsalor.modules.hotel.model.hoteldetail.HotelDetails
import com.dorsalor.modules.hotel.model.hoteldetail.Location
import com.dorsalor.modules.hotel.model.hoteldetail.Review
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail
import com.dorsalor.modules.hotel.navigator.NavigatorHotelDetail
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import okhttp3.ResponseBody

/**
 * Built with an optional Bundle that getName and the request read by the keys "name", "hotel_id"
 * and "provider".
 */
class VMHotelDetail(context: Application, val bundle: Bundle?) :
    BaseViewModel<NavigatorHotelDetail>(context) {

    companion object {
        fun getIntance(application: Application, bundle: Bundle?): VMHotelDetail {
            return VMHotelDetail(application, bundle)
        }
    }

    val liveDataAmenity = MutableLiveData<List<Amenity>>()
    val liveDataHotelDetail = MutableLiveData<HotelDetails>()
    val liveDataRoomDetail = MutableLiveData<List<RoomDetail>>()
    val liveDataReview = MutableLiveData<List<Review>>()
    val liveDataLocation = MutableLiveData<List<Location>>()
    val liveDataPolicy = MutableLiveData<List<String>>()
    val hotelId: ObservableField<String> = ObservableField("")
    val hotelName: ObservableField<String> = ObservableField("")
    val provider: ObservableField<String> = ObservableField("")
    val desc: ObservableField<String> = ObservableField("")
    val address: ObservableField<String> = ObservableField("")
    val rating: ObservableField<Float> = ObservableField()
    val checkindate: ObservableField<String> = ObservableField("")
    val checkoutdate: ObservableField<String> = ObservableField("")
    val room: ObservableField<String> = ObservableField("")
    val adults: ObservableField<String> = ObservableField("")
    val child: ObservableField<String> = ObservableField("")
    val price: ObservableField<String> = ObservableField("")
    val roomType: ObservableField<String> = ObservableField("")
    val totalguest: ObservableField<String> = ObservableField("")
    /**
     * Whole nights between check-in and check-out, set by getHotelDetail.
     */
    val diffInDays: ObservableField<Long> = ObservableField()
    var requestObject = JsonObject()
    var addRoomModelList: ArrayList<AddRoomModel> = java.util.ArrayList()
    var hotelDetail: HotelDetails? = null
    var lat = 0.0
    var longi = 0.0
    var guest = 0
    var someHotelDetail: ObservableField<SomeHotelDetail> = ObservableField()
    var roomDetail: ObservableField<RoomDetail> = ObservableField()
    /**
     * Spinner labels produced by setRoom and exposed through getRoomData.
     */
    internal var spnRoom = MutableLiveData<List<String>>()
    var selectedRoom: ObservableField<String> = ObservableField("")
    fun getName(): String {
        // Throws NullPointerException when the bundle is null or has no "name" entry.
        return bundle?.getString("name")!!
    }

    fun getHotelDetail(checkInDate: String?, checkOutDate: String?, rooms: String?) {
        checkindate.set(checkInDate)
        checkoutdate.set(checkOutDate)
        // Both dates are parsed as dd/MM/yyyy in UTC, so the millisecond gap is an exact multiple
        // of a day: three days give 259,200,000 ms, which toDays turns into 3. A string in another
        // format throws ParseException before any request is sent.
        val format1 = SimpleDateFormat("dd/MM/yyyy")
        format1.timeZone = TimeZone.getTimeZone("UTC")
        val date1 = format1.parse(this.checkindate.get())
        val date2 = format1.parse(this.checkoutdate.get())
        val diff: Long = date2.time - date1.time
        this.diffInDays.set(TimeUnit.MILLISECONDS.toDays(diff))
        Log.e("diff date", diffInDays.toString())
        val type: Type = object : TypeToken<java.util.ArrayList<AddRoomModel>>() {}.type
        // Typed parse of the same rooms JSON, used only for the counts below.
        addRoomModelList = Gson().fromJson(rooms, type)
        room.set(addRoomModelList.size.toString())
        // For example, rooms with (adult 2, child 1) and (adult 1, child 0) give room "2", adults
        // "3", child "1" and totalguest "4".
        adults.set(addRoomModelList.map { it.adult }.sum().toString())
        child.set(addRoomModelList.map { it.child }.sum().toString())
        totalguest.set(adults.get()!!.toInt().plus(child.get()!!.toInt()).toString())
        Log.e("total guest", this.totalguest.toString())

        // Every callback path below calls hideProgress, so the indicator is cleared on success,
        // failure and error.
        showProgress()
        requestObject.addProperty("hotel_id", bundle?.getString("hotel_id"))
        requestObject.addProperty("provider", bundle?.getString("provider"))
        requestObject.addProperty("checkin_date", checkInDate)
        requestObject.addProperty("checkout_date", checkOutDate)
        // The rooms string is parsed again as a raw JsonArray so each room object can gain
        // child_age and be sent as-is.
        val dataObj = Gson().fromJson(rooms, JsonArray::class.java)

        dataObj.forEachIndexed { index, jsonElement ->
            val obj = dataObj[index].asJsonObject
            // guest adds each room's children and adults onto its current value. It reads the keys
            // "children" and "adults", which must be present.
            guest += (obj["children"].asInt + obj["adults"].asInt)
            val array = JsonArray()

            // every child is sent with a default age of 6
            if (obj["children"].asInt != 0) {
                // A room with children 2 gets child_age [6, 6]. A room with 0 children gets an
                // empty array.
                for (i in 1..obj["children"].asInt) {
                    array.add(6)
                }
            }
            // Mutates the element inside dataObj, so the rooms array added next carries child_age.
            dataObj[index].asJsonObject.add("child_age", array)
        }
        requestObject.add("rooms", dataObj)

        Log.e("data2", requestObject.toString())

        getHotelApi().getHotelDetail(requestObject).enqueue(object:
            GGCallback<Response<HotelDetails>>(){
            override fun onRequestSuccess(response: Response<HotelDetails>?) {
                hideProgress()
                Log.d("response", response?.data?.amenities.toString())
                hotelDetail = response?.data
                // Throws if the response is null; coordinates are kept as doubles.
                lat = response!!.data.latitude.toDouble()
                longi = response.data.longitude.toDouble()
                liveDataAmenity.value = response.data?.amenities
                liveDataHotelDetail.value = response.data
                liveDataLocation.value = response.data?.locations
                liveDataRoomDetail.value = response.data?.roomDetails
                liveDataReview.value  = response.data?.reviews
                liveDataPolicy.value = response.data?.hotelPolicies

                hotelId.set(response?.data?.id)
                hotelName.set(response?.data?.hotelName)
                provider.set(response?.data?.provider)
                desc.set(response?.data?.description)
                address.set(response?.data?.address)
                // Price and room type come from the first room only. The !! throws if the response
                // has no roomDetails.
                if (!liveDataRoomDetail.value!!.isNullOrEmpty()) {
                    price.set(liveDataRoomDetail.value!![0].rate.toString())
                    if(liveDataRoomDetail.value!![0].type.isNullOrEmpty().not()){
                        roomType.set(liveDataRoomDetail.value!![0].type)
                    }
                }
                rating.set(response.data?.rating?.toFloat())
                // Runs after liveDataRoomDetail is set, because setRoom reads it.
                setRoom()
            }

            override fun onRequestFail(throwable: Throwable) {
                AppLogger.e(throwable)
                hideProgress()
                getNavigator().onFetchError()
            }

            override fun onError(errorCode: Int, errorBody: ResponseBody?) {
                // HTTP error path: the parsed error message is shown before the navigator is told
                // the fetch failed.
                setShowError(getErrorFromErrorBody(errorCode, errorBody))
                hideProgress()
                getNavigator().onFetchError()
            }

        })
    }
    /**
     * Returns selectedRoom's text when some room's type equals it, otherwise an empty string.
     * return@forEach only ends the current iteration.
     */
    fun getSelectedRoomvalue():String{
        var roomData = ""
        liveDataRoomDetail.value?.forEach {
            if(it.type.equals(selectedRoom.get())){
                roomData = it.type
                return@forEach
            }
        }
        return roomData
    }
//listeners

    fun openAllReview(){
        // Each open* listener throws if its list was never loaded.
        getNavigator().openAllReviewScreen(liveDataReview.value!!)
    }
    fun openAllRoomDetail(){
        getNavigator().openAllRoomDetail(liveDataRoomDetail.value!!)
    }
    fun openAllAmenity(){
        getNavigator().openAllAmenity(liveDataAmenity.value!!)
    }
    fun openAllLocation(){
        getNavigator().openAllLocation(liveDataLocation.value!!)
    }
    fun openAllPolicy(){
        getNavigator().openAllPolicy(liveDataPolicy.value!!)
    }
    /**
     * Labels join type and rate with no separator, so type "Deluxe" with rate 120 becomes
     * "Deluxe120". They keep roomDetails order.
     */
    fun setRoom(){
        var data = ArrayList<String>()
        liveDataRoomDetail.value!!.forEachIndexed { _, plan ->
            plan.run {
                data.add("${type}${rate}")
            }
        }
        spnRoom.value = data
    }
    fun getRoomData(): MutableLiveData<List<String>> {
        return spnRoom
    }

}
