package com.dorsalor.modules.hotel.recentSearch

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.dorsalor.modules.hotel.model.AddRoomModel
import com.dorsalor.modules.hotel.model.HotelSearchList

/**
 * A stored hotel search: place, stay dates (dd/MM/yyyy) and rooms. The place and the rooms are kept
 * as JSON text.
 */
@Entity(tableName = "recentsearch")
@TypeConverters(RecentSearchConverter::class)
class RecentSearchModel {

    /**
     * Left at 0, Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    @ColumnInfo(name = "searchmodel")
    lateinit var hotelSearchList: HotelSearchList

    @ColumnInfo(name = "checkindate")
    var checkInDate: String? = null

    @ColumnInfo(name = "checkoutdate")
    var checkOutDate: String? = null

    @ColumnInfo(name = "roomsmodel")
    var addRoomModel: ArrayList<AddRoomModel>? = null
}
