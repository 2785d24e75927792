/*
 * Single callback fired once a booked-detail response has been received.
 */
package com.dorsalor.modules.hotel.navigator

interface NvBookedDetail {
    fun onGetResponse()
}
