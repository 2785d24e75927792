/*
 * Implements RecentSearchDao over the recentsearch table. insert and deleteRecord each run one
 * statement inside a transaction, and getAllSearch reads every row into a new RecentSearchModel.
 * The place and rooms columns hold JSON text written and read through a single
 * RecentSearchConverter, so changing its format also changes how existing rows read back. The
 * insert statement's column order matches bind indexes 1 to 5.
 */
package com.dorsalor.modules.hotel.recentSearch;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorsalor.modules.hotel.model.AddRoomModel;
import com.dorsalor.modules.hotel.model.HotelSearchList;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchDao_Impl implements RecentSearchDao {
  // The database that every statement and transaction here runs against.
  private final RoomDatabase __db;

  // Compiles the insert statement once and reuses it for each insert call.
  private final EntityInsertionAdapter __insertionAdapterOfRecentSearchModel;

  // The place and the rooms go through these converters on every write and read.
  private final RecentSearchConverter __recentSearchConverter = new RecentSearchConverter();

  // Compiles the delete-by-id statement once and reuses it for each deleteRecord call.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRecentSearchModel;

  public RecentSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearchModel = new EntityInsertionAdapter<RecentSearchModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns the next key.
        return "INSERT OR ABORT INTO `recentsearch`(`id`,`searchmodel`,`checkindate`,`checkoutdate`,`roomsmodel`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchModel value) {
        // An id left at 0 lets the database choose one, while any other id is inserted as given.
        // If that id already exists, OR ABORT makes the insert fail with a constraint error.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // The place is turned into JSON before binding, and a null converter result is stored as
        // SQL NULL below.
        _tmp = __recentSearchConverter.fromHotelSearchList(value.getHotelSearchList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // The dates are stored as the exact strings the model holds, without parsing, so their
        // format is whatever the caller set.
        if (value.getCheckInDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCheckInDate());
        }
        if (value.getCheckOutDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCheckOutDate());
        }
        final String _tmp_1;
        // The rooms are stored as a JSON array keyed by AddRoomModel's names, for example
        // [{"adults":2,"children":1}] for one room with two adults and a child.
        _tmp_1 = __recentSearchConverter.fromAddRoomModel(value.getAddRoomModel());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfRecentSearchModel = new EntityDeletionOrUpdateAdapter<RecentSearchModel>(__db) {
      @Override
      public String createQuery() {
        // Rows are deleted by primary key only; the other fields of the model are not compared.
        return "DELETE FROM `recentsearch` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchModel value) {
        // Only the id is bound, so a model read back from getAllSearch deletes exactly its own
        // row, and a fresh model with id 0 matches nothing.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insert(RecentSearchModel model) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentSearchModel.insert(model);
      // If insert throws, this line is skipped, and endTransaction in finally then rolls the
      // transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecord(RecentSearchModel model) {
    __db.beginTransaction();
    try {
      // handle runs the delete for this model, and an id that matches no row deletes nothing
      // without raising an error.
      __deletionAdapterOfRecentSearchModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RecentSearchModel> getAllSearch() {
    final String _sql = "SELECT * FROM recentsearch";
    // The query takes no bind arguments, and the pooled query object is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, so their order in the table does not matter, and a missing
      // column throws IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfHotelSearchList = _cursor.getColumnIndexOrThrow("searchmodel");
      final int _cursorIndexOfCheckInDate = _cursor.getColumnIndexOrThrow("checkindate");
      final int _cursorIndexOfCheckOutDate = _cursor.getColumnIndexOrThrow("checkoutdate");
      final int _cursorIndexOfAddRoomModel = _cursor.getColumnIndexOrThrow("roomsmodel");
      // The list is sized to the row count up front, and an empty table returns an empty list, not
      // null.
      final List<RecentSearchModel> _result = new ArrayList<RecentSearchModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentSearchModel _item;
        _item = new RecentSearchModel();
        final int _tmpId;
        // Keeping the stored id is what lets deleteRecord later remove this exact row.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final HotelSearchList _tmpHotelSearchList;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfHotelSearchList);
        // The JSON text is turned back into a place, and stored text of null gives a null place.
        _tmpHotelSearchList = __recentSearchConverter.toHotelSearchList(_tmp);
        _item.setHotelSearchList(_tmpHotelSearchList);
        final String _tmpCheckInDate;
        _tmpCheckInDate = _cursor.getString(_cursorIndexOfCheckInDate);
        _item.setCheckInDate(_tmpCheckInDate);
        final String _tmpCheckOutDate;
        _tmpCheckOutDate = _cursor.getString(_cursorIndexOfCheckOutDate);
        _item.setCheckOutDate(_tmpCheckOutDate);
        final ArrayList<AddRoomModel> _tmpAddRoomModel;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfAddRoomModel);
        // The rooms JSON is turned back into a list of AddRoomModel, with each object's adults and
        // children filled from its keys.
        _tmpAddRoomModel = __recentSearchConverter.toAddRoomModel(_tmp_1);
        _item.setAddRoomModel(_tmpAddRoomModel);
        _result.add(_item);
      }
      // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY.
      return _result;
    } finally {
      // The cursor is closed and the query object returned to its pool, even if a conversion
      // threw.
      _cursor.close();
      _statement.release();
    }
  }
}
