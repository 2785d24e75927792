package com.dorsalor.modules.hotel.recentSearch

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
 //Data Access Object
interface RecentSearchDao {

    /**
     * No ORDER BY, so row order is whatever the database returns.
     */
    @get:Query("SELECT * FROM recentsearch")
    val allSearch: List<RecentSearchModel>

    /**
     * An id of 0 lets SQLite pick the key; a nonzero id that is already stored aborts the insert.
     */
    @Insert
    fun insert(model: RecentSearchModel)

    /**
     * Deletes the row with the model's id.
     */
    @Delete
    fun deleteRecord(model: RecentSearchModel)
}
