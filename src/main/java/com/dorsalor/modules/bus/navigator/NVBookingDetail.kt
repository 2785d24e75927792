package com.dorsalor.modules.bus.navigator

import com.dorsalor.modules.bus.model.BookingStatus
import com.dorsalor.modules.payments.models.PayURequestObj

interface NVBookingDetail {
    /**
     * Called with the PayU request built for this booking.
     */
    fun openPayment(payURequestObj: PayURequestObj)

    /**
     * Called with the booking status the server gives after the payment.
     */
    fun onPaymentCallBack(bookingStatus: BookingStatus)
}
