/*
 * Room data-access interface for the notifications table: insert one row, list all rows by rid
 * ascending, clear the table, and set read_at for one rid, returning the number of rows changed.
 */
package com.dorsalor.modules.notifications;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dorsalor.modules.dashboard.models.NotificationModel;

import java.util.List;

@Dao
public interface NotificationDao {

    @Insert
    void insert(NotificationModel model);

    @Query("SELECT * from notifications ORDER BY rid ASC")
    List<NotificationModel> getAllNotification();

    @Query("DELETE FROM notifications")
    void deleteAll();

    @Query("UPDATE notifications SET read_at = :readAt WHERE rid = :rid")
    public abstract int updateRead(String readAt, int rid);
}
