/*
 * Stores and reads rows of the shealth_advanced_workouts_categories_mapping table through Room,
 * each row linking a tortevoExerciseCode to an external activity type id and name. Writes go
 * through one insertion adapter and one reusable DELETE statement, both built in the constructor
 * on the shared RoomDatabase. Each write method wraps its work in its own transaction.
 * getSHealthCategory reads a single id back for one code.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping;

import java.util.List;

public class SHealthAdvancedWorkoutsCategoryMappingDAO_Impl extends SHealthAdvancedWorkoutsCategoryMappingDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping = new EntityInsertionAdapter<SHealthAdvancedWorkoutsCategoryMapping>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing one on a unique or primary key
        // replace that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `shealth_advanced_workouts_categories_mapping`(`tortevoExerciseCode`,`externalActivityTypeId`,`externalActivityType`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SHealthAdvancedWorkoutsCategoryMapping value) {
        // Placeholders 1 to 3 follow the column order of the INSERT, and a null field is bound as
        // SQL NULL rather than passed to bindString.
        if (value.getTortevoExerciseCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTortevoExerciseCode());
        }
        if (value.getExternalActivityTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExternalActivityTypeId());
        }
        if (value.getExternalActivityType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExternalActivityType());
        }
      }
    };
    // Compiled once and handed out through acquire and release, so repeated clearAll calls reuse
    // the same statement.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shealth_advanced_workouts_categories_mapping";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(List<SHealthAdvancedWorkoutsCategoryMapping> advancedWorkoutsCategoryMappings) {
    // The whole list is all-or-nothing: if any row throws, setTransactionSuccessful is skipped and
    // endTransaction rolls back every row from this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping.insert(advancedWorkoutsCategoryMappings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    // The statement is acquired before the transaction opens, and the finally block returns it
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public int getSHealthCategory(String tortevoExerciseCode) {
    // LIMIT 1 keeps one row when several rows share the same code.
    final String _sql = "SELECT externalActivityTypeId FROM shealth_advanced_workouts_categories_mapping WHERE tortevoExerciseCode = ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and "= NULL" is never true in SQL, so a null code always comes back
    // as 0.
    if (tortevoExerciseCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tortevoExerciseCode);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // getInt converts the stored value, so stored text "12" reads as 12. With no matching row
      // the method returns 0, which looks the same as a stored 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the query object goes back to Room's pool, even if
      // reading fails.
      _cursor.close();
      _statement.release();
    }
  }
}
