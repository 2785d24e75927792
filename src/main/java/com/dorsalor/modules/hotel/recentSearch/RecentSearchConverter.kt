/*
 * Room applies these converters to turn a stored search's place and its rooms list into JSON text
 * columns and back again.
 */
package com.dorsalor.modules.hotel.recentSearch

import androidx.room.TypeConverter
import com.dorsalor.modules.hotel.model.AddRoomModel
import com.dorsalor.modules.hotel.model.HotelSearchList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores the place and the rooms of a RecentSearchModel as JSON text.
 */
class RecentSearchConverter {

    /**
     * A new Gson is made for each call, and Gson writes a null place as the text null, which reads
     * back as null.
     */
    @TypeConverter
    fun fromHotelSearchList(hotelSearchList: HotelSearchList?): String? = Gson().toJson(hotelSearchList)

    @TypeConverter
    fun toHotelSearchList(json: String?): HotelSearchList? = Gson().fromJson(json, HotelSearchList::class.java)

    @TypeConverter
    fun fromAddRoomModel(rooms: ArrayList<AddRoomModel>?): String? = Gson().toJson(rooms)

    /**
     * The TypeToken keeps the element type, so the list holds AddRoomModel objects rather than
     * generic maps.
     */
    @TypeConverter
    fun toAddRoomModel(json: String?): ArrayList<AddRoomModel>? =
        Gson().fromJson(json, object : TypeToken<ArrayList<AddRoomModel>>() {}.type)
}
