/*
 * Persists MetValue rows in the met_values table through Room. Each MphInterval is turned into a
 * string with RoomTypeConverters on write and converted back on read. One INSERT OR REPLACE
 * adapter serves both the batch write and the single-value write, so both overwrite any
 * conflicting row. clear empties the table with a shared DELETE statement, getAllMetValues reads
 * every row into a new list, and each write runs in its own transaction.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.core.util.RoomTypeConverters;
import com.tortevo.mobile.workouts.categories.model.MphInterval;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.ArrayList;
import java.util.List;

public class MetValuesDAO_Impl implements MetValuesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMetValue;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public MetValuesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMetValue = new EntityInsertionAdapter<MetValue>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `met_values`(`id`,`category_id`,`mph_interval`,`met_value`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MetValue value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        final String _tmp;
        // The interval is stored as text, and a null from the converter is bound as SQL NULL. The
        // id, category id and MET value are bound directly without a null check.
        _tmp = RoomTypeConverters.toDoubleFromMphInterval(value.getMphInterval());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // The MET value is bound as a double at position 4 and read back with getDouble in
        // getAllMetValues.
        stmt.bindDouble(4, value.getMetValue());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM met_values";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(List<MetValue> values) {
    __db.beginTransaction();
    try {
      // A failure on any element rolls back the whole list, because setTransactionSuccessful is
      // then skipped.
      __insertionAdapterOfMetValue.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateMetValue(MetValue value) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMetValue.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // The statement stays checked out until the transaction ends and is then returned for the next
    // clear.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<MetValue> getAllMetValues() {
    final String _sql = "SELECT * FROM met_values";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCategoryId = _cursor.getColumnIndexOrThrow("category_id");
      final int _cursorIndexOfMphInterval = _cursor.getColumnIndexOrThrow("mph_interval");
      final int _cursorIndexOfMetValue = _cursor.getColumnIndexOrThrow("met_value");
      // Presized to the row count. An empty table returns an empty list.
      final List<MetValue> _result = new ArrayList<MetValue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MetValue _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final MphInterval _tmpMphInterval;
        final String _tmp;
        // A NULL mph_interval column yields a null string, which is passed to toMphInterval as it
        // is. The resulting interval depends on that converter.
        _tmp = _cursor.getString(_cursorIndexOfMphInterval);
        _tmpMphInterval = RoomTypeConverters.toMphInterval(_tmp);
        final double _tmpMetValue;
        _tmpMetValue = _cursor.getDouble(_cursorIndexOfMetValue);
        _item = new MetValue(_tmpId,_tmpCategoryId,_tmpMphInterval,_tmpMetValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
