package com.dorsalor.modules.bus.model

import com.google.gson.annotations.SerializedName

/**
 * Result of the payment callback: status 2 is a booked ticket, 4 a failed booking.
 */
data class BookingStatus(
    @SerializedName("booking_status")
    var bookingStatus: Int? = 0,
    @SerializedName("booking_msg")
    var bookingMsg: String? = ""
)
