/*
 * Callbacks for a hotel detail screen. One reports a failed fetch. The others each receive a whole
 * list (amenities, reviews, locations, policy strings or room details) so the implementer can show
 * it in full.
 */
package com.dorsalor.modules.hotel.navigator

import com.dorsalor.modules.hotel.model.hoteldetail.Amenity
import com.dorsalor.modules.hotel.model.hoteldetail.Location
import com.dorsalor.modules.hotel.model.hoteldetail.Review
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail

interface NavigatorHotelDetail {


    fun onFetchError()

    fun openAllAmenity(arrAllAmenity : List<Amenity>)
    fun openAllReviewScreen(arrAllReview : List<Review>)
    fun openAllLocation(arrAllLocation : List<Location>)
    fun openAllPolicy(arrAllPolicy : List<String>)
    fun openAllRoomDetail(arrAllRoomDetail : List<RoomDetail>)

}
