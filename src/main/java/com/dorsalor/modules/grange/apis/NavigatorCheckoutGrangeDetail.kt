/*
 * Opens a payment screen from an optional PayU request and reports a payment result with a message
 * and status flag.
 */
package com.dorsalor.modules.grange.apis

import com.dorsalor.modules.payments.models.PayURequestObj

interface NavigatorCheckoutGrangeDetail {
    fun openGrgPaymentScreen(payURequestObj: PayURequestObj?)
    fun openPaymentResult(msg: String?, status: Boolean)
}
