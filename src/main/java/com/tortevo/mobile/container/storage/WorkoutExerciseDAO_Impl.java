/*
 * Stores workout exercises in the workout_exercises table through Room and reads them back, either
 * alone or paired with rows from workout_exercise_user_interaction_status. The constructor builds
 * one insert adapter, one update adapter and six reusable delete statements, all tied to the same
 * RoomDatabase. Each write method runs inside a transaction that commits only if
 * setTransactionSuccessful is reached before endTransaction. Deletes and reads filter rows on the
 * internalSource values 'exercise', 'training_plan' and 'history'. Reads copy each cursor row onto
 * AdvancedWorkoutsExerciseDatabase objects column by column, and the two Flowable queries run
 * again whenever either joined table changes.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus;
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Extends the abstract WorkoutExerciseDAO. replaceHistoryExercisesWithNewData keeps its logic in
 * the superclass, and this class only wraps that call in a transaction.
 */
public class WorkoutExerciseDAO_Impl extends WorkoutExerciseDAO {
  /**
   * Database that every adapter, shared statement and query in this class is built on; its
   * beginTransaction and endTransaction calls bracket each write.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its binding for all 24 columns; only
   * insertOrUpdateAll uses it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAdvancedWorkoutsExerciseDatabase;

  /**
   * Holds the UPDATE statement that matches rows by uniqueCode; only updateExercises uses it.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAdvancedWorkoutsExerciseDatabase;

  /**
   * Reusable statement that deletes every row whose internalSource is 'exercise'.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearSingleExercises;

  /**
   * Reusable statement that deletes the rows of one trainingPlanCode; the code is bound again on
   * each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearExercisesFromTrainingPlan;

  /**
   * Reusable delete keyed on the uuid column, not on code or uniqueCode.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteExerciseByCode;

  /**
   * Reusable statement that deletes every row whose internalSource is 'training_plan'.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearExercisesFromAllTrainingPlans;

  /**
   * Reusable statement that deletes every row whose internalSource is 'history'.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearExercisesForAllHistory;

  /**
   * Reusable statement with no filter; it empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * No SQL runs here; the constructor only builds the objects. A SharedSQLiteStatement compiles
   * its query on its first acquire. After that it hands out the same compiled statement whenever
   * that statement is not in use, so each DELETE is parsed once and not on every call.
   */
  public WorkoutExerciseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind fills the 24 placeholders in the same order as the column list in createQuery.
    // Reordering one without the other would store values in the wrong columns without any error.
    this.__insertionAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase>(__db) {
      @Override
      public String createQuery() {
        // When a new row collides with an existing row on a primary key or unique constraint,
        // SQLite deletes the old row and writes the new one instead of failing. This is what lets
        // insertOrUpdateAll insert and update in a single statement.
        return "INSERT OR REPLACE INTO `workout_exercises`(`uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`description`,`version`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          AdvancedWorkoutsExerciseDatabase value) {
        // A null string gets an explicit bindNull because SupportSQLiteStatement.bindString throws
        // on null. Every nullable text column below repeats this null-or-value pattern at its own
        // index.
        if (value.getUniqueCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueCode());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getLibraryLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibraryLabel());
        }
        if (value.getLibraryCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLibraryCode());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLabel());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIcon());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        // version is bound with bindLong, so rows written through this adapter never hold NULL in
        // that column.
        stmt.bindLong(8, value.getVersion());
        if (value.getAttributes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAttributes());
        }
        if (value.getAttributesText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAttributesText());
        }
        if (value.getCategoryLabel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategoryLabel());
        }
        if (value.getCategoryCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCategoryCode());
        }
        if (value.getTrainingPlanCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTrainingPlanCode());
        }
        if (value.getSource() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSource());
        }
        if (value.getInternalSource() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInternalSource());
        }
        if (value.getHistoryCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHistoryCode());
        }
        if (value.getExerciseSourceCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExerciseSourceCode());
        }
        // calories is also bound as a number, so a missing value reaches the row as whatever
        // number the getter returns, never as NULL.
        stmt.bindLong(18, value.getCalories());
        final int _tmp;
        // SQLite has no boolean type, so editable is stored as 1 or 0. The readers below turn it
        // back into a boolean with != 0.
        _tmp = value.getEditable() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getDeletable() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
        if (value.getUuid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUuid());
        }
        // createdAt is bound as an integer, whereas completedAt below is bound as a string. SQL
        // that compares the two has to convert one of them.
        stmt.bindLong(22, value.getCreatedAt());
        if (value.getCompletedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCompletedAt());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTimezone());
        }
      }
    };
    // handle binds one entity and runs the UPDATE. It can only change rows whose uniqueCode equals
    // the entity's own uniqueCode.
    this.__updateAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityDeletionOrUpdateAdapter<AdvancedWorkoutsExerciseDatabase>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key at placeholder 25 comes from the same uniqueCode that is written back at
        // placeholder 1, so this path never changes a row's key. If no row has that uniqueCode,
        // nothing changes and no error is raised. OR ABORT makes a constraint violation throw and
        // cancel the statement.
        return "UPDATE OR ABORT `workout_exercises` SET `uniqueCode` = ?,`code` = ?,`libraryLabel` = ?,`libraryCode` = ?,`label` = ?,`icon` = ?,`description` = ?,`version` = ?,`attributes` = ?,`attributesText` = ?,`categoryLabel` = ?,`categoryCode` = ?,`trainingPlanCode` = ?,`source` = ?,`internalSource` = ?,`historyCode` = ?,`exerciseSourceCode` = ?,`calories` = ?,`editable` = ?,`deletable` = ?,`uuid` = ?,`createdAt` = ?,`completedAt` = ?,`timezone` = ? WHERE `uniqueCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          AdvancedWorkoutsExerciseDatabase value) {
        // Placeholders 1 to 24 match the insert binding exactly, so a column change has to be made
        // in both adapters.
        if (value.getUniqueCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueCode());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getLibraryLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibraryLabel());
        }
        if (value.getLibraryCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLibraryCode());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLabel());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIcon());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        stmt.bindLong(8, value.getVersion());
        if (value.getAttributes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAttributes());
        }
        if (value.getAttributesText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAttributesText());
        }
        if (value.getCategoryLabel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategoryLabel());
        }
        if (value.getCategoryCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCategoryCode());
        }
        if (value.getTrainingPlanCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTrainingPlanCode());
        }
        if (value.getSource() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSource());
        }
        if (value.getInternalSource() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInternalSource());
        }
        if (value.getHistoryCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHistoryCode());
        }
        if (value.getExerciseSourceCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExerciseSourceCode());
        }
        stmt.bindLong(18, value.getCalories());
        final int _tmp;
        _tmp = value.getEditable() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getDeletable() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
        if (value.getUuid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUuid());
        }
        stmt.bindLong(22, value.getCreatedAt());
        if (value.getCompletedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCompletedAt());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTimezone());
        }
        // Placeholder 25 feeds the WHERE clause. A null uniqueCode binds NULL, and uniqueCode =
        // NULL is never true in SQL, so that entity updates no row.
        if (value.getUniqueCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUniqueCode());
        }
      }
    };
    // Takes no parameters because the literal 'exercise' is written into the SQL.
    this.__preparedStmtOfClearSingleExercises = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'exercise'";
        return _query;
      }
    };
    this.__preparedStmtOfClearExercisesFromTrainingPlan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null trainingPlanCode binds NULL, and trainingPlanCode = NULL matches no row. Rows
        // that really hold a NULL plan code therefore can't be cleared with this statement.
        final String _query = "DELETE FROM workout_exercises WHERE trainingPlanCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExerciseByCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the uuid column is compared, so rows whose uuid is NULL can't be reached by this
        // delete.
        final String _query = "DELETE FROM workout_exercises WHERE uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearExercisesFromAllTrainingPlans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes training plan rows of every plan code in one statement.
        final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'training_plan'";
        return _query;
      }
    };
    this.__preparedStmtOfClearExercisesForAllHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes history rows whatever their historyCode is.
        final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'history'";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no filter, so it removes rows of every internalSource. Only workout_exercises is
        // touched; the interaction status table keeps its rows.
        final String _query = "DELETE FROM workout_exercises";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction, so either every exercise is stored or, if one insert
   * throws, none is: endTransaction without setTransactionSuccessful rolls back. Example: in a
   * list of 3, if the third insert fails, the table is left as it was before the call. An empty
   * list commits an empty transaction and changes nothing.
   */
  @Override
  public void insertOrUpdateAll(List<AdvancedWorkoutsExerciseDatabase> exercises) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(exercises);
      // Only marks the transaction for commit; the commit itself happens in endTransaction. A step
      // added after this line that failed would not undo the writes already made.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an exception is thrown, so the transaction is always closed. It commits or
      // rolls back depending on whether the line above was reached.
      __db.endTransaction();
    }
  }

  /**
   * Updates one exercise by its uniqueCode inside a transaction. handle also returns the number of
   * rows changed, but that count is ignored here, so callers can't tell whether a matching row
   * existed.
   */
  @Override
  public void updateExercises(AdvancedWorkoutsExerciseDatabase exercise) {
    __db.beginTransaction();
    try {
      // If the UPDATE aborts on a constraint, the exception skips setTransactionSuccessful, and
      // the finally block rolls the change back.
      __updateAdapterOfAdvancedWorkoutsExerciseDatabase.handle(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The replacement logic lives in WorkoutExerciseDAO, and this override only wraps it in a
   * transaction. Android SQLite transactions nest, so any write method of this class that the
   * superclass calls joins this outer transaction. An exception from any step rolls back the whole
   * replacement, and readers never see a half-replaced set of history rows.
   */
  @Override
  public void replaceHistoryExercisesWithNewData(
      final ArrayList<AdvancedWorkoutsExerciseDatabase> newExercises) {
    __db.beginTransaction();
    try {
      super.replaceHistoryExercisesWithNewData(newExercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Acquires the shared statement before the transaction and releases it after endTransaction. The
   * compiled statement goes back for reuse whether the delete succeeded or threw.
   */
  @Override
  public void clearSingleExercises() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSingleExercises.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but that count is ignored, so
      // removing zero rows looks the same as removing many.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSingleExercises.release(_stmt);
    }
  }

  /**
   * Deletes the rows of one training plan. Rows of other plans, and rows that only share the
   * internalSource, are left alone.
   */
  @Override
  public void clearExercisesFromTrainingPlan(String trainingPlanCode) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesFromTrainingPlan.acquire();
    __db.beginTransaction();
    try {
      // The parameter is bound again on every call, so a value left on the shared statement by an
      // earlier call is always overwritten before the statement runs. Binding inside the try block
      // means a failure here still releases the statement.
      if (trainingPlanCode == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, trainingPlanCode);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearExercisesFromTrainingPlan.release(_stmt);
    }
  }

  /**
   * The argument is matched against the uuid column even though the method name mentions a code.
   * Example: deleteExerciseByCode("x") removes every row whose uuid is "x"; that is more than one
   * row if uuid values repeat. Passing null deletes nothing.
   */
  @Override
  public void deleteExerciseByCode(String uuid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExerciseByCode.acquire();
    __db.beginTransaction();
    try {
      if (uuid == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, uuid);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExerciseByCode.release(_stmt);
    }
  }

  /**
   * Clears every 'training_plan' row at once, whereas clearExercisesFromTrainingPlan filters on a
   * single trainingPlanCode. A row that has a trainingPlanCode but a different internalSource
   * survives this call.
   */
  @Override
  public void clearExercisesFromAllTrainingPlans() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesFromAllTrainingPlans.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearExercisesFromAllTrainingPlans.release(_stmt);
    }
  }

  /**
   * Follows the same acquire, transaction and release order as the other clear methods, filtered
   * on internalSource 'history'. A row that has a historyCode but a different internalSource is
   * not removed.
   */
  @Override
  public void clearExercisesForAllHistory() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesForAllHistory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearExercisesForAllHistory.release(_stmt);
    }
  }

  /**
   * Empties workout_exercises completely. The Flowable queries below watch this table, so they run
   * again and then emit lists with no rows.
   */
  @Override
  public void clearAll() {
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

  /**
   * Returns a stream instead of a single result. RxRoom.createFlowable runs call() once when
   * subscribed, and runs it again each time Room reports a change to either listed table, emitting
   * a new list each time. The RoomSQLiteQuery is acquired once here and reused by every run, so it
   * can't be released after a single query.
   */
  @Override
  public Flowable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getAllExercisesFlowable(
      ) {
    // The LEFT OUTER JOIN keeps exercises that have no interaction status row; in those rows the
    // status columns are NULL. Only 'exercise' rows are selected, so training plan and history
    // copies never appear here.
    final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables have to be listed. Otherwise a change to the status table, such as a new
    // favorite time, would not make this list emit again.
    return RxRoom.createFlowable(__db, new String[]{"workout_exercises","workout_exercise_user_interaction_status"}, new Callable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>() {
      @Override
      public List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> call() throws Exception {
        // Opens a new cursor on every run, and the finally block closes it even if mapping a row
        // throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per run, before the loop.
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, for
          // example after a column is renamed, and the exception reaches subscribers as an error
          // on the stream.
          final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
          final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
          final int _cursorIndexOfLibraryLabel = _cursor.getColumnIndexOrThrow("libraryLabel");
          final int _cursorIndexOfLibraryCode = _cursor.getColumnIndexOrThrow("libraryCode");
          final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
          final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
          final int _cursorIndexOfAttributes = _cursor.getColumnIndexOrThrow("attributes");
          final int _cursorIndexOfAttributesText = _cursor.getColumnIndexOrThrow("attributesText");
          final int _cursorIndexOfCategoryLabel = _cursor.getColumnIndexOrThrow("categoryLabel");
          final int _cursorIndexOfCategoryCode = _cursor.getColumnIndexOrThrow("categoryCode");
          final int _cursorIndexOfTrainingPlanCode = _cursor.getColumnIndexOrThrow("trainingPlanCode");
          final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
          final int _cursorIndexOfInternalSource = _cursor.getColumnIndexOrThrow("internalSource");
          final int _cursorIndexOfHistoryCode = _cursor.getColumnIndexOrThrow("historyCode");
          final int _cursorIndexOfExerciseSourceCode = _cursor.getColumnIndexOrThrow("exerciseSourceCode");
          final int _cursorIndexOfCalories = _cursor.getColumnIndexOrThrow("calories");
          final int _cursorIndexOfEditable = _cursor.getColumnIndexOrThrow("editable");
          final int _cursorIndexOfDeletable = _cursor.getColumnIndexOrThrow("deletable");
          final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfCompletedAt = _cursor.getColumnIndexOrThrow("completedAt");
          final int _cursorIndexOfTimezone = _cursor.getColumnIndexOrThrow("timezone");
          // These last three columns come from the status table and fill the second object of each
          // pair.
          final int _cursorIndexOfExerciseUniqueCode = _cursor.getColumnIndexOrThrow("exerciseUniqueCode");
          final int _cursorIndexOfRecentSubmitTime = _cursor.getColumnIndexOrThrow("recentSubmitTime");
          final int _cursorIndexOfAddedToFavoritesTime = _cursor.getColumnIndexOrThrow("addedToFavoritesTime");
          // The list is sized to the row count up front. It keeps cursor order, which the SQL does
          // not fix because there is no ORDER BY.
          final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdvancedWorkoutsExerciseDatabase _item;
            // An exercise object is built unless all 24 of its columns are NULL. Here the WHERE
            // clause requires workout_exercises.internalSource = 'exercise', so that column is
            // never NULL in these rows and the exercise side is always filled.
            if (! (_cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone))) {
              _item = new AdvancedWorkoutsExerciseDatabase();
              _item.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
              _item.setCode(_cursor.getString(_cursorIndexOfCode));
              _item.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
              _item.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
              _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
              _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
              _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
              _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
              _item.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
              _item.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
              _item.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
              _item.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
              _item.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
              _item.setSource(_cursor.getString(_cursorIndexOfSource));
              _item.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
              _item.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
              _item.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
              _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
              final boolean _tmp;
              // Any non-zero stored value reads as true: 1 gives true, 0 gives false, and 2 also
              // gives true.
              _tmp = _cursor.getInt(_cursorIndexOfEditable) != 0;
              _item.setEditable(_tmp);
              final boolean _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable) != 0;
              _item.setDeletable(_tmp_1);
              _item.setUuid(_cursor.getString(_cursorIndexOfUuid));
              // createdAt comes back as a long, while completedAt stays the string it was stored
              // as.
              _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
              _item.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
              _item.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
            } else {
              _item = null;
            }
            final WorkoutExerciseUserInteractionStatus _item_1;
            // The status is null only when all three of its columns are NULL, which is what the
            // LEFT JOIN returns for an exercise without a status row. Example: an exercise never
            // submitted or favorited yields the pair (exercise, null).
            if (! (_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime))) {
              _item_1 = new WorkoutExerciseUserInteractionStatus();
              _item_1.setExerciseUniqueCode(_cursor.getString(_cursorIndexOfExerciseUniqueCode));
              // If a status row exists but one of these time columns is NULL, getLong reads it as
              // 0 rather than null.
              _item_1.setRecentSubmitTime(_cursor.getLong(_cursorIndexOfRecentSubmitTime));
              _item_1.setAddedToFavoritesTime(_cursor.getLong(_cursorIndexOfAddedToFavoritesTime));
            } else {
              _item_1 = null;
            }
            // Adds one pair per cursor row. If the status table held two rows with the same
            // exerciseUniqueCode, that exercise would appear twice in the list.
            _result.add(new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_item,_item_1));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // finalize is the only place the query is released, because the same bound query has to
        // last through every run. It runs when the callable is garbage-collected, not when a
        // subscriber disposes.
        _statement.release();
      }
    });
  }

  /**
   * Works like getAllExercisesFlowable, with an extra filter on the source column. The argument is
   * bound once, when the Flowable is built, so every later emission uses the same sourceType.
   */
  @Override
  public Flowable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getExercisesFlowableForSpecificSource(
      String sourceType) {
    // A row is returned only if both conditions hold. Example: sourceType "x" yields only
    // 'exercise' rows whose source is "x", each paired with its status or with null.
    final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.* FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.source =? AND workout_exercises.internalSource = 'exercise'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null sourceType binds NULL, and source = NULL is never true. The stream then emits only
    // empty lists, even if some rows really have a NULL source.
    if (sourceType == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, sourceType);
    }
    // Listing the status table too means a change to interaction times makes the filtered list
    // emit again.
    return RxRoom.createFlowable(__db, new String[]{"workout_exercises","workout_exercise_user_interaction_status"}, new Callable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>() {
      @Override
      public List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> call() throws Exception {
        // Runs the query again with the sourceType bound at creation; the finally block closes the
        // cursor after each list is built.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
          final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
          final int _cursorIndexOfLibraryLabel = _cursor.getColumnIndexOrThrow("libraryLabel");
          final int _cursorIndexOfLibraryCode = _cursor.getColumnIndexOrThrow("libraryCode");
          final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
          final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
          final int _cursorIndexOfAttributes = _cursor.getColumnIndexOrThrow("attributes");
          final int _cursorIndexOfAttributesText = _cursor.getColumnIndexOrThrow("attributesText");
          final int _cursorIndexOfCategoryLabel = _cursor.getColumnIndexOrThrow("categoryLabel");
          final int _cursorIndexOfCategoryCode = _cursor.getColumnIndexOrThrow("categoryCode");
          final int _cursorIndexOfTrainingPlanCode = _cursor.getColumnIndexOrThrow("trainingPlanCode");
          final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
          final int _cursorIndexOfInternalSource = _cursor.getColumnIndexOrThrow("internalSource");
          final int _cursorIndexOfHistoryCode = _cursor.getColumnIndexOrThrow("historyCode");
          final int _cursorIndexOfExerciseSourceCode = _cursor.getColumnIndexOrThrow("exerciseSourceCode");
          final int _cursorIndexOfCalories = _cursor.getColumnIndexOrThrow("calories");
          final int _cursorIndexOfEditable = _cursor.getColumnIndexOrThrow("editable");
          final int _cursorIndexOfDeletable = _cursor.getColumnIndexOrThrow("deletable");
          final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfCompletedAt = _cursor.getColumnIndexOrThrow("completedAt");
          final int _cursorIndexOfTimezone = _cursor.getColumnIndexOrThrow("timezone");
          final int _cursorIndexOfExerciseUniqueCode = _cursor.getColumnIndexOrThrow("exerciseUniqueCode");
          final int _cursorIndexOfRecentSubmitTime = _cursor.getColumnIndexOrThrow("recentSubmitTime");
          final int _cursorIndexOfAddedToFavoritesTime = _cursor.getColumnIndexOrThrow("addedToFavoritesTime");
          // Sized to the number of matching rows, which can be zero, for example when no row has
          // the requested source.
          final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdvancedWorkoutsExerciseDatabase _item;
            // Every row returned here matched source = ?, so source is non-NULL and the all-NULL
            // test never selects null. The exercise side of each pair is always set.
            if (! (_cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone))) {
              _item = new AdvancedWorkoutsExerciseDatabase();
              _item.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
              _item.setCode(_cursor.getString(_cursorIndexOfCode));
              _item.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
              _item.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
              _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
              _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
              _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
              _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
              _item.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
              _item.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
              _item.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
              _item.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
              _item.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
              _item.setSource(_cursor.getString(_cursorIndexOfSource));
              _item.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
              _item.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
              _item.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
              _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
              final boolean _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfEditable) != 0;
              _item.setEditable(_tmp);
              final boolean _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable) != 0;
              _item.setDeletable(_tmp_1);
              _item.setUuid(_cursor.getString(_cursorIndexOfUuid));
              _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
              _item.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
              _item.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
            } else {
              _item = null;
            }
            final WorkoutExerciseUserInteractionStatus _item_1;
            // Same check as in the unfiltered stream: a missing status row gives null on the right
            // side of the pair.
            if (! (_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime))) {
              _item_1 = new WorkoutExerciseUserInteractionStatus();
              _item_1.setExerciseUniqueCode(_cursor.getString(_cursorIndexOfExerciseUniqueCode));
              _item_1.setRecentSubmitTime(_cursor.getLong(_cursorIndexOfRecentSubmitTime));
              _item_1.setAddedToFavoritesTime(_cursor.getLong(_cursorIndexOfAddedToFavoritesTime));
            } else {
              _item_1 = null;
            }
            // One pair per joined row, in the order the cursor returns them.
            _result.add(new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_item,_item_1));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the bound query only when the callable is collected, as in the unfiltered
        // stream, because every emission reuses it.
        _statement.release();
      }
    });
  }

  /**
   * One-shot, blocking version of getAllExercisesFlowable. It runs the same join on the calling
   * thread, returns one list and does not see later changes. Nothing reuses the query or the
   * cursor, so both are released in finally.
   */
  @Override
  public List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> getAllExercisesWithInteractionStatus(
      ) {
    // The filter names internalSource without a table prefix. SQLite resolves it to
    // workout_exercises.internalSource only while the status table has no column of that name;
    // otherwise it rejects the query as ambiguous.
    final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.* FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE internalSource = 'exercise'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query right away on the current thread; unlike the Flowable versions, there is no
    // re-run later.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLibraryLabel = _cursor.getColumnIndexOrThrow("libraryLabel");
      final int _cursorIndexOfLibraryCode = _cursor.getColumnIndexOrThrow("libraryCode");
      final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfAttributes = _cursor.getColumnIndexOrThrow("attributes");
      final int _cursorIndexOfAttributesText = _cursor.getColumnIndexOrThrow("attributesText");
      final int _cursorIndexOfCategoryLabel = _cursor.getColumnIndexOrThrow("categoryLabel");
      final int _cursorIndexOfCategoryCode = _cursor.getColumnIndexOrThrow("categoryCode");
      final int _cursorIndexOfTrainingPlanCode = _cursor.getColumnIndexOrThrow("trainingPlanCode");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      final int _cursorIndexOfInternalSource = _cursor.getColumnIndexOrThrow("internalSource");
      final int _cursorIndexOfHistoryCode = _cursor.getColumnIndexOrThrow("historyCode");
      final int _cursorIndexOfExerciseSourceCode = _cursor.getColumnIndexOrThrow("exerciseSourceCode");
      final int _cursorIndexOfCalories = _cursor.getColumnIndexOrThrow("calories");
      final int _cursorIndexOfEditable = _cursor.getColumnIndexOrThrow("editable");
      final int _cursorIndexOfDeletable = _cursor.getColumnIndexOrThrow("deletable");
      final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfCompletedAt = _cursor.getColumnIndexOrThrow("completedAt");
      final int _cursorIndexOfTimezone = _cursor.getColumnIndexOrThrow("timezone");
      final int _cursorIndexOfExerciseUniqueCode = _cursor.getColumnIndexOrThrow("exerciseUniqueCode");
      final int _cursorIndexOfRecentSubmitTime = _cursor.getColumnIndexOrThrow("recentSubmitTime");
      final int _cursorIndexOfAddedToFavoritesTime = _cursor.getColumnIndexOrThrow("addedToFavoritesTime");
      // An empty table gives an empty list, never null.
      final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item;
        // The WHERE clause keeps internalSource equal to 'exercise', so this test finds a non-NULL
        // column in every row and always builds the exercise.
        if (! (_cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone))) {
          _item = new AdvancedWorkoutsExerciseDatabase();
          _item.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
          _item.setCode(_cursor.getString(_cursorIndexOfCode));
          _item.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
          _item.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
          _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
          _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
          _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
          _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
          _item.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
          _item.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
          _item.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
          _item.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
          _item.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
          _item.setSource(_cursor.getString(_cursorIndexOfSource));
          _item.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
          _item.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
          _item.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
          _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
          final boolean _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfEditable) != 0;
          _item.setEditable(_tmp);
          final boolean _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable) != 0;
          _item.setDeletable(_tmp_1);
          _item.setUuid(_cursor.getString(_cursorIndexOfUuid));
          _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
          _item.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
          _item.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
        } else {
          _item = null;
        }
        final WorkoutExerciseUserInteractionStatus _item_1;
        // An exercise without a status row gets null here, so callers have to check the status
        // side before reading its times.
        if (! (_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime))) {
          _item_1 = new WorkoutExerciseUserInteractionStatus();
          _item_1.setExerciseUniqueCode(_cursor.getString(_cursorIndexOfExerciseUniqueCode));
          _item_1.setRecentSubmitTime(_cursor.getLong(_cursorIndexOfRecentSubmitTime));
          _item_1.setAddedToFavoritesTime(_cursor.getLong(_cursorIndexOfAddedToFavoritesTime));
        } else {
          _item_1 = null;
        }
        // Pairs keep cursor order; with no ORDER BY, that order is not guaranteed.
        _result.add(new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_item,_item_1));
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, and both steps run even if
      // mapping a row threw.
      _cursor.close();
      // Returns the RoomSQLiteQuery to Room's pool for reuse by later queries.
      _statement.release();
    }
  }

  /**
   * Reads only 'exercise' rows, without the join, so no interaction status is loaded. There is no
   * all-NULL test here, so every row becomes a non-null object.
   */
  @Override
  public List<AdvancedWorkoutsExerciseDatabase> getAllExercises() {
    // SELECT * returns exactly the 24 entity columns that are looked up by name below.
    final String _sql = "SELECT * FROM workout_exercises WHERE internalSource = 'exercise'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLibraryLabel = _cursor.getColumnIndexOrThrow("libraryLabel");
      final int _cursorIndexOfLibraryCode = _cursor.getColumnIndexOrThrow("libraryCode");
      final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfAttributes = _cursor.getColumnIndexOrThrow("attributes");
      final int _cursorIndexOfAttributesText = _cursor.getColumnIndexOrThrow("attributesText");
      final int _cursorIndexOfCategoryLabel = _cursor.getColumnIndexOrThrow("categoryLabel");
      final int _cursorIndexOfCategoryCode = _cursor.getColumnIndexOrThrow("categoryCode");
      final int _cursorIndexOfTrainingPlanCode = _cursor.getColumnIndexOrThrow("trainingPlanCode");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      final int _cursorIndexOfInternalSource = _cursor.getColumnIndexOrThrow("internalSource");
      final int _cursorIndexOfHistoryCode = _cursor.getColumnIndexOrThrow("historyCode");
      final int _cursorIndexOfExerciseSourceCode = _cursor.getColumnIndexOrThrow("exerciseSourceCode");
      final int _cursorIndexOfCalories = _cursor.getColumnIndexOrThrow("calories");
      final int _cursorIndexOfEditable = _cursor.getColumnIndexOrThrow("editable");
      final int _cursorIndexOfDeletable = _cursor.getColumnIndexOrThrow("deletable");
      final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfCompletedAt = _cursor.getColumnIndexOrThrow("completedAt");
      final int _cursorIndexOfTimezone = _cursor.getColumnIndexOrThrow("timezone");
      // Presized to the number of matching rows; zero rows gives an empty list.
      final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item;
        _item = new AdvancedWorkoutsExerciseDatabase();
        _item.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _item.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
        _item.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
        _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
        _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
        _item.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
        _item.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
        _item.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
        _item.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
        _item.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
        _item.setSource(_cursor.getString(_cursorIndexOfSource));
        _item.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
        _item.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
        _item.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
        _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
        final boolean _tmp;
        // Stored 1 or 0 becomes a boolean, and any other non-zero value also reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfEditable) != 0;
        _item.setEditable(_tmp);
        final boolean _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable) != 0;
        _item.setDeletable(_tmp_1);
        _item.setUuid(_cursor.getString(_cursorIndexOfUuid));
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
        _item.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
        // Each row is added as its own new object, so changing an item in the returned list does
        // not affect the database until it is written back.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Has no WHERE clause, so it returns rows of every internalSource, including training plan and
   * history copies, in no fixed order. Example: with 2 'exercise', 3 'training_plan' and 1
   * 'history' row, this returns 6 objects, while getAllExercises returns 2.
   */
  @Override
  public List<AdvancedWorkoutsExerciseDatabase> getExercises() {
    // Reads the whole table; its cost grows with every stored training plan and history row as
    // well as with the exercises.
    final String _sql = "SELECT * FROM workout_exercises";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLibraryLabel = _cursor.getColumnIndexOrThrow("libraryLabel");
      final int _cursorIndexOfLibraryCode = _cursor.getColumnIndexOrThrow("libraryCode");
      final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfAttributes = _cursor.getColumnIndexOrThrow("attributes");
      final int _cursorIndexOfAttributesText = _cursor.getColumnIndexOrThrow("attributesText");
      final int _cursorIndexOfCategoryLabel = _cursor.getColumnIndexOrThrow("categoryLabel");
      final int _cursorIndexOfCategoryCode = _cursor.getColumnIndexOrThrow("categoryCode");
      final int _cursorIndexOfTrainingPlanCode = _cursor.getColumnIndexOrThrow("trainingPlanCode");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      final int _cursorIndexOfInternalSource = _cursor.getColumnIndexOrThrow("internalSource");
      final int _cursorIndexOfHistoryCode = _cursor.getColumnIndexOrThrow("historyCode");
      final int _cursorIndexOfExerciseSourceCode = _cursor.getColumnIndexOrThrow("exerciseSourceCode");
      final int _cursorIndexOfCalories = _cursor.getColumnIndexOrThrow("calories");
      final int _cursorIndexOfEditable = _cursor.getColumnIndexOrThrow("editable");
      final int _cursorIndexOfDeletable = _cursor.getColumnIndexOrThrow("deletable");
      final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfCompletedAt = _cursor.getColumnIndexOrThrow("completedAt");
      final int _cursorIndexOfTimezone = _cursor.getColumnIndexOrThrow("timezone");
      // Presized to the full row count of the table.
      final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item;
        _item = new AdvancedWorkoutsExerciseDatabase();
        _item.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _item.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
        _item.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
        _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
        _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
        _item.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
        _item.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
        _item.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
        _item.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
        _item.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
        _item.setSource(_cursor.getString(_cursorIndexOfSource));
        _item.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
        _item.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
        _item.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
        _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
        final boolean _tmp;
        // Reads editable the same way as the other readers: non-zero means true.
        _tmp = _cursor.getInt(_cursorIndexOfEditable) != 0;
        _item.setEditable(_tmp);
        final boolean _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable) != 0;
        _item.setDeletable(_tmp_1);
        _item.setUuid(_cursor.getString(_cursorIndexOfUuid));
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
        _item.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
        _result.add(_item);
      }
      // The list may mix rows from different internalSource values. Callers that need one group
      // must filter on getInternalSource themselves.
      return _result;
    } finally {
      _cursor.close();
      // Released in finally after the cursor closes, so the pooled query object is returned even
      // if a column lookup threw.
      _statement.release();
    }
  }
}
