/*
 * Callbacks that pass booking data in a Bundle to confirm, or signal an error.
 */
package com.dorsalor.modules.hotel.navigator

import android.os.Bundle

interface NVTravellerDetail {
    fun onConfirmBooking(bundle : Bundle)
    fun onBookingError()
}
