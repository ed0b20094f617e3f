/*
 * Stores branding resources as key, url and hash rows in the branding_config table through Room.
 * Two insertion adapters bind the same columns but differ in conflict policy. insertAll uses
 * INSERT OR ABORT, so a constraint conflict fails the batch, while insertOrUpdateResource uses
 * INSERT OR REPLACE and overwrites the conflicting row. Each write runs in its own transaction,
 * and each read releases its cursor and pooled query object in a finally block.
 */
package com.tortevo.mobile.container.storage;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.container.load.model.BrandingResource;

import java.util.ArrayList;
import java.util.List;

public class BrandingConfigDAO_Impl implements BrandingConfigDAO {
  private final RoomDatabase __db;

  /**
   * Adapter used by insertAll. Its ABORT policy makes a constraint conflict throw instead of
   * overwriting.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBrandingResource;

  /**
   * Adapter used by insertOrUpdateResource. Its REPLACE policy removes the conflicting row and
   * writes the new one.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBrandingResource_1;

  /**
   * A single DELETE statement reused across clear calls. It is released after each use so it can
   * be acquired again.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public BrandingConfigDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrandingResource = new EntityInsertionAdapter<BrandingResource>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `branding_config`(`key`,`url`,`hash`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrandingResource value) {
        // A null field is bound as SQL NULL instead of being passed to bindString. The same
        // pattern repeats for url and hash at positions 2 and 3.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getHash() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHash());
        }
      }
    };
    this.__insertionAdapterOfBrandingResource_1 = new EntityInsertionAdapter<BrandingResource>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `branding_config`(`key`,`url`,`hash`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrandingResource value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getHash() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHash());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM branding_config";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<BrandingResource> brandingResources) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back. For
    // example, a three-item list whose second item conflicts leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrandingResource.insert(brandingResources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateResource(BrandingResource resource) {
    __db.beginTransaction();
    try {
      // A row that conflicts on a unique constraint is replaced rather than rejected.
      __insertionAdapterOfBrandingResource_1.insert(resource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // The statement is acquired before the transaction and released only after the transaction
    // ends.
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
  public List<BrandingResource> getAllBrandingResources() {
    final String _sql = "SELECT * FROM branding_config";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are looked up once by name, so SELECT * works whatever the column order. A
      // missing column throws.
      final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfHash = _cursor.getColumnIndexOrThrow("hash");
      // Presized from the row count. An empty table yields an empty list, not null.
      final List<BrandingResource> _result = new ArrayList<BrandingResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BrandingResource _item;
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        _item = new BrandingResource(_tmpKey,_tmpUrl,_tmpHash);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BrandingResource getResourceByKey(String key) {
    final String _sql = "SELECT * FROM branding_config WHERE key = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL. Because key = NULL never matches in SQL, that lookup finds no row and
    // the method returns null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfHash = _cursor.getColumnIndexOrThrow("hash");
      final BrandingResource _result;
      // Only the first matching row is read. A key with no match yields null.
      if (_cursor.moveToFirst()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        _result = new BrandingResource(_tmpKey,_tmpUrl,_tmpHash);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
