/*
 * Stores and reads, through Room over SQLite, status rows in
 * workout_exercise_user_interaction_status, each holding an exercise code, a recent submit time
 * and an added-to-favorites time. The constructor prepares an insert adapter and two reusable
 * UPDATE statements, which the write methods run inside a transaction. Within this class only
 * insertOrIgnore creates rows, and both update methods change existing rows only, so a status must
 * be inserted before its times can be updated. Reads come as a blocking lookup or as a Flowable
 * that Room re-queries whenever the table changes.
 */
package com.tortevo.mobile.advanced_workouts.list.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus;

import io.reactivex.Flowable;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public class WorkoutExerciseUserInteractionStatusDAO_Impl extends WorkoutExerciseUserInteractionStatusDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfWorkoutExerciseUserInteractionStatus;

  private final SharedSQLiteStatement __preparedStmtOfSetAddedToFavoritesTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRecentSubmitTime;

  public WorkoutExerciseUserInteractionStatusDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The INSERT's column order must match the bind indexes: 1 is the code, 2 the recent submit
    // time, 3 the favorites time.
    this.__insertionAdapterOfWorkoutExerciseUserInteractionStatus = new EntityInsertionAdapter<WorkoutExerciseUserInteractionStatus>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE turns a constraint conflict into a silent no-op, so a row that already exists
        // keeps its stored times instead of being overwritten.
        return "INSERT OR IGNORE INTO `workout_exercise_user_interaction_status`(`exerciseUniqueCode`,`recentSubmitTime`,`addedToFavoritesTime`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkoutExerciseUserInteractionStatus value) {
        // A null code is stored as SQL NULL, and the equality lookups in this class can never
        // match such a row, because NULL = NULL is not true in SQL.
        if (value.getExerciseUniqueCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExerciseUniqueCode());
        }
        stmt.bindLong(2, value.getRecentSubmitTime());
        stmt.bindLong(3, value.getAddedToFavoritesTime());
      }
    };
    this.__preparedStmtOfSetAddedToFavoritesTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE workout_exercise_user_interaction_status SET addedToFavoritesTime = ? WHERE exerciseUniqueCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRecentSubmitTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE workout_exercise_user_interaction_status SET recentSubmitTime = ? WHERE exerciseUniqueCode = ?";
        return _query;
      }
    };
  }

  @Override
  protected void insertOrIgnore(final WorkoutExerciseUserInteractionStatus status) {
    // Changes are committed only if setTransactionSuccessful is reached; an exception from insert
    // skips it, so endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkoutExerciseUserInteractionStatus.insert(status);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void setAddedToFavoritesTime(final String exerciseUniqueCode, final long value) {
    // The acquired statement is handed back through release in the finally block after
    // endTransaction, so the same compiled UPDATE can serve later calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAddedToFavoritesTime.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, value);
      _argIndex = 2;
      if (exerciseUniqueCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, exerciseUniqueCode);
      }
      // If no row has this code, zero rows change and none is created; a null code likewise
      // matches nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetAddedToFavoritesTime.release(_stmt);
    }
  }

  @Override
  protected void updateRecentSubmitTime(final String exerciseUniqueCode, final long value) {
    // Same flow as setAddedToFavoritesTime, but writes recentSubmitTime; it also changes nothing
    // when the code has no row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecentSubmitTime.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, value);
      _argIndex = 2;
      if (exerciseUniqueCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, exerciseUniqueCode);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRecentSubmitTime.release(_stmt);
    }
  }

  @Override
  public WorkoutExerciseUserInteractionStatus exerciseInteractionStatus(final String exerciseUniqueCode) {
    final String _sql = "SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = ?";
    // The pooled query holds one bind argument and is released in the finally block, after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (exerciseUniqueCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exerciseUniqueCode);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfExerciseUniqueCode = _cursor.getColumnIndexOrThrow("exerciseUniqueCode");
      final int _cursorIndexOfRecentSubmitTime = _cursor.getColumnIndexOrThrow("recentSubmitTime");
      final int _cursorIndexOfAddedToFavoritesTime = _cursor.getColumnIndexOrThrow("addedToFavoritesTime");
      final WorkoutExerciseUserInteractionStatus _result;
      // Only the first row is read; when no row matches, or the code is null, the method returns
      // null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = new WorkoutExerciseUserInteractionStatus();
        _result.setExerciseUniqueCode(_cursor.getString(_cursorIndexOfExerciseUniqueCode));
        _result.setRecentSubmitTime(_cursor.getLong(_cursorIndexOfRecentSubmitTime));
        _result.setAddedToFavoritesTime(_cursor.getLong(_cursorIndexOfAddedToFavoritesTime));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<WorkoutExerciseUserInteractionStatus> userInteractionStatusFlowable(
      final String exerciseUniqueCode) {
    final String _sql = "SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (exerciseUniqueCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exerciseUniqueCode);
    }
    // The Callable captures the bound statement and runs it again on every re-query, so the
    // statement cannot be released after a single use.
    return RxRoom.createFlowable(__db, new String[]{"workout_exercise_user_interaction_status"}, new Callable<WorkoutExerciseUserInteractionStatus>() {
      @Override
      public WorkoutExerciseUserInteractionStatus call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfExerciseUniqueCode = _cursor.getColumnIndexOrThrow("exerciseUniqueCode");
          final int _cursorIndexOfRecentSubmitTime = _cursor.getColumnIndexOrThrow("recentSubmitTime");
          final int _cursorIndexOfAddedToFavoritesTime = _cursor.getColumnIndexOrThrow("addedToFavoritesTime");
          final WorkoutExerciseUserInteractionStatus _result;
          if(_cursor.moveToFirst()) {
            _result = new WorkoutExerciseUserInteractionStatus();
            _result.setExerciseUniqueCode(_cursor.getString(_cursorIndexOfExerciseUniqueCode));
            _result.setRecentSubmitTime(_cursor.getLong(_cursorIndexOfRecentSubmitTime));
            _result.setAddedToFavoritesTime(_cursor.getLong(_cursorIndexOfAddedToFavoritesTime));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when the garbage collector finalizes this
      // Callable, after the Flowable no longer references it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
