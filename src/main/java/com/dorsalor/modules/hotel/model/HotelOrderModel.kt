/*
 * Maps one page of a paginated hotel-booking list from JSON through Gson, with the page metadata
 * on the outer class and each booking as a nested Data entry. The SerializedName keys must match
 * the server's snake_case field names. Every property is nullable with a default, so callers must
 * still null-check.
 */
package com.dorsalor.modules.hotel.model

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, so a key missing from the JSON keeps its default. A key sent as JSON null still
 * sets the property to null.
 */
data class HotelOrderModel(
    @SerializedName("data")
    var `data`: List<Data>? = emptyList(),
    @SerializedName("current_page")
    var currentPage: Int? = 0,
    @SerializedName("first_page_url")
    var firstPageUrl: String? = "",
    @SerializedName("from")
    var from: Int? = 0,
    @SerializedName("last_page")
    var lastPage: Int? = 0,
    @SerializedName("last_page_url")
    var lastPageUrl: String? = "",
    @SerializedName("next_page_url")
    var nextPageUrl: String? = "",
    @SerializedName("path")
    var path: String? = "",
    @SerializedName("per_page")
    var perPage: Int? = 0,
    @SerializedName("prev_page_url")
    var prevPageUrl: String? = "",
    @SerializedName("to")
    var to: Int? = 0,
    @SerializedName("total")
    var total: Int? = 0
) {
    /**
     * Amounts, dates, times and guests stay as raw strings, unparsed. A booking whose JSON lacks
     * status_color_code gets the grey hex default "#939393".
     */
    data class Data(
        @SerializedName("booking_amount")
        var bookingAmount: String? = "",
        @SerializedName("booking_date")
        var bookingDate: String? = "",
        @SerializedName("cb_choice_title")
        var cbChoiceTitle: String? = "",
        @SerializedName("booking_status")
        var bookingStatus: String? = "",
        @SerializedName("status_color_code")
        var statusColorCode: String? = "#939393",
        @SerializedName("checkin_date")
        var checkinDate: String? = "",
        @SerializedName("checkin_time")
        var checkinTime: String? = "",
        @SerializedName("checkout_date")
        var checkoutDate: String? = "",
        @SerializedName("checkout_time")
        var checkoutTime: String? = "",
        @SerializedName("guests")
        var guests: String? = "",
        @SerializedName("hotel_name")
        var hotelName: String? = "",
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("provider_ref_no")
        var providerRefNo: String? = "",
        @SerializedName("user_id")
        var userId: Int? = 0
    )
}
