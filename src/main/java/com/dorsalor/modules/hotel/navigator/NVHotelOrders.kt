/*
 * Single callback for the step after a hotel order is cancelled.
 */
package com.dorsalor.modules.hotel.navigator

interface NVHotelOrders {
    fun afterCancelOrder()
}
