/*
 * Implements RecentViewDao over the recentview table. insert adds or overwrites one viewed hotel
 * inside a transaction, deleteAll empties the table through a reusable prepared statement, and
 * getAllSearch reads every row into a new RecentViewModel. All four hotel fields are plain text
 * columns that may hold NULL.
 */
package com.dorsalor.modules.hotel.recentlyView;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentViewDao_Impl implements RecentViewDao {
  private final RoomDatabase __db;

  // Compiles the insert-or-replace statement once and reuses it for each insert call.
  private final EntityInsertionAdapter __insertionAdapterOfRecentViewModel;

  // A single compiled DELETE that is shared by every deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RecentViewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentViewModel = new EntityInsertionAdapter<RecentViewModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row with the same id; nullif turns an id of 0 into NULL, so
        // SQLite assigns the next key.
        return "INSERT OR REPLACE INTO `recentview`(`id`,`hotelid`,`image`,`name`,`provider`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentViewModel value) {
        // For example, a model with id 5, when row 5 exists, replaces that row with its new hotel
        // fields, while id 0 always adds a new row.
        stmt.bindLong(1, value.getId());
        // Each nullable field is bound as SQL NULL when it is null, and as text otherwise.
        if (value.getHotelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHotelId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getProvider() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProvider());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM recentview";
        return _query;
      }
    };
  }

  @Override
  public void insert(RecentViewModel model) {
    __db.beginTransaction();
    try {
      // Between beginTransaction and endTransaction, so a failed insert leaves the table
      // unchanged.
      __insertionAdapterOfRecentViewModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally, so later calls
    // reuse it instead of compiling it again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, and the returned row count is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<RecentViewModel> getAllSearch() {
    final String _sql = "SELECT * FROM recentview";
    // The query takes no bind arguments, and the pooled query object is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are found by name, so a table without one of them throws IllegalArgumentException
      // here.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfHotelId = _cursor.getColumnIndexOrThrow("hotelid");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfProvider = _cursor.getColumnIndexOrThrow("provider");
      // The list is sized to the row count, and an empty table gives an empty list, not null.
      final List<RecentViewModel> _result = new ArrayList<RecentViewModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentViewModel _item;
        _item = new RecentViewModel();
        final int _tmpId;
        // The stored id is kept, so passing this model back to insert overwrites the same row.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpHotelId;
        _tmpHotelId = _cursor.getString(_cursorIndexOfHotelId);
        _item.setHotelId(_tmpHotelId);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpProvider;
        _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
        _item.setProvider(_tmpProvider);
        _result.add(_item);
      }
      // Rows come in SQLite's order, with no ORDER BY applied.
      return _result;
    } finally {
      // The cursor and query object are freed even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
