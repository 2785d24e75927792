/*
 * Room access to the recentsearchbus table: read all saved searches, add or remove one, or clear
 * them.
 */
package com.dorsalor.modules.bus.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.dorsalor.modules.bus.model.RecentSearchBus

@Dao
interface RecentSearchBusDao {

    @Query("SELECT * FROM recentsearchbus")
    fun getAllSearch(): List<RecentSearchBus>

    @Insert
    fun insert(model: RecentSearchBus)

    /**
     * Room matches the row to delete by its primary key.
     */
    @Delete
    fun deleteRecord(model: RecentSearchBus)

    @Query("DELETE FROM recentsearchbus")
    fun deleteAll()
}
