/*
 * Stores recent bus searches in the recentsearchbus table. The constructor prepares three reusable
 * statements: insert, delete by id, and delete all. Each write runs inside a transaction on __db
 * and is marked successful only if the statement did not throw; otherwise endTransaction rolls it
 * back. getAllSearch reads every row, looks up columns by name and maps each row to a new
 * RecentSearchBus.
 */
package com.dorsalor.modules.bus.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorsalor.modules.bus.model.RecentSearchBus;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchBusDao_Impl implements RecentSearchBusDao {
  private final RoomDatabase __db;

  // These fields use raw types; the RecentSearchBus type argument is given where each adapter is
  // constructed.
  private final EntityInsertionAdapter __insertionAdapterOfRecentSearchBus;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRecentSearchBus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RecentSearchBusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearchBus = new EntityInsertionAdapter<RecentSearchBus>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns the next key.
        return "INSERT OR ABORT INTO `recentsearchbus`(`id`,`sourceid`,`sourcename`,`journeydate`,`destinationid`,`destinationname`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchBus value) {
        // The id is always bound. Combined with nullif in the SQL, an id of 0 gets a fresh key,
        // while any other id is inserted as given. Example: a new model with id 0 becomes the next
        // rowid. A model with id 3, when row 3 already exists, makes INSERT OR ABORT throw a
        // constraint exception.
        stmt.bindLong(1, value.getId());
        // Each nullable text column binds SQL NULL when its property is null, because
        // SupportSQLiteStatement.bindString does not accept null.
        if (value.getSourceid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSourceid());
        }
        if (value.getSourcename() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSourcename());
        }
        if (value.getJourneydate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJourneydate());
        }
        if (value.getDestinationid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDestinationid());
        }
        if (value.getDestinationname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDestinationname());
        }
      }
    };
    this.__deletionAdapterOfRecentSearchBus = new EntityDeletionOrUpdateAdapter<RecentSearchBus>(__db) {
      @Override
      public String createQuery() {
        // Rows are deleted by primary key only; the other fields of the model are not compared.
        return "DELETE FROM `recentsearchbus` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchBus value) {
        // Only the id is bound. A model still holding id 0 matches no row, so nothing is deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM recentsearchbus";
        return _query;
      }
    };
  }

  @Override
  public void insert(RecentSearchBus model) {
    __db.beginTransaction();
    try {
      // The generated key is neither returned nor written back, so the model's id stays 0 after
      // inserting.
      __insertionAdapterOfRecentSearchBus.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecord(RecentSearchBus model) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows it deleted, and that count is discarded here.
      __deletionAdapterOfRecentSearchBus.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction starts. The finally block releases
    // it even if the delete throws, so it can be reused.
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
  public List<RecentSearchBus> getAllSearch() {
    final String _sql = "SELECT * FROM recentsearchbus";
    // The query takes 0 arguments because it has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSourceid = _cursor.getColumnIndexOrThrow("sourceid");
      final int _cursorIndexOfSourcename = _cursor.getColumnIndexOrThrow("sourcename");
      final int _cursorIndexOfJourneydate = _cursor.getColumnIndexOrThrow("journeydate");
      final int _cursorIndexOfDestinationid = _cursor.getColumnIndexOrThrow("destinationid");
      final int _cursorIndexOfDestinationname = _cursor.getColumnIndexOrThrow("destinationname");
      // The list is sized from the cursor count. An empty table returns an empty list, not null.
      final List<RecentSearchBus> _result = new ArrayList<RecentSearchBus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentSearchBus _item;
        _item = new RecentSearchBus();
        final int _tmpId;
        // getInt reads id as a non-null int. getString below returns null for NULL columns, which
        // matches the nullable properties.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpSourceid;
        _tmpSourceid = _cursor.getString(_cursorIndexOfSourceid);
        _item.setSourceid(_tmpSourceid);
        final String _tmpSourcename;
        _tmpSourcename = _cursor.getString(_cursorIndexOfSourcename);
        _item.setSourcename(_tmpSourcename);
        final String _tmpJourneydate;
        _tmpJourneydate = _cursor.getString(_cursorIndexOfJourneydate);
        _item.setJourneydate(_tmpJourneydate);
        final String _tmpDestinationid;
        _tmpDestinationid = _cursor.getString(_cursorIndexOfDestinationid);
        _item.setDestinationid(_tmpDestinationid);
        final String _tmpDestinationname;
        _tmpDestinationname = _cursor.getString(_cursorIndexOfDestinationname);
        _item.setDestinationname(_tmpDestinationname);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if column lookup throws, for example when
      // a column is missing.
      _cursor.close();
      _statement.release();
    }
  }
}
