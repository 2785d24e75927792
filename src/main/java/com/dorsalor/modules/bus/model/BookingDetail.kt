/*
 * Holds a bus booking response decoded from JSON by Gson and passed between Android components as
 * a Parcelable. BookingDetail nests one BookingInfo, whose primary seat and other seats describe
 * the passengers, plus a list of PaymentInfo rows and two coin figures. Every nested type is also
 * @Parcelize, so the whole tree can be written to a Parcel. Each property maps to the JSON key in
 * its @SerializedName and has a default, so a missing key leaves an empty string, zero or empty
 * list.
 */
package com.dorsalor.modules.bus.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * coinBalance and redeemCoinLimit are Doubles, while coins inside BookingInfo is a String, so
 * comparing them needs a conversion first. paymentInfo itself is non-null, but its elements may be
 * null.
 */
@Parcelize
data class BookingDetail(
    @SerializedName("booking_info")
    var bookingInfo: BookingInfo? = BookingInfo(),
    @SerializedName("coin_balance")
    var coinBalance: Double? = 0.0,
    @SerializedName("payment_info")
    var paymentInfo: ArrayList<PaymentInfo?> = arrayListOf(),
    @SerializedName("redeem_coin_limit")
    var redeemCoinLimit: Double? = 0.0
) : Parcelable {

    /**
     * doj, departureTime and reportingTime are raw strings that are not parsed here, so callers
     * must interpret them. otherSeats is itself nullable, unlike paymentInfo, so a JSON null stays
     * null rather than becoming an empty list.
     */
    @Parcelize
    data class BookingInfo(
        @SerializedName("boarding_point_id")
        var boardingPointId: String? = "",
        @SerializedName("boarding_point_name")
        var boardingPointName: String? = "",
        @SerializedName("cancellation_policy")
        var cancellationPolicy: String? = "",
        @SerializedName("coins")
        var coins: String? = "",
        @SerializedName("customer_user_id")
        var customerUserId: String? = "",
        @SerializedName("customer_username")
        var customerUsername: String? = "",
        @SerializedName("departure_time")
        var departureTime: String? = "",
        @SerializedName("destination")
        var destination: String? = "",
        @SerializedName("destination_name")
        var destinationName: String? = "",
        @SerializedName("doj")
        var doj: String? = "",
        @SerializedName("dropping_point_id")
        var droppingPointId: String? = "",
        @SerializedName("dropping_point_name")
        var droppingPointName: String? = "",
        @SerializedName("platform")
        var platform: String? = "",
        @SerializedName("reporting_time")
        var reportingTime: String? = "",
        @SerializedName("source")
        var source: String? = "",
        @SerializedName("source_name")
        var sourceName: String? = "",
        @SerializedName("travel_name")
        var travelName: String? = "",
        @SerializedName("travel_type")
        var travelType: String? = "",
        @SerializedName("trip_id")
        var tripId: String? = "",
        @SerializedName("primary_seat")
        var primarySeat: PrimarySeat? = PrimarySeat(),
        @SerializedName("other_seats")
        var otherSeats: ArrayList<OtherSeat?>? = arrayListOf()
    ) : Parcelable {

        // The only seat type with contact and ID fields; age is a String here, not a number.
        @Parcelize
        data class PrimarySeat(
            @SerializedName("age")
            var age: String? = "",
            @SerializedName("email")
            var email: String? = "",
            @SerializedName("gender")
            var gender: String? = "",
            @SerializedName("id_number")
            var idNumber: String? = "",
            @SerializedName("id_type")
            var idType: String? = "",
            @SerializedName("mobile")
            var mobile: String? = "",
            @SerializedName("name")
            var name: String? = "",
            @SerializedName("seat_name")
            var seatName: String? = "",
            @SerializedName("title")
            var title: String? = ""
        ) : Parcelable

        // Other passengers carry only seat and personal fields, with no contact or ID data.
        @Parcelize
        data class OtherSeat(
            @SerializedName("age")
            var age: String? = "",
            @SerializedName("gender")
            var gender: String? = "",
            @SerializedName("name")
            var name: String? = "",
            @SerializedName("seat_name")
            var seatName: String? = "",
            @SerializedName("title")
            var title: String? = ""
        ) : Parcelable
    }

    /**
     * One payment line. Nothing here checks code or type against a set of allowed values, and
     * value defaults to 0.0 when the key is absent.
     */
    @Parcelize
    data class PaymentInfo(
        @SerializedName("code")
        var code: String? = "",
        @SerializedName("title")
        var title: String? = "",
        @SerializedName("type")
        var type: String? = "",
        @SerializedName("value")
        var value: Double? = 0.0
    ) : Parcelable
}
