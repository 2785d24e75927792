/*
 * Room DAO for the recentview table: it reads all rows, deletes all rows, or inserts one row,
 * replacing on key conflict.
 */
package com.dorsalor.modules.hotel.recentlyView

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
 //Data Access Object
interface RecentViewDao {

    /**
     * There is no ORDER BY, so SQLite decides the order of the returned rows.
     */
    @Query("SELECT * FROM recentview")
    fun getAllSearch(): List<RecentViewModel>

    @Query("DELETE FROM recentview")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(model : RecentViewModel)
}
