/*
 * Holds one hotel booking as bindable fields for a booking detail screen. The fields are filled
 * from a booking object passed to setBookingDetail or fetched from the network by
 * getBookingDetail. Both paths copy the data the same way: the whole booking and its room list go
 * into LiveData, each shown value goes into its own ObservableField, and the hotel coordinates are
 * converted into lat and longi. getBookingDetail tells the navigator only after a successful fetch
 * has set every field; failures only hide the progress indicator.
 */
package com.dorsalor.modules.hotel.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.hotel.model.hotelbookingdetail.BookingHotelDetail
import com.dorsalor.modules.hotel.model.hotelbookingdetail.BookingRoom
import com.dorsalor.modules.hotel.model.hotelbookingdetail.hotelBookingDetail
import com.dorsalor.modules.hotel.navigator.NvBookedDetail

import okhttp3.ResponseBody

/**
 * bundle may be null, but getBookingDetail needs it to be present.
 */
class VMHotelBookedDetail(context: Application, val bundle: Bundle?) : BaseViewModel<NvBookedDetail>(context) {
val liveDataSearchList = MutableLiveData<hotelBookingDetail>();
  val liveDataHotelroom = MutableLiveData<List<BookingRoom>>();
  var hotelbooking = ObservableField<hotelBookingDetail>()
  var hotelDetail = ObservableField<BookingHotelDetail>()
  var hotelRoomDetail = ObservableField<List<BookingRoom>>()
  var totalRoom = ObservableField<Int>()
  var totalGuest = ObservableField<Int>()
  var bookingAmount = ObservableField<String>()
  var bookingId = ObservableField<String>()
  var bookingDate = ObservableField<String>()
  var firstName = ObservableField<String>()
  var lastName = ObservableField<String>()
  var checkIn = ObservableField<String>()
  var checkOut = ObservableField<String>()
  var hotelName = ObservableField<String>()
  var hotelAdd = ObservableField<String>()
  var hotelImg = ObservableField<String>()
  var roomType = ObservableField<String>()
  var cancelPolicy = ObservableField<String>()
  var hotelPolocy = ObservableField<String>()
  /**
   * Set from the bundle by getBookingDetail and 0 until then.
   */
  var hotelid = 0
  /**
   * lat and longi stay 0.0 until a booking is loaded by either path.
   */
  var lat=0.0
  var longi=0.0

  fun setBookingDetail(data: hotelBookingDetail) {
    liveDataSearchList.value = data
    liveDataHotelroom.value = data.bookingRooms
    hotelRoomDetail.set(data.bookingRooms)
    hotelbooking.set(data)
    hotelDetail.set(data.bookingHotelDetail)
    // Null when the booking has no room list.
    totalRoom.set(data?.bookingRooms?.count())
    // Sums guests across rooms, e.g. rooms with 2 and 3 guests give 5. It reads the LiveData set
    // above, and the non-null assertion throws when bookingRooms is null.
    totalGuest.set(liveDataHotelroom.value!!.map { it.totalGuests }.sum())
    // These reads return the booking stored at the top of this method, because setting
    // LiveData.value takes effect at once on the calling thread.
    bookingAmount.set(liveDataSearchList.value?.bookingAmount)
    bookingId.set(liveDataSearchList.value?.provisionalBookingId)
    bookingDate.set(liveDataSearchList.value?.bookingDate)
    firstName.set(liveDataSearchList.value?.fname)
    lastName.set(liveDataSearchList.value?.lname)
    checkIn.set(liveDataSearchList.value?.checkinDate)
    checkOut.set(liveDataSearchList.value?.checkoutDate)
    cancelPolicy.set(liveDataSearchList.value?.cancellationPolicies)
    hotelName.set(data?.bookingHotelDetail?.name)
    hotelImg.set(data?.bookingHotelDetail?.landingUrl)
    hotelAdd.set(data?.bookingHotelDetail?.address)
    hotelPolocy.set(data?.bookingHotelDetail?.policies)
    // Only the first room's type is shown. With no rooms, roomType keeps any earlier value.
    if (!data.bookingRooms.isNullOrEmpty()) {
      roomType.set(data?.bookingRooms?.get(0)?.roomType)
    }

    // Throws NullPointerException when the hotel detail or its latitude is missing.
    lat= data.bookingHotelDetail?.latitude!!.toDouble()
    longi= data.bookingHotelDetail?.longitude!!.toDouble()

  }

  fun getBookingDetail() {
    // Throws when the bundle is null. A missing "hotelid" key gives 0, because Bundle.getInt
    // defaults to 0.
    hotelid =  bundle?.getInt("hotelid")!!
    showProgress()
    getHotelApi().getHotelBookingDetail(hotelid).enqueue(object :
      GGCallback<Response<hotelBookingDetail>>() {
      // Repeats the field copying of setBookingDetail, using the response's data.
      override fun onRequestSuccess(responseModel: Response<hotelBookingDetail>?) {
        hideProgress()
        liveDataSearchList.value = responseModel?.data
        liveDataHotelroom.value = responseModel?.data?.bookingRooms
        hotelRoomDetail.set(responseModel?.data?.bookingRooms)
        hotelbooking.set(responseModel?.data)
        hotelDetail.set(responseModel?.data?.bookingHotelDetail)
        totalRoom.set(responseModel?.data?.bookingRooms?.count())
        // Throws when the response has no data or no room list.
        totalGuest.set(liveDataHotelroom.value!!.map { it.totalGuests }.sum())
        bookingAmount.set(liveDataSearchList.value?.bookingAmount)
        bookingId.set(liveDataSearchList.value?.provisionalBookingId)
        bookingDate.set(liveDataSearchList.value?.bookingDate)
        firstName.set(liveDataSearchList.value?.fname)
        lastName.set(liveDataSearchList.value?.lname)
        checkIn.set(liveDataSearchList.value?.checkinDate)
        checkOut.set(liveDataSearchList.value?.checkoutDate)
        cancelPolicy.set(liveDataSearchList.value?.cancellationPolicies)
        hotelName.set(responseModel?.data?.bookingHotelDetail?.name)
        hotelImg.set(responseModel?.data?.bookingHotelDetail?.landingUrl)
        hotelAdd.set(responseModel?.data?.bookingHotelDetail?.address)
        hotelPolocy.set(responseModel?.data?.bookingHotelDetail?.policies)

        if (!responseModel?.data?.bookingRooms.isNullOrEmpty()) {
          roomType.set(responseModel?.data?.bookingRooms?.get(0)?.roomType)
        }
        // Missing coordinates throw here, before the navigator is notified.
        lat= responseModel?.data?.bookingHotelDetail?.latitude!!.toDouble()
        longi= responseModel?.data?.bookingHotelDetail?.longitude!!.toDouble()
        // Runs only after every field has been set, so the screen can read them all.
        navigator.onGetResponse()

      }

      // On failure, the fields keep whatever values they held before.
      override fun onRequestFail(throwable: Throwable) {
        hideProgress()
      }

      override fun onError(statusCode: Int, errorBody: ResponseBody?) {
        hideProgress()
      }
    })
  }
  companion object {
    /**
     * Builds a new instance each call and caches nothing.
     */
    fun getIntance(application: Application, bundle: Bundle?): VMHotelBookedDetail {
      return VMHotelBookedDetail(application,bundle)
    }
  }
}
