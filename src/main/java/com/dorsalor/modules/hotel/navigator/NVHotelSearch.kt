/*
 * Single callback an implementer uses to go back from hotel search.
 */
package com.dorsalor.modules.hotel.navigator

interface NVHotelSearch {
    fun goBack()
}
