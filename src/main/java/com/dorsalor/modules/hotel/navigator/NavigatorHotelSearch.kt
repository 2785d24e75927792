/*
 * Callback carrying a search id, a name and a result model to run a hotel search.
 */
package com.dorsalor.modules.hotel.navigator

import com.dorsalor.modules.hotel.model.HotelSearchList

interface NavigatorHotelSearch {
    fun searchHotel(searchid: String, name: String , model: HotelSearchList)
}
