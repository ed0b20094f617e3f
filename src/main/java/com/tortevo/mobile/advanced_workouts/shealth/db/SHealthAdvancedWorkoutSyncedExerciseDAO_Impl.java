/*
 * Reads and writes per-exercise sync records in the shealth_synced_exercises table through a Room
 * database, and joins them to workout_exercises on exerciseUniqueCode = uniqueCode to find history
 * workouts that have no record or that have a record in a given state. Each write
 * (insert-or-replace of one record, bulk state update, bulk delete) runs in its own transaction on
 * the shared __db. Each read acquires a RoomSQLiteQuery, maps cursor rows to model objects by
 * column name, and closes the cursor and releases the statement in finally. The queries are
 * linked: deleting a record with deleteWorkoutsSyncInfo lets getUnsyncedWorkouts return that
 * workout again, provided it is a history workout created at or after the given time.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.model.AdvancedWorkoutWithSHealthSyncStatus;
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise;

import java.util.ArrayList;
import java.util.List;

/**
 * Unchecked warnings are suppressed because the insertion adapter field uses the raw
 * EntityInsertionAdapter type.
 */
@SuppressWarnings("unchecked")
public class SHealthAdvancedWorkoutSyncedExerciseDAO_Impl extends SHealthAdvancedWorkoutSyncedExerciseDAO {
  /**
   * The one database handle behind every query, statement and transaction in this class.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused by every markWorkoutSynced call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise;

  public SHealthAdvancedWorkoutSyncedExerciseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise = new EntityInsertionAdapter<SHealthAdvancedWorkoutSyncedExercise>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint of the table is removed and
        // the new one inserted, so writing a record again overwrites its syncState or sHealthUuid
        // instead of failing.
        return "INSERT OR REPLACE INTO `shealth_synced_exercises`(`exerciseUniqueCode`,`exerciseCreatedAt`,`syncState`,`sHealthUuid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SHealthAdvancedWorkoutSyncedExercise value) {
        if (value.getExerciseUniqueCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExerciseUniqueCode());
        }
        stmt.bindLong(2, value.getExerciseCreatedAt());
        if (value.getSyncState() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSyncState());
        }
        if (value.getSHealthUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSHealthUuid());
        }
      }
    };
  }

  @Override
  public void markWorkoutSynced(SHealthAdvancedWorkoutSyncedExercise exercise) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise.insert(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long lastWorkoutWithState(String state) {
    final String _sql = "SELECT MAX(exerciseCreatedAt) FROM shealth_synced_exercises WHERE syncState = ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null state binds NULL, and in SQL syncState = NULL is never true, so a null state matches
    // no record.
    if (state == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, state);
    }
    // The read runs outside any transaction.
    final Cursor cursor = __db.query(_statement);
    try {
      long _result;
      if(cursor.moveToFirst()) {
        _result = cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement puts the acquired RoomSQLiteQuery back
      // for reuse, and this happens even when reading throws.
      cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AdvancedWorkoutWithSHealthSyncStatus> getWorkoutsForState(String state) {
    final String _sql = "SELECT workout_exercises.*, shealth_synced_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NOT NULL AND workout_exercises.internalSource = 'history' AND shealth_synced_exercises.syncState = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (state == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, state);
    }
    final Cursor cursor = __db.query(_statement);
    try {
      // Columns are looked up by name in the joined result; getColumnIndexOrThrow throws
      // IllegalArgumentException if a name is missing, before any row is read.
      final int _cursorIndexOfUniqueCode = cursor.getColumnIndexOrThrow("uniqueCode");
      final int _cursorIndexOfCode = cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLibraryLabel = cursor.getColumnIndexOrThrow("libraryLabel");
      final int _cursorIndexOfLibraryCode = cursor.getColumnIndexOrThrow("libraryCode");
      final int _cursorIndexOfLabel = cursor.getColumnIndexOrThrow("label");
      final int _cursorIndexOfIcon = cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfDescription = cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfVersion = cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfAttributes = cursor.getColumnIndexOrThrow("attributes");
      final int _cursorIndexOfAttributesText = cursor.getColumnIndexOrThrow("attributesText");
      final int _cursorIndexOfCategoryLabel = cursor.getColumnIndexOrThrow("categoryLabel");
      final int _cursorIndexOfCategoryCode = cursor.getColumnIndexOrThrow("categoryCode");
      final int _cursorIndexOfTrainingPlanCode = cursor.getColumnIndexOrThrow("trainingPlanCode");
      final int _cursorIndexOfSource = cursor.getColumnIndexOrThrow("source");
      final int _cursorIndexOfInternalSource = cursor.getColumnIndexOrThrow("internalSource");
      final int _cursorIndexOfHistoryCode = cursor.getColumnIndexOrThrow("historyCode");
      final int _cursorIndexOfExerciseSourceCode = cursor.getColumnIndexOrThrow("exerciseSourceCode");
      final int _cursorIndexOfCalories = cursor.getColumnIndexOrThrow("calories");
      final int _cursorIndexOfEditable = cursor.getColumnIndexOrThrow("editable");
      final int _cursorIndexOfDeletable = cursor.getColumnIndexOrThrow("deletable");
      final int _cursorIndexOfUuid = cursor.getColumnIndexOrThrow("uuid");
      final int _cursorIndexOfCreatedAt = cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfCompletedAt = cursor.getColumnIndexOrThrow("completedAt");
      final int _cursorIndexOfTimezone = cursor.getColumnIndexOrThrow("timezone");
      final int _cursorIndexOfExerciseUniqueCode = cursor.getColumnIndexOrThrow("exerciseUniqueCode");
      final int _cursorIndexOfExerciseCreatedAt = cursor.getColumnIndexOrThrow("exerciseCreatedAt");
      final int _cursorIndexOfSyncState = cursor.getColumnIndexOrThrow("syncState");
      final int _cursorIndexOfSHealthUuid = cursor.getColumnIndexOrThrow("sHealthUuid");
      // Pre-sized from getCount, so the list never grows while rows are read.
      final List<AdvancedWorkoutWithSHealthSyncStatus> _result = new ArrayList<AdvancedWorkoutWithSHealthSyncStatus>(cursor.getCount());
      while(cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _tmp;
        // The workout object is built only if at least one of its 24 columns is non-NULL; if all
        // of them are NULL, the workout half of the pair is null.
        if (! (cursor.isNull(_cursorIndexOfUniqueCode) && cursor.isNull(_cursorIndexOfCode) && cursor.isNull(_cursorIndexOfLibraryLabel) && cursor.isNull(_cursorIndexOfLibraryCode) && cursor.isNull(_cursorIndexOfLabel) && cursor.isNull(_cursorIndexOfIcon) && cursor.isNull(_cursorIndexOfDescription) && cursor.isNull(_cursorIndexOfVersion) && cursor.isNull(_cursorIndexOfAttributes) && cursor.isNull(_cursorIndexOfAttributesText) && cursor.isNull(_cursorIndexOfCategoryLabel) && cursor.isNull(_cursorIndexOfCategoryCode) && cursor.isNull(_cursorIndexOfTrainingPlanCode) && cursor.isNull(_cursorIndexOfSource) && cursor.isNull(_cursorIndexOfInternalSource) && cursor.isNull(_cursorIndexOfHistoryCode) && cursor.isNull(_cursorIndexOfExerciseSourceCode) && cursor.isNull(_cursorIndexOfCalories) && cursor.isNull(_cursorIndexOfEditable) && cursor.isNull(_cursorIndexOfDeletable) && cursor.isNull(_cursorIndexOfUuid) && cursor.isNull(_cursorIndexOfCreatedAt) && cursor.isNull(_cursorIndexOfCompletedAt) && cursor.isNull(_cursorIndexOfTimezone))) {
          _tmp = new AdvancedWorkoutsExerciseDatabase();
          _tmp.setUniqueCode(cursor.getString(_cursorIndexOfUniqueCode));
          _tmp.setCode(cursor.getString(_cursorIndexOfCode));
          _tmp.setLibraryLabel(cursor.getString(_cursorIndexOfLibraryLabel));
          _tmp.setLibraryCode(cursor.getString(_cursorIndexOfLibraryCode));
          _tmp.setLabel(cursor.getString(_cursorIndexOfLabel));
          _tmp.setIcon(cursor.getString(_cursorIndexOfIcon));
          _tmp.setDescription(cursor.getString(_cursorIndexOfDescription));
          // version and calories are read as ints, and createdAt as a long.
          _tmp.setVersion(cursor.getInt(_cursorIndexOfVersion));
          _tmp.setAttributes(cursor.getString(_cursorIndexOfAttributes));
          _tmp.setAttributesText(cursor.getString(_cursorIndexOfAttributesText));
          _tmp.setCategoryLabel(cursor.getString(_cursorIndexOfCategoryLabel));
          _tmp.setCategoryCode(cursor.getString(_cursorIndexOfCategoryCode));
          _tmp.setTrainingPlanCode(cursor.getString(_cursorIndexOfTrainingPlanCode));
          _tmp.setSource(cursor.getString(_cursorIndexOfSource));
          _tmp.setInternalSource(cursor.getString(_cursorIndexOfInternalSource));
          _tmp.setHistoryCode(cursor.getString(_cursorIndexOfHistoryCode));
          _tmp.setExerciseSourceCode(cursor.getString(_cursorIndexOfExerciseSourceCode));
          _tmp.setCalories(cursor.getInt(_cursorIndexOfCalories));
          final boolean _tmp_1;
          // Booleans are stored as integers, and any non-zero value reads as true, e.g. 1 gives
          // true and 0 gives false.
          _tmp_1 = cursor.getInt(_cursorIndexOfEditable) != 0;
          _tmp.setEditable(_tmp_1);
          final boolean _tmp_2;
          _tmp_2 = cursor.getInt(_cursorIndexOfDeletable) != 0;
          _tmp.setDeletable(_tmp_2);
          _tmp.setUuid(cursor.getString(_cursorIndexOfUuid));
          _tmp.setCreatedAt(cursor.getLong(_cursorIndexOfCreatedAt));
          _tmp.setCompletedAt(cursor.getString(_cursorIndexOfCompletedAt));
          _tmp.setTimezone(cursor.getString(_cursorIndexOfTimezone));
        }  else  {
          _tmp = null;
        }
        final SHealthAdvancedWorkoutSyncedExercise _tmp_3;
        // Because the WHERE clause requires exerciseUniqueCode IS NOT NULL, this test passes for
        // every row of this query, so the sync half is never null here.
        if (! (cursor.isNull(_cursorIndexOfExerciseUniqueCode) && cursor.isNull(_cursorIndexOfExerciseCreatedAt) && cursor.isNull(_cursorIndexOfSyncState) && cursor.isNull(_cursorIndexOfSHealthUuid))) {
          final String _tmpExerciseUniqueCode;
          _tmpExerciseUniqueCode = cursor.getString(_cursorIndexOfExerciseUniqueCode);
          final long _tmpExerciseCreatedAt;
          _tmpExerciseCreatedAt = cursor.getLong(_cursorIndexOfExerciseCreatedAt);
          final String _tmpSyncState;
          _tmpSyncState = cursor.getString(_cursorIndexOfSyncState);
          final String _tmpSHealthUuid;
          _tmpSHealthUuid = cursor.getString(_cursorIndexOfSHealthUuid);
          _tmp_3 = new SHealthAdvancedWorkoutSyncedExercise(_tmpExerciseUniqueCode,_tmpExerciseCreatedAt,_tmpSyncState,_tmpSHealthUuid);
        }  else  {
          _tmp_3 = null;
        }
        // Each row adds exactly one pair, even when its workout half is null.
        _result.add(new AdvancedWorkoutWithSHealthSyncStatus(_tmp,_tmp_3));
      }
      return _result;
    } finally {
      cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AdvancedWorkoutsExerciseDatabase> getUnsyncedWorkouts(long crateAfter) {
    final String _sql = "SELECT workout_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NULL AND workout_exercises.internalSource = 'history' AND workout_exercises.createdAt >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // crateAfter is a primitive long, so it is always bound and needs no null branch.
    _statement.bindLong(_argIndex, crateAfter);
    final Cursor cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUniqueCode = cursor.getColumnIndexOrThrow("uniqueCode");
      final int _cursorIndexOfCode = cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLibraryLabel = cursor.getColumnIndexOrThrow("libraryLabel");
      final int _cursorIndexOfLibraryCode = cursor.getColumnIndexOrThrow("libraryCode");
      final int _cursorIndexOfLabel = cursor.getColumnIndexOrThrow("label");
      final int _cursorIndexOfIcon = cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfDescription = cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfVersion = cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfAttributes = cursor.getColumnIndexOrThrow("attributes");
      final int _cursorIndexOfAttributesText = cursor.getColumnIndexOrThrow("attributesText");
      final int _cursorIndexOfCategoryLabel = cursor.getColumnIndexOrThrow("categoryLabel");
      final int _cursorIndexOfCategoryCode = cursor.getColumnIndexOrThrow("categoryCode");
      final int _cursorIndexOfTrainingPlanCode = cursor.getColumnIndexOrThrow("trainingPlanCode");
      final int _cursorIndexOfSource = cursor.getColumnIndexOrThrow("source");
      final int _cursorIndexOfInternalSource = cursor.getColumnIndexOrThrow("internalSource");
      final int _cursorIndexOfHistoryCode = cursor.getColumnIndexOrThrow("historyCode");
      final int _cursorIndexOfExerciseSourceCode = cursor.getColumnIndexOrThrow("exerciseSourceCode");
      final int _cursorIndexOfCalories = cursor.getColumnIndexOrThrow("calories");
      final int _cursorIndexOfEditable = cursor.getColumnIndexOrThrow("editable");
      final int _cursorIndexOfDeletable = cursor.getColumnIndexOrThrow("deletable");
      final int _cursorIndexOfUuid = cursor.getColumnIndexOrThrow("uuid");
      final int _cursorIndexOfCreatedAt = cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfCompletedAt = cursor.getColumnIndexOrThrow("completedAt");
      final int _cursorIndexOfTimezone = cursor.getColumnIndexOrThrow("timezone");
      final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(cursor.getCount());
      // Every row becomes a new object with no all-NULL check, because the selected columns all
      // come from the workout_exercises row itself.
      while(cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item;
        _item = new AdvancedWorkoutsExerciseDatabase();
        _item.setUniqueCode(cursor.getString(_cursorIndexOfUniqueCode));
        _item.setCode(cursor.getString(_cursorIndexOfCode));
        _item.setLibraryLabel(cursor.getString(_cursorIndexOfLibraryLabel));
        _item.setLibraryCode(cursor.getString(_cursorIndexOfLibraryCode));
        _item.setLabel(cursor.getString(_cursorIndexOfLabel));
        _item.setIcon(cursor.getString(_cursorIndexOfIcon));
        _item.setDescription(cursor.getString(_cursorIndexOfDescription));
        _item.setVersion(cursor.getInt(_cursorIndexOfVersion));
        _item.setAttributes(cursor.getString(_cursorIndexOfAttributes));
        _item.setAttributesText(cursor.getString(_cursorIndexOfAttributesText));
        _item.setCategoryLabel(cursor.getString(_cursorIndexOfCategoryLabel));
        _item.setCategoryCode(cursor.getString(_cursorIndexOfCategoryCode));
        _item.setTrainingPlanCode(cursor.getString(_cursorIndexOfTrainingPlanCode));
        _item.setSource(cursor.getString(_cursorIndexOfSource));
        _item.setInternalSource(cursor.getString(_cursorIndexOfInternalSource));
        _item.setHistoryCode(cursor.getString(_cursorIndexOfHistoryCode));
        _item.setExerciseSourceCode(cursor.getString(_cursorIndexOfExerciseSourceCode));
        _item.setCalories(cursor.getInt(_cursorIndexOfCalories));
        final boolean _tmp_1;
        _tmp_1 = cursor.getInt(_cursorIndexOfEditable) != 0;
        _item.setEditable(_tmp_1);
        final boolean _tmp_2;
        _tmp_2 = cursor.getInt(_cursorIndexOfDeletable) != 0;
        _item.setDeletable(_tmp_2);
        _item.setUuid(cursor.getString(_cursorIndexOfUuid));
        _item.setCreatedAt(cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setCompletedAt(cursor.getString(_cursorIndexOfCompletedAt));
        _item.setTimezone(cursor.getString(_cursorIndexOfTimezone));
        _result.add(_item);
      }
      return _result;
    } finally {
      cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SHealthAdvancedWorkoutSyncedExercise> getDeletedWorkouts() {
    final String _sql = "SELECT * FROM shealth_synced_exercises WHERE syncState = 'DELETED'";
    // The state is written into the SQL text, so the statement has no arguments to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfExerciseUniqueCode = cursor.getColumnIndexOrThrow("exerciseUniqueCode");
      final int _cursorIndexOfExerciseCreatedAt = cursor.getColumnIndexOrThrow("exerciseCreatedAt");
      final int _cursorIndexOfSyncState = cursor.getColumnIndexOrThrow("syncState");
      final int _cursorIndexOfSHealthUuid = cursor.getColumnIndexOrThrow("sHealthUuid");
      final List<SHealthAdvancedWorkoutSyncedExercise> _result = new ArrayList<SHealthAdvancedWorkoutSyncedExercise>(cursor.getCount());
      // Each row is mapped to a record through its four-argument constructor rather than through
      // setters.
      while(cursor.moveToNext()) {
        final SHealthAdvancedWorkoutSyncedExercise _item;
        final String _tmpExerciseUniqueCode;
        _tmpExerciseUniqueCode = cursor.getString(_cursorIndexOfExerciseUniqueCode);
        final long _tmpExerciseCreatedAt;
        _tmpExerciseCreatedAt = cursor.getLong(_cursorIndexOfExerciseCreatedAt);
        final String _tmpSyncState;
        _tmpSyncState = cursor.getString(_cursorIndexOfSyncState);
        final String _tmpSHealthUuid;
        _tmpSHealthUuid = cursor.getString(_cursorIndexOfSHealthUuid);
        _item = new SHealthAdvancedWorkoutSyncedExercise(_tmpExerciseUniqueCode,_tmpExerciseCreatedAt,_tmpSyncState,_tmpSHealthUuid);
        _result.add(_item);
      }
      return _result;
    } finally {
      cursor.close();
      _statement.release();
    }
  }

  @Override
  protected void markWorkoutsAs(List<String> codes, String state) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE shealth_synced_exercises SET syncState = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE exerciseUniqueCode IN (");
    // codes is dereferenced before anything else, so a null list throws before the statement is
    // compiled.
    final int _inputSize = codes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // All arguments are bound before the transaction begins; only executeUpdateDelete runs inside
    // it.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (state == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, state);
    }
    // Codes start at index 2 because index 1 holds the new state.
    _argIndex = 2;
    for (String _item : codes) {
      // A null code is bound as NULL, and exerciseUniqueCode IN (NULL) matches no row, so that
      // entry changes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded; codes that have no record are simply not matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWorkoutsSyncInfo(List<String> codes) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM shealth_synced_exercises WHERE exerciseUniqueCode IN (");
    final int _inputSize = codes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : codes) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // The delete commits only if executeUpdateDelete returns normally; otherwise endTransaction
      // rolls it back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
