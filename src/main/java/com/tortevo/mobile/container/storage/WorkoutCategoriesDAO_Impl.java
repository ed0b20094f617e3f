/*
 * Runs the category queries against a RoomDatabase. The constructor prepares an insertion adapter
 * and a reusable DELETE statement. Each write runs inside the database's transaction calls, and
 * the read maps each cursor row to a Category by column name.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.workouts.categories.model.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of WorkoutCategoriesDAO over the workout_categories table.
 */
public class WorkoutCategoriesDAO_Impl implements WorkoutCategoriesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public WorkoutCategoriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE carries out the REPLACE strategy declared on the interface. bind below
        // fills the five placeholders in this column order.
        return "INSERT OR REPLACE INTO `workout_categories`(`id`,`name`,`calorie_per_minute`,`enabled`,`defaultCategory`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getId());
        // A null name is stored as SQL NULL because bindString does not accept null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindDouble(3, value.getCaloriePerMinute());
        final int _tmp;
        // SQLite has no boolean type, so flags are stored as 1 or 0, and getAllCategories turns
        // any non-zero value back into true.
        _tmp = value.getEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getDefaultCategory() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    // Built once and shared: clear() acquires the compiled statement and releases it when done.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workout_categories";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(List<Category> categories) {
    // One transaction covers the whole list. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction has ended, even when the delete
      // throws.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<Category> getAllCategories() {
    final String _sql = "SELECT * FROM workout_categories";
    // The query takes zero arguments because it has no placeholders. The release in the finally
    // block returns the query object to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name once, before the loop, so a missing column throws
      // immediately instead of once per row.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCaloriePerMinute = _cursor.getColumnIndexOrThrow("calorie_per_minute");
      final int _cursorIndexOfEnabled = _cursor.getColumnIndexOrThrow("enabled");
      final int _cursorIndexOfDefaultCategory = _cursor.getColumnIndexOrThrow("defaultCategory");
      // The list is sized to the row count, so an empty table gives an empty list, not null.
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final double _tmpCaloriePerMinute;
        _tmpCaloriePerMinute = _cursor.getDouble(_cursorIndexOfCaloriePerMinute);
        final boolean _tmpEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnabled);
        _tmpEnabled = _tmp != 0;
        final boolean _tmpDefaultCategory;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDefaultCategory);
        _tmpDefaultCategory = _tmp_1 != 0;
        _item = new Category(_tmpId,_tmpName,_tmpCaloriePerMinute,_tmpEnabled,_tmpDefaultCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
