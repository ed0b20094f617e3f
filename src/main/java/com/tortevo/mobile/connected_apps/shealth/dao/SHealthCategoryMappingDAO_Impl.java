/*
 * Backs SHealthCategoryMappingDAO with Room, storing pairs of workout category id and partner
 * category id in the shealth_categories_mapping table. Writes run inside explicit transactions.
 * One write is a batch insert-or-replace; the other deletes every row through a statement compiled
 * once and reused. Reads look up the partner id for one workout category.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;

import java.util.List;

@SuppressWarnings("unchecked")
public class SHealthCategoryMappingDAO_Impl extends SHealthCategoryMappingDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSHealthCategoryMapping;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public SHealthCategoryMappingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means that a row clashing with an existing one under the table's key replaces the
    // old row instead of aborting the batch.
    this.__insertionAdapterOfSHealthCategoryMapping = new EntityInsertionAdapter<SHealthCategoryMapping>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `shealth_categories_mapping`(`workoutCategoryId`,`partnerCategoryId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SHealthCategoryMapping value) {
        stmt.bindLong(1, value.getWorkoutCategoryId());
        stmt.bindLong(2, value.getPartnerCategoryId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shealth_categories_mapping";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(List<SHealthCategoryMapping> models) {
    __db.beginTransaction();
    try {
      // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
      // the whole list. An empty list commits nothing.
      __insertionAdapterOfSHealthCategoryMapping.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    // The statement is released only after endTransaction, in the finally block. This returns it
    // to the shared statement for reuse even when the delete fails.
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
  public int getSHealthCategory(int workoutCategoryId) {
    final String _sql = "SELECT partnerCategoryId FROM shealth_categories_mapping WHERE workoutCategoryId = ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, workoutCategoryId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // When no row matches, the method returns 0, so a missing mapping looks the same as a stored
      // partner id of 0. With a row (5, 1002), a lookup for workoutCategoryId 5 returns 1002.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
