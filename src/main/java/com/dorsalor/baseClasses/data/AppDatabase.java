/*
 * Room database holding four entity tables, each reached through its own abstract DAO getter that
 * Room implements. getAppDatabase creates the single instance on first use and returns it to every
 * later caller. Changing any entity's columns needs the version number raised.
 */
package com.dorsalor.baseClasses.data;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dorsalor.modules.bus.dao.RecentSearchBusDao;
import com.dorsalor.modules.bus.model.RecentSearchBus;
import com.dorsalor.modules.dashboard.models.NotificationModel;
import com.dorsalor.modules.hotel.recentSearch.RecentSearchDao;
import com.dorsalor.modules.hotel.recentSearch.RecentSearchModel;
import com.dorsalor.modules.hotel.recentlyView.RecentViewDao;
import com.dorsalor.modules.hotel.recentlyView.RecentViewModel;
import com.dorsalor.modules.notifications.NotificationDao;

/**
 * The app's local database: pushed notifications and the recent bus and hotel searches. One
 * instance per process; the screens read and write it on the main thread.
 */
@Database(entities = {NotificationModel.class, RecentSearchModel.class, RecentViewModel.class, RecentSearchBus.class}, version = 3, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Built once by getAppDatabase and shared by every caller for the life of the process.
    private static AppDatabase appDatabase;

    public abstract NotificationDao notificationDao();

    public abstract RecentSearchBusDao recentSearchBusDao();

    public abstract RecentSearchDao recentSearchDao();

    public abstract RecentViewDao recentViewDao();

    public static AppDatabase getAppDatabase(Context context) {
        if (appDatabase == null) {
            // The application context is used so the database never keeps a screen alive.
            // allowMainThreadQueries lets DAO calls run on the main thread, which Room otherwise
            // refuses with an exception.
            appDatabase = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "gg-database")
                    .allowMainThreadQueries()
                    .build();
        }
        return appDatabase;
    }
}
