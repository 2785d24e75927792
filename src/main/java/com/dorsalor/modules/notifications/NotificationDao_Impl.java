/*
 * Implements NotificationDao directly against a RoomDatabase. The constructor prepares one
 * insertion adapter and two reusable statements. insert, deleteAll and updateRead each run inside
 * a transaction whose endTransaction sits in finally, so a thrown error rolls the write back.
 * getAllNotification reads without a transaction and maps each cursor row onto a new
 * NotificationModel, and shared statements are released in the same finally blocks that end the
 * transactions.
 */
package com.dorsalor.modules.notifications;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorsalor.modules.dashboard.models.NotificationModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  // The database that owns every statement; all four methods go through it.
  private final RoomDatabase __db;

  // Writes a NotificationModel by binding its nine fields to placeholders 1 to 9, in the column
  // order of createQuery.
  private final EntityInsertionAdapter __insertionAdapterOfNotificationModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRead;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationModel = new EntityInsertionAdapter<NotificationModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict aborts the statement and throws, so insert never
        // marks its transaction successful.
        return "INSERT OR ABORT INTO `notifications`(`rid`,`id`,`user_id`,`title`,`message`,`url`,`str_data`,`read_at`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationModel value) {
        // The integer getters return boxed values that may be null; each is tested before
        // bindLong, so null becomes SQL NULL instead of failing on unboxing. String fields get the
        // same test before bindString.
        if (value.getRid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRid());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUser_id());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessage());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getStr_data() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStr_data());
        }
        if (value.getRead_at() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRead_at());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated_at());
        }
      }
    };
    // A SharedSQLiteStatement compiles its query once and is reused through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notifications";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE notifications SET read_at = ? WHERE rid = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(NotificationModel model) {
    // If setTransactionSuccessful is not reached, endTransaction rolls back, so a failed insert
    // leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction begins and released only after it ends, so no other caller
    // gets this statement while it is in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int updateRead(String readAt, int rid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRead.acquire();
    __db.beginTransaction();
    try {
      // Placeholder 1 is read_at and placeholder 2 is rid, matching the SET and WHERE order; a
      // null readAt writes NULL into read_at.
      int _argIndex = 1;
      if (readAt == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, readAt);
      }
      _argIndex = 2;
      _stmt.bindLong(_argIndex, rid);
      // executeUpdateDelete returns the number of changed rows, so 0 means no row had that rid.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRead.release(_stmt);
    }
  }

  @Override
  public List<NotificationModel> getAllNotification() {
    final String _sql = "SELECT * from notifications ORDER BY rid ASC";
    // The second argument is 0 because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up once by name, so the mapping doesn't depend on column order;
      // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a column.
      final int _cursorIndexOfRid = _cursor.getColumnIndexOrThrow("rid");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfStrData = _cursor.getColumnIndexOrThrow("str_data");
      final int _cursorIndexOfReadAt = _cursor.getColumnIndexOrThrow("read_at");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<NotificationModel> _result = new ArrayList<NotificationModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationModel _item;
        _item = new NotificationModel();
        final Integer _tmpRid;
        // getInt returns 0 for a NULL column, so isNull is checked first to keep null distinct
        // from 0; string columns need no check because getString returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfRid)) {
          _tmpRid = null;
        } else {
          _tmpRid = _cursor.getInt(_cursorIndexOfRid);
        }
        _item.setRid(_tmpRid);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpUser_id;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUser_id = null;
        } else {
          _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.setUser_id(_tmpUser_id);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item.setMessage(_tmpMessage);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _item.setUrl(_tmpUrl);
        final String _tmpStr_data;
        _tmpStr_data = _cursor.getString(_cursorIndexOfStrData);
        _item.setStr_data(_tmpStr_data);
        final String _tmpRead_at;
        _tmpRead_at = _cursor.getString(_cursorIndexOfReadAt);
        _item.setRead_at(_tmpRead_at);
        final String _tmpCreated_at;
        _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.setCreated_at(_tmpCreated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
