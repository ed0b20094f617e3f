/*
 * Stores workout history in a Room database: it writes history rows, deletes them all, and streams
 * each history row together with its completed exercises. Each write runs in its own transaction,
 * so a failure partway leaves the tables unchanged. getAllHistory first reads workouts_history and
 * creates one empty exercise list per non-null code, kept in a map. fetchWorkoutExercises then
 * fills those lists from workout_exercises by matching historyCode, splitting large key sets so
 * that no single query goes over the bind parameter limit. The database, the insertion adapter and
 * the delete statement are built once in the constructor and shared by every call.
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

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem;
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked") public class WorkoutsHistoryDAO_Impl extends WorkoutsHistoryDAO {
  /**
   * Database that all queries and transactions run against; it is also passed to the adapter and
   * the shared statement.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert for history rows; its SQL and binding are set up in the constructor.
   */
  private final EntityInsertionAdapter __insertionAdapterOfWorkoutHistoryItem;

  /**
   * Delete-all statement that clearAll borrows for each call and hands back when done.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public WorkoutsHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkoutHistoryItem = new EntityInsertionAdapter<WorkoutHistoryItem>(__db) {
      @Override
      public String createQuery() {
        // Column order here sets the bind indices used below: 1 is code and 5 is timezone. Rows
        // that clash on a unique key replace the old row instead of failing.
        return "INSERT OR REPLACE INTO `workouts_history`(`code`,`createdAt`,`updatedAt`,`completedAt`,`timezone`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkoutHistoryItem value) {
        // bindString cannot take null, so each field is checked and a missing value is stored as
        // SQL NULL.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdatedAt());
        }
        if (value.getCompletedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompletedAt());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimezone());
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every history row is removed; rows in workout_exercises are
        // not touched by this statement.
        final String _query = "DELETE FROM workouts_history";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(List<WorkoutHistoryItem> items) {
    // The whole list goes in one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the items already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkoutHistoryItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceHistoryWithNewData(List<WorkoutHistoryItem> workoutsItems) {
    __db.beginTransaction();
    try {
      // Whatever the parent implementation does runs inside this transaction, so its steps commit
      // together or all roll back if one throws.
      super.replaceHistoryWithNewData(workoutsItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    // The statement is acquired before the transaction and released only after endTransaction in
    // the finally block, so it is handed back even when the delete throws.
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
  public Flowable<List<HistoryWithExercises>> getAllHistory() {
    final String _sql = "SELECT * FROM workouts_history";
    // The query is created once and reused on every emission of the Flowable, which is why it is
    // released in finalize rather than after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are watched, so the query runs again and emits a fresh list whenever either
    // history or exercise rows change.
    return RxRoom.createFlowable(__db, new String[]{"workout_exercises","workouts_history"}, new Callable<List<HistoryWithExercises>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<HistoryWithExercises> call() throws Exception {
        // The history read and the exercise lookup run in one transaction, so both see the same
        // database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Maps each history code to the list that will hold its exercises. The same list
            // object is placed on the result item, so filling it later updates the item.
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionCompletedExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
            final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
            final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
            final int _cursorIndexOfCompletedAt = _cursor.getColumnIndexOrThrow("completedAt");
            final int _cursorIndexOfTimezone = _cursor.getColumnIndexOrThrow("timezone");
            // The cursor's row count is used as the starting capacity, because the result gets
            // exactly one item per row.
            final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WorkoutHistoryItem _tmpHistory;
              // A row whose columns are all NULL gives a null history object instead of an object
              // with every field empty.
              if (_cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpHistory = null;
              } else {
                _tmpHistory = new WorkoutHistoryItem();
                _tmpHistory.setCode(_cursor.getString(_cursorIndexOfCode));
                _tmpHistory.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
                _tmpHistory.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
                _tmpHistory.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
                _tmpHistory.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
              }
              final HistoryWithExercises _item = new HistoryWithExercises();
              final String _tmpKey;
              // A NULL code gives no key, so that item's completedExercises is never set and it
              // takes no part in the exercise lookup.
              if (!_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey = _cursor.getString(_cursorIndexOfCode);
                ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpCompletedExercisesCollection = _collectionCompletedExercises.get(_tmpKey);
                // If two rows had the same code they would share one list, and that list would be
                // filled once with that code's exercises.
                if (_tmpCompletedExercisesCollection == null) {
                  _tmpCompletedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
                  _collectionCompletedExercises.put(_tmpKey, _tmpCompletedExercisesCollection);
                }
                _item.setCompletedExercises(_tmpCompletedExercisesCollection);
              }
              _item.setHistory(_tmpHistory);
              _result.add(_item);
            }
            // Runs after every history row has been read, so a single batched lookup fills all the
            // lists before the result is returned.
            fetchWorkoutExercises(_collectionCompletedExercises);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Fills the lists in the map with exercises whose historyCode matches a key. Keys with no
   * matching exercise keep an empty list.
   */
  private void fetchWorkoutExercises(
      ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _map) {
    Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys would go over SQLite's limit on bind parameters. If the limit were 999, 2,100
    // keys would be sent as chunks of 999, 999 and 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into chunks that fit the bind parameter limit.
      final int _newChunkSize = RoomDatabase.MAX_BIND_PARAMETER_CNT;
      ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(_newChunkSize);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk holds the same list objects as the outer map, so filling a chunk's lists
        // fills the caller's lists too.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == _newChunkSize) {
          fetchWorkoutExercises(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last, partly full chunk. This is skipped when the key count is an exact multiple
      // of the chunk size, because every chunk has already been sent inside the loop.
      if(_tmpIndex > 0) {
        fetchWorkoutExercises(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`description`,`version`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone` FROM `workout_exercises` WHERE `historyCode` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one ? per key, so the IN list length matches the number of bound arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There are no fixed parameters, so the argument count is just the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1, and keys are bound in the order the key set iterates.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("historyCode");
      // If the result has no historyCode column, rows cannot be matched to keys, so the method
      // returns early and every list stays empty.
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
        // Exercises with a NULL historyCode are skipped.
        if ( ! _cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpRelation = _map.get(_tmpKey);
          // The null check skips any row whose historyCode is not a key in this map.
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
            // getInt gives 0 for a NULL column, so a missing version or calories value reads as 0.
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
            _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
            _item_1.setCalories(_tmpCalories);
            final boolean _tmpEditable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEditable);
            // Booleans are stored as integers: any non-zero value gives true, and 0 or NULL gives
            // false.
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
            // Here createdAt is read as a long, while the history table binds createdAt as a
            // string.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item_1.setCreatedAt(_tmpCreatedAt);
            final String _tmpCompletedAt;
            _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
            _item_1.setCompletedAt(_tmpCompletedAt);
            final String _tmpTimezone;
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            _item_1.setTimezone(_tmpTimezone);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even on the early return when the key column is missing.
      _cursor.close();
    }
  }
}
