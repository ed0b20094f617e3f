/*
 * Stores training plans in the training_plans table and reads them back together with their
 * exercises from workout_exercises, all through one shared RoomDatabase. Each write method,
 * whether upsert, delete by code or delete all, runs in its own transaction. Both read methods map
 * every plan row into a TrainingPlanWithExercisesDatabase and register one empty exercise list per
 * plan code in a map. They then call the relation helper, which queries workout_exercises for
 * those codes in batches of at most 999 and appends into the same list objects, so the returned
 * wrappers are filled in place. The Flowable variant re-runs this whole read whenever either table
 * changes.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;
import android.support.v4.util.ArrayMap;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * The insertion adapter field is held as a raw EntityInsertionAdapter, so its insert calls are
 * unchecked; this annotation silences those warnings.
 */
@SuppressWarnings("unchecked")
public class TrainingPlansDAO_Impl implements TrainingPlansDAO {
  /**
   * Every method begins and ends its transaction on this database, and the relation helper queries
   * it while the calling read method's transaction is still open.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both upsert methods; it turns each TrainingPlan
   * into one execution of the INSERT OR REPLACE statement below.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTrainingPlan;

  /**
   * Shared statements hand out one reusable compiled statement through acquire and must get it
   * back through release once the caller is done.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Only builds the query holders; no SQL runs until a method is called.
   */
  public TrainingPlansDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingPlan = new EntityInsertionAdapter<TrainingPlan>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any existing row that would break a uniqueness
        // constraint and then inserts the new one, so the adapter acts as an upsert rather than
        // failing on a duplicate.
        return "INSERT OR REPLACE INTO `training_plans`(`code`,`version`,`label`,`createdAt`,`updatedAt`,`groupType`,`editable`,`deletable`,`source`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlan value) {
        // The string binder does not accept null, so each nullable string field goes through
        // bindNull instead, storing SQL NULL.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        // Version is a primitive int, so it is always bound, widened to long.
        stmt.bindLong(2, value.getVersion());
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
        if (value.getGroupType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupType());
        }
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false becomes 0, and the read path
        // turns any non-zero value back into true.
        _tmp = value.getEditable() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getDeletable() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getSource() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSource());
        }
      }
    };
    // Has no WHERE clause, so executing it empties the whole training_plans table.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_plans";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound per call in delete.
        final String _query = "DELETE FROM training_plans WHERE code = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(List<TrainingPlan> list) {
    // The whole list is written in one transaction, so a failure partway through rolls back every
    // row of the batch; endTransaction without setTransactionSuccessful discards the work.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingPlan.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(TrainingPlan trainingPlanDatabase) {
    // A single plan still gets its own transaction so the write follows the same commit or
    // rollback rule as the batch method.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingPlan.insert(trainingPlanDatabase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    // The statement is acquired before the transaction and released in the finally block after it
    // ends, so it goes back to the shared holder even when the delete throws.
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
   * Deletes the rows whose code equals the given value; no exception is raised when nothing
   * matches.
   */
  @Override
  public void delete(String code) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // A null code is bound as NULL, and in SQL the comparison code = NULL is never true, so
      // delete(null) removes no rows.
      if (code == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, code);
      }
      // The number of deleted rows is returned by this call but not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Flowable<List<TrainingPlanWithExercisesDatabase>> getAllTrainingPlansWithExercisesFlowable() {
    final String _sql = "SELECT * FROM training_plans";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are watched because the result depends on both: a change to either one makes the
    // Flowable run the callable again and emit a fresh list.
    return RxRoom.createFlowable(__db, new String[]{"workout_exercises","training_plans"}, new Callable<List<TrainingPlanWithExercisesDatabase>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<TrainingPlanWithExercisesDatabase> call() throws Exception {
        // The plan rows and their exercises are read inside one transaction, so both queries see
        // the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Maps each plan code to the list object that is also placed into that plan's wrapper;
            // filling a list through this map fills the wrapper too.
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionWorkoutExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            // Column positions are looked up once before the loop; getColumnIndexOrThrow throws if
            // a column is missing from the result.
            final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
            final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
            final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
            final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
            final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
            final int _cursorIndexOfGroupType = _cursor.getColumnIndexOrThrow("groupType");
            final int _cursorIndexOfEditable = _cursor.getColumnIndexOrThrow("editable");
            final int _cursorIndexOfDeletable = _cursor.getColumnIndexOrThrow("deletable");
            final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
            // The list is presized to the cursor's row count, since every row adds exactly one
            // wrapper.
            final List<TrainingPlanWithExercisesDatabase> _result = new ArrayList<TrainingPlanWithExercisesDatabase>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final TrainingPlan _tmpTrainingPlan;
              // Only a row whose nine columns are all NULL yields a null TrainingPlan; the wrapper
              // for that row is still created and added.
              if ((_cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfGroupType) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfSource))) {
                _tmpTrainingPlan = null;
              } else {
                _tmpTrainingPlan = new TrainingPlan();
                final String _tmpCode;
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
                _tmpTrainingPlan.setCode(_tmpCode);
                final int _tmpVersion;
                // On Android's SQLite cursor a NULL integer column reads as 0, so a missing
                // version becomes 0 here.
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _tmpTrainingPlan.setVersion(_tmpVersion);
                final String _tmpLabel;
                _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                _tmpTrainingPlan.setLabel(_tmpLabel);
                final String _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                _tmpTrainingPlan.setCreatedAt(_tmpCreatedAt);
                final String _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                _tmpTrainingPlan.setUpdatedAt(_tmpUpdatedAt);
                final String _tmpGroupType;
                _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
                _tmpTrainingPlan.setGroupType(_tmpGroupType);
                final boolean _tmpEditable;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfEditable);
                // Decodes the stored flag: for example 1 gives true, while 0 or NULL gives false.
                _tmpEditable = _tmp != 0;
                _tmpTrainingPlan.setEditable(_tmpEditable);
                final boolean _tmpDeletable;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable);
                _tmpDeletable = _tmp_1 != 0;
                _tmpTrainingPlan.setDeletable(_tmpDeletable);
                final String _tmpSource;
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                _tmpTrainingPlan.setSource(_tmpSource);
              }
              final TrainingPlanWithExercisesDatabase _item;
              _item = new TrainingPlanWithExercisesDatabase();
              // The exercise list stays null when the row's code is NULL, so such a wrapper never
              // has setPlanedExercises called.
              ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection = null;
              if (!_cursor.isNull(_cursorIndexOfCode)) {
                final String _tmpKey =  _cursor.getString(_cursorIndexOfCode);
                // If two rows had the same code, both would receive the same list object and
                // therefore the same exercises.
                _tmpPlanedExercisesCollection = _collectionWorkoutExercises.get(_tmpKey);
                if (_tmpPlanedExercisesCollection == null) {
                  _tmpPlanedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
                  _collectionWorkoutExercises.put(_tmpKey, _tmpPlanedExercisesCollection);
                }
                _item.setPlanedExercises(_tmpPlanedExercisesCollection);
              }
              _item.setTrainingPlan(_tmpTrainingPlan);
              _result.add(_item);
            }
            // Runs after the loop so that every code has already been collected; the helper
            // appends into the lists in place and returns nothing.
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvanced_workoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionWorkoutExercises);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Also reached when the mapping throws; without the success flag the transaction ends in
          // rollback, which changes nothing for a read.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public List<TrainingPlanWithExercisesDatabase> getAllTrainingPlansWithExercises() {
    final String _sql = "SELECT * FROM training_plans";
    // Unlike the Flowable variant, this query object serves a single call and is released in the
    // inner finally block once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionWorkoutExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
        final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
        final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
        final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
        final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
        final int _cursorIndexOfGroupType = _cursor.getColumnIndexOrThrow("groupType");
        final int _cursorIndexOfEditable = _cursor.getColumnIndexOrThrow("editable");
        final int _cursorIndexOfDeletable = _cursor.getColumnIndexOrThrow("deletable");
        final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
        final List<TrainingPlanWithExercisesDatabase> _result = new ArrayList<TrainingPlanWithExercisesDatabase>(_cursor.getCount());
        // This mapping copies the Flowable callable step by step; a change to the columns or
        // entity fields must be made in both places.
        while(_cursor.moveToNext()) {
          final TrainingPlan _tmpTrainingPlan;
          if ((_cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfGroupType) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfSource))) {
            _tmpTrainingPlan = null;
          } else {
            _tmpTrainingPlan = new TrainingPlan();
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _tmpTrainingPlan.setCode(_tmpCode);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _tmpTrainingPlan.setVersion(_tmpVersion);
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            _tmpTrainingPlan.setLabel(_tmpLabel);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _tmpTrainingPlan.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _tmpTrainingPlan.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpGroupType;
            _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
            _tmpTrainingPlan.setGroupType(_tmpGroupType);
            final boolean _tmpEditable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEditable);
            _tmpEditable = _tmp != 0;
            _tmpTrainingPlan.setEditable(_tmpEditable);
            final boolean _tmpDeletable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable);
            _tmpDeletable = _tmp_1 != 0;
            _tmpTrainingPlan.setDeletable(_tmpDeletable);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            _tmpTrainingPlan.setSource(_tmpSource);
          }
          final TrainingPlanWithExercisesDatabase _item;
          _item = new TrainingPlanWithExercisesDatabase();
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection = null;
          // A NULL code means no exercise list is attached, matching the behavior of the Flowable
          // path.
          if (!_cursor.isNull(_cursorIndexOfCode)) {
            final String _tmpKey =  _cursor.getString(_cursorIndexOfCode);
            _tmpPlanedExercisesCollection = _collectionWorkoutExercises.get(_tmpKey);
            if (_tmpPlanedExercisesCollection == null) {
              _tmpPlanedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              _collectionWorkoutExercises.put(_tmpKey, _tmpPlanedExercisesCollection);
            }
            _item.setPlanedExercises(_tmpPlanedExercisesCollection);
          }
          _item.setTrainingPlan(_tmpTrainingPlan);
          _result.add(_item);
        }
        // Exercises are fetched while the transaction is still open, before the success flag is
        // set.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvanced_workoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionWorkoutExercises);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released only after the cursor is closed, as the cursor reads from the statement's
        // results.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Fills each list in the map with the workout_exercises rows whose trainingPlanCode equals that
   * list's key. Codes that have no exercises keep their empty list.
   */
  private void __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvanced_workoutsListModelAdvancedWorkoutsExerciseDatabase(final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns before any SQL is built, which also avoids producing an invalid IN ()
    // clause.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Query in chunks of 999 keys to stay within SQLite's bound-argument limit
    if (_map.size() > 999) {
      // For example 2500 keys are sent as a batch of 999, another of 999, then the remaining 502
      // after the loop. Each batch holds no more than 999 keys, so its recursive call takes the
      // single-query path below. Batch maps hold the same list objects as the original map.
      ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Flushes as soon as a batch reaches 999 and starts a fresh map; with exactly 1998 keys
        // the counter is 0 when the loop ends, so no empty batch is sent.
        if (_tmpIndex == 999) {
          __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvanced_workoutsListModelAdvancedWorkoutsExerciseDatabase(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial batch, if any keys are left over.
      if (_tmpIndex > 0) {
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvanced_workoutsListModelAdvancedWorkoutsExerciseDatabase(_tmpInnerMap);
      }
      return;
    }
    // Builds the IN list with one placeholder per key; for 3 keys appendPlaceholders writes ?,?,?
    // between the parentheses.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`description`,`version`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone` FROM `workout_exercises` WHERE `trainingPlanCode` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only parameters, so the argument count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQL arguments are numbered from 1, and they are bound in key-set order; order does not
    // matter for IN.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // No transaction is started here; the helper runs inside the one opened by the calling read
    // method.
    final Cursor _cursor = __db.query(_stmt);
    try {
      // getColumnIndex returns -1 instead of throwing when the column is absent, in which case no
      // exercise is added to any list.
      final int _itemKeyIndex = _cursor.getColumnIndex("trainingPlanCode");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      while(_cursor.moveToNext()) {
        // Exercises whose trainingPlanCode is NULL are skipped, since no list can be keyed by
        // them.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey =  _cursor.getString(_itemKeyIndex);
          // The query only returns codes from this batch, so the lookup finds the batch's list,
          // which is the same object held by the plan wrapper.
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AdvancedWorkoutsExerciseDatabase _item_1;
            _item_1 = new AdvancedWorkoutsExerciseDatabase();
            final String _tmpUniqueCode;
            _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
            _item_1.setUniqueCode(_tmpUniqueCode);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _item_1.setCode(_tmpCode);
            final String _tmpLibraryLabel;
            _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
            _item_1.setLibraryLabel(_tmpLibraryLabel);
            final String _tmpLibraryCode;
            _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
            _item_1.setLibraryCode(_tmpLibraryCode);
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            _item_1.setLabel(_tmpLabel);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            _item_1.setIcon(_tmpIcon);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item_1.setDescription(_tmpDescription);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item_1.setVersion(_tmpVersion);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            _item_1.setAttributes(_tmpAttributes);
            final String _tmpAttributesText;
            _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
            _item_1.setAttributesText(_tmpAttributesText);
            final String _tmpCategoryLabel;
            _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
            _item_1.setCategoryLabel(_tmpCategoryLabel);
            final String _tmpCategoryCode;
            _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
            _item_1.setCategoryCode(_tmpCategoryCode);
            final String _tmpTrainingPlanCode;
            _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
            _item_1.setTrainingPlanCode(_tmpTrainingPlanCode);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            _item_1.setSource(_tmpSource);
            final String _tmpInternalSource;
            _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
            _item_1.setInternalSource(_tmpInternalSource);
            final String _tmpHistoryCode;
            _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
            _item_1.setHistoryCode(_tmpHistoryCode);
            final String _tmpExerciseSourceCode;
            _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
            _item_1.setExerciseSourceCode(_tmpExerciseSourceCode);
            final int _tmpCalories;
            // Calories is a primitive int, so a NULL value reads as 0.
            _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
            _item_1.setCalories(_tmpCalories);
            final boolean _tmpEditable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEditable);
            _tmpEditable = _tmp != 0;
            _item_1.setEditable(_tmpEditable);
            final boolean _tmpDeletable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable);
            _tmpDeletable = _tmp_1 != 0;
            _item_1.setDeletable(_tmpDeletable);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            _item_1.setUuid(_tmpUuid);
            final long _tmpCreatedAt;
            // The exercise's createdAt is read as a long, while the plan's createdAt column is
            // read as a string.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item_1.setCreatedAt(_tmpCreatedAt);
            final String _tmpCompletedAt;
            _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
            _item_1.setCompletedAt(_tmpCompletedAt);
            final String _tmpTimezone;
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            _item_1.setTimezone(_tmpTimezone);
            // Appending here is what fills the plan wrapper, because the wrapper holds this same
            // list object.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed in the finally block so the cursor is freed even if mapping a row throws.
      _cursor.close();
    }
  }
}
