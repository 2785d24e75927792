/*
 * Declares the bus module's Retrofit endpoints: sources, then destinations for a chosen source_id,
 * trip search, seat maps, booking price, payment start and callback, ticket lookup, invoice
 * download and cancellation. Every call except getInvoice parses its reply into Response<…>. The
 * form-encoded calls send fields, while the JsonObject calls send their object as the JSON body.
 */
package com.dorsalor.modules.bus.apis

import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.bus.model.BookingDetail
import com.dorsalor.modules.bus.model.BookingStatus
import com.dorsalor.modules.bus.model.BusTrip
import com.dorsalor.modules.bus.model.ModelSeatData
import com.dorsalor.modules.dashboard.models.busTicket.t.BusTicketModel
import com.google.gson.JsonObject

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiBus {

    @GET("api/v3/sources")
    fun getSources(@Query("search") search: String): Call<Response<JsonObject>>

    @GET("api/v3/destinations")
    fun getDestination(
        @Query("source_id") source_id: String,
        @Query("search") search: String
    ): Call<Response<JsonObject>>

    /**
     * Each "[]" field is repeated once per list element. For example, bus_types_list [AC, Sleeper]
     * sends bus_types_list[]=AC&bus_types_list[]=Sleeper, and an empty list sends no such field.
     */
    @FormUrlEncoded
    @POST("api/v3/trips-app")
    fun getTrips(
        @Field("source_id") source_id: String,
        @Field("destination_id") destination_id: String,
        @Field("doj") doj: String,
        @Field("bus_types_list[]") bus_types_list: ArrayList<String?>,
        @Field("operator_name[]") operator_name: ArrayList<String?>,
        @Field("bording_point_list[]") bording_point_list: ArrayList<String?>,
        @Field("dropping_point_list[]") dropping_point_list: ArrayList<String?>,
        @Field("bus_time") bus_time: String
    ): Call<Response<BusTrip>>

    /**
     * Uses the same path as getCheckTicketDetail but is keyed by booking_id, and it parses into
     * the dashboard busTicket model rather than the one in package t.
     */
    @FormUrlEncoded
    @POST("api/v3/tickets")
    fun getTicketDetail(@Field("booking_id") booking_id: String)
            : Call<Response<com.dorsalor.modules.dashboard.models.busTicket.BusTicketModel>>

    @FormUrlEncoded
    @POST("api/v3/tickets")
    fun getCheckTicketDetail(
        @Field("ticket_no") ticket_no: String,
        @Field("mobile_no") mobile_no: String
    )
            : Call<Response<BusTicketModel>>

    /**
     * Returns the raw body, not Response<…>, so the caller reads the downloaded bytes itself.
     */
    @GET("api/v3/ticket-download/{orderID}")
    fun getInvoice(@Path("orderID") orderID: Int)
            : Call<ResponseBody>

    @POST("api/v3/cancel-ticket")
    @FormUrlEncoded
    fun cancelTicket(@Field("booking_id") bookingID: Int)
            : Call<Response<JsonObject>>

    @POST("api/v3/get-booking-price-app")
    fun getTempBooking(@Body obj: JsonObject): Call<Response<BookingDetail>>

    @POST("api/v3/initiate-bus-booking")
    fun getPGObject(@Body obj: JsonObject): Call<Response<JsonObject>>

    @POST("api/v3/payment-response")
    fun getPaymentCallback(@Body obj: JsonObject): Call<Response<BookingStatus>>

    /**
     * tripId fills the {id} segment, so "42" requests api/v3/trips/42/seats.
     */
    @GET("api/v3/trips/{id}/seats")
    fun getSeatData(@Path("id") tripId: String): Call<Response<ModelSeatData>>
}
