/*
 * Callbacks reporting a confirmed hotel booking with its details, or a failed booking.
 */
package com.dorsalor.modules.hotel.navigator

import com.dorsalor.modules.hotel.model.hotelbookingdetail.hotelBookingDetail

interface NVBookingDetail {

    fun onBookingConfirmed(bookingDetail : hotelBookingDetail)
    fun onBookingError()
}
