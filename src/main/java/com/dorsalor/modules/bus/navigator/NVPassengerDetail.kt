package com.dorsalor.modules.bus.navigator

import com.dorsalor.modules.bus.model.BookingDetail

/**
 * Navigator of the passenger-detail step. It moves on to the booking detail.
 */
interface NVPassengerDetail {

    /**
     * Called with the priced booking once the server accepts the passengers.
     */
    fun onGotoBookingDetail(bookingDetail: BookingDetail)
}
