/*
 * Defines the SQLite schema behind AppDatabase and hands out the four DAOs that read and write it,
 * using Room's open-helper machinery. When the database file is opened, RoomOpenHelper calls back
 * into the delegate below. The delegate creates the tables on an empty file and checks the tables
 * against the expected layout after a migration. On open it records the database and starts
 * invalidation tracking before user callbacks run. The invalidation tracker watches the same four
 * tables the DAOs use, and clearAllTables empties them in one transaction.
 */
package com.dorsalor.baseClasses.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dorsalor.modules.bus.dao.RecentSearchBusDao;
import com.dorsalor.modules.bus.dao.RecentSearchBusDao_Impl;
import com.dorsalor.modules.hotel.recentSearch.RecentSearchDao;
import com.dorsalor.modules.hotel.recentSearch.RecentSearchDao_Impl;
import com.dorsalor.modules.hotel.recentlyView.RecentViewDao;
import com.dorsalor.modules.hotel.recentlyView.RecentViewDao_Impl;
import com.dorsalor.modules.notifications.NotificationDao;
import com.dorsalor.modules.notifications.NotificationDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete AppDatabase whose four DAO fields start null and are each filled once by the matching
 * getter, then shared for the life of this object.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a DAO published inside the synchronized block is seen fully built by threads
   * reading it on the unsynchronized fast path.
   */
  private volatile NotificationDao _notificationDao;

  private volatile RecentSearchBusDao _recentSearchBusDao;

  private volatile RecentSearchDao _recentSearchDao;

  private volatile RecentViewDao _recentViewDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 3 is the schema version given to the delegate; the two strings after the delegate
    // are the identity hash and legacy hash that RoomOpenHelper compares with the value stored in
    // room_master_table to detect a schema mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`rid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `user_id` INTEGER, `title` TEXT, `message` TEXT, `url` TEXT, `str_data` TEXT, `read_at` TEXT, `created_at` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recentsearch` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `searchmodel` TEXT, `checkindate` TEXT, `checkoutdate` TEXT, `roomsmodel` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recentview` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hotelid` TEXT, `image` TEXT, `name` TEXT NOT NULL, `provider` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recentsearchbus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceid` TEXT, `sourcename` TEXT, `journeydate` TEXT, `destinationid` TEXT, `destinationname` TEXT)");
        // room_master_table holds one row, id 42, whose identity_hash has to equal the identity
        // hash passed to RoomOpenHelper below, so the two strings must change together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"74a6868af805a0da7ccbed82110a361e\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the four entity tables; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `notifications`");
        _db.execSQL("DROP TABLE IF EXISTS `recentsearch`");
        _db.execSQL("DROP TABLE IF EXISTS `recentview`");
        _db.execSQL("DROP TABLE IF EXISTS `recentsearchbus`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The null check skips notification when no callback list is set.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and tracking started first, so user onOpen callbacks run
        // against a database whose invalidation tracking is already live.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each table check builds the expected TableInfo, reads the actual one with
        // TableInfo.read, and throws IllegalStateException showing both when they differ.
        // TableInfo.Column takes name, SQL type, notNull and primary-key position: in
        // notifications, rid is (INTEGER, true, 1) as the sole key, and every other column is
        // (false, 0).
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(9);
        _columnsNotifications.put("rid", new TableInfo.Column("rid", "INTEGER", true, 1));
        _columnsNotifications.put("id", new TableInfo.Column("id", "INTEGER", false, 0));
        _columnsNotifications.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0));
        _columnsNotifications.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsNotifications.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsNotifications.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsNotifications.put("str_data", new TableInfo.Column("str_data", "TEXT", false, 0));
        _columnsNotifications.put("read_at", new TableInfo.Column("read_at", "TEXT", false, 0));
        _columnsNotifications.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0));
        // Empty sets mean no foreign keys or indices are expected, so an index added by a
        // migration would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(_db, "notifications");
        if (! _infoNotifications.equals(_existingNotifications)) {
          throw new IllegalStateException("Migration didn't properly handle notifications(com.dorsalor.modules.dashboard.models.NotificationModel).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentsearch = new HashMap<String, TableInfo.Column>(5);
        _columnsRecentsearch.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRecentsearch.put("searchmodel", new TableInfo.Column("searchmodel", "TEXT", false, 0));
        _columnsRecentsearch.put("checkindate", new TableInfo.Column("checkindate", "TEXT", false, 0));
        _columnsRecentsearch.put("checkoutdate", new TableInfo.Column("checkoutdate", "TEXT", false, 0));
        _columnsRecentsearch.put("roomsmodel", new TableInfo.Column("roomsmodel", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentsearch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentsearch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentsearch = new TableInfo("recentsearch", _columnsRecentsearch, _foreignKeysRecentsearch, _indicesRecentsearch);
        final TableInfo _existingRecentsearch = TableInfo.read(_db, "recentsearch");
        if (! _infoRecentsearch.equals(_existingRecentsearch)) {
          throw new IllegalStateException("Migration didn't properly handle recentsearch(com.dorsalor.modules.hotel.recentSearch.RecentSearchModel).\n"
                  + " Expected:\n" + _infoRecentsearch + "\n"
                  + " Found:\n" + _existingRecentsearch);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentview = new HashMap<String, TableInfo.Column>(5);
        _columnsRecentview.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRecentview.put("hotelid", new TableInfo.Column("hotelid", "TEXT", false, 0));
        _columnsRecentview.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        // name is the only NOT NULL non-key column in these tables, matching TEXT NOT NULL in
        // createAllTables; changing the constraint in only one place breaks validation.
        _columnsRecentview.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsRecentview.put("provider", new TableInfo.Column("provider", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentview = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentview = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentview = new TableInfo("recentview", _columnsRecentview, _foreignKeysRecentview, _indicesRecentview);
        final TableInfo _existingRecentview = TableInfo.read(_db, "recentview");
        if (! _infoRecentview.equals(_existingRecentview)) {
          throw new IllegalStateException("Migration didn't properly handle recentview(com.dorsalor.modules.hotel.recentlyView.RecentViewModel).\n"
                  + " Expected:\n" + _infoRecentview + "\n"
                  + " Found:\n" + _existingRecentview);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentsearchbus = new HashMap<String, TableInfo.Column>(6);
        _columnsRecentsearchbus.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRecentsearchbus.put("sourceid", new TableInfo.Column("sourceid", "TEXT", false, 0));
        _columnsRecentsearchbus.put("sourcename", new TableInfo.Column("sourcename", "TEXT", false, 0));
        _columnsRecentsearchbus.put("journeydate", new TableInfo.Column("journeydate", "TEXT", false, 0));
        _columnsRecentsearchbus.put("destinationid", new TableInfo.Column("destinationid", "TEXT", false, 0));
        _columnsRecentsearchbus.put("destinationname", new TableInfo.Column("destinationname", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentsearchbus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentsearchbus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentsearchbus = new TableInfo("recentsearchbus", _columnsRecentsearchbus, _foreignKeysRecentsearchbus, _indicesRecentsearchbus);
        final TableInfo _existingRecentsearchbus = TableInfo.read(_db, "recentsearchbus");
        if (! _infoRecentsearchbus.equals(_existingRecentsearchbus)) {
          throw new IllegalStateException("Migration didn't properly handle recentsearchbus(com.dorsalor.modules.bus.model.RecentSearchBus).\n"
                  + " Expected:\n" + _infoRecentsearchbus + "\n"
                  + " Found:\n" + _existingRecentsearchbus);
        }
      }
    }, "74a6868af805a0da7ccbed82110a361e", "a3b037f33c742100933b65798229206d");
    // The helper gets the database name and the open callback; the factory from the configuration
    // chooses the SQLite implementation behind it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Writes to these tables notify observers of queries on them; a table missing from this list
    // would not trigger those notifications.
    return new InvalidationTracker(this, "notifications","recentsearch","recentview","recentsearchbus");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes commit together; if one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls them all back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `notifications`");
      _db.execSQL("DELETE FROM `recentsearch`");
      _db.execSQL("DELETE FROM `recentview`");
      _db.execSQL("DELETE FROM `recentsearchbus`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint copies logged pages back into the main file before VACUUM rebuilds
      // it; the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot run VACUUM inside a transaction, so it is skipped while an outer transaction
      // on this connection is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking: an existing DAO is returned without locking, and the second null check
   * inside the lock stops two threads that both saw null from building two instances; the three
   * getters below work the same way.
   */
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public RecentSearchBusDao recentSearchBusDao() {
    if (_recentSearchBusDao != null) {
      return _recentSearchBusDao;
    } else {
      synchronized(this) {
        if(_recentSearchBusDao == null) {
          _recentSearchBusDao = new RecentSearchBusDao_Impl(this);
        }
        return _recentSearchBusDao;
      }
    }
  }

  @Override
  public RecentSearchDao recentSearchDao() {
    if (_recentSearchDao != null) {
      return _recentSearchDao;
    } else {
      synchronized(this) {
        if(_recentSearchDao == null) {
          _recentSearchDao = new RecentSearchDao_Impl(this);
        }
        return _recentSearchDao;
      }
    }
  }

  @Override
  public RecentViewDao recentViewDao() {
    if (_recentViewDao != null) {
      return _recentViewDao;
    } else {
      synchronized(this) {
        if(_recentViewDao == null) {
          _recentViewDao = new RecentViewDao_Impl(this);
        }
        return _recentViewDao;
      }
    }
  }
}
