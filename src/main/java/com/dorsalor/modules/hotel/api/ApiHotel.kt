/*
 * Retrofit declarations for the hotel endpoints: destination and name search, hotel list and
 * details, provisional and confirmed booking, and order list, detail, invoice and cancellation.
 * Most calls wrap their payload in the shared Response type, while the invoice returns a raw
 * ResponseBody. Search and booking bodies are untyped JsonObject values, so the caller sets the
 * field names the server expects.
 */
package com.dorsalor.modules.hotel.api

import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.hotel.model.HotelOrderModel
import com.dorsalor.modules.hotel.model.HotelSearchList
import com.dorsalor.modules.hotel.model.TopDestinationModel
import com.dorsalor.modules.hotel.model.hotelbookingdetail.hotelBookingDetail
import com.dorsalor.modules.hotel.model.hoteldetail.HotelDetails
import com.dorsalor.modules.hotel.model.hotellist.HotelList
import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiHotel {

    @GET("api/popular-city-list?")
    fun getTopDestination(): Call<Response<List<TopDestinationModel>>>

    @GET("api/autocomplete?")
    fun getHotelNameList(@Query("search") query: String): Call<Response<List<HotelSearchList>>>

    @POST("api/hotel-list")
    fun getSearchHotelList(@Body jsonObject: JsonObject): Call<Response<HotelList>>

    @POST("api/hotel-details")
    fun getHotelDetail(@Body jsonObject: JsonObject?): Call<Response<HotelDetails>>

    @POST("api/booking/provisional")
    fun provisionalBooking(@Body jsonObject: JsonObject): Call<Response<JsonObject>>

    @POST("api/booking/confirm")
    fun confirmBooking(@Body jsonObject: JsonObject): Call<Response<hotelBookingDetail>>

    /**
     * pageNo is sent as the page query parameter, so page 2 requests api/booking/list?page=2.
     */
    @GET("api/booking/list")
    fun getHotelOrders(@Query("page") pageNo:Int): Call<Response<HotelOrderModel>>

    @GET("api/booking/{hotelId}/detail")
    fun getHotelBookingDetail(@Path ("hotelId") hotelId:Int): Call<Response<hotelBookingDetail>>

    /**
     * The raw body is returned so the caller reads the bytes itself instead of going through the
     * Response wrapper.
     */
    @GET("api/booking/{orderID}/invoice")
    fun getInvoice(@Path("orderID") orderId:Int):Call<ResponseBody>

    @POST("api/booking/{order_id}/cancel")
    fun getCancelBooking(@Path("order_id") orderId:Int):Call<Response<JsonObject>>

}
