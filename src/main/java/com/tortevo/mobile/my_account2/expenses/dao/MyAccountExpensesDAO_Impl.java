/*
 * Room data access object for the my_account_expenses table that saves a list of expenses, deletes
 * every row, or reads all rows back as MyAccountExpenses objects. Each write runs inside a
 * database transaction, so a failure leaves the table as it was before the call. The insert and
 * delete statements are built once in the constructor and reused. The read builds its query on
 * each call and releases it together with its cursor.
 */
package com.tortevo.mobile.my_account2.expenses.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses;

import java.util.ArrayList;
import java.util.List;

public class MyAccountExpensesDAO_Impl implements MyAccountExpensesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMyAccountExpenses;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public MyAccountExpensesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyAccountExpenses = new EntityInsertionAdapter<MyAccountExpenses>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites the row whose key matches; nullif turns a uniqueId of 0
        // into NULL, so an entity that has no id yet reaches the table as NULL instead of key 0.
        return "INSERT OR REPLACE INTO `my_account_expenses`(`uniqueId`,`title`,`tax`,`price`,`type`,`date`,`location`,`method`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyAccountExpenses value) {
        // Parameter positions 1 to 8 follow the column list of the query above, so the order of
        // these binds must stay matched to it.
        stmt.bindLong(1, value.getUniqueId());
        // An absent text field is bound as SQL NULL rather than passed to bindString; the same
        // check repeats for positions 3 to 8.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTax() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTax());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrice());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocation());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMethod());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM my_account_expenses";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(List<MyAccountExpenses> data) {
    // The whole list is written in one transaction: if insert throws on any element,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row of the list. An
    // empty list commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyAccountExpenses.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // The shared statement is acquired before the transaction and released in finally after the
    // transaction ends, so it goes back for reuse even when the delete throws.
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
  public List<MyAccountExpenses> getAllExpenses() {
    final String _sql = "SELECT * FROM my_account_expenses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once before the loop; a missing column throws
      // IllegalArgumentException here.
      final int _cursorIndexOfUniqueId = _cursor.getColumnIndexOrThrow("uniqueId");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfTax = _cursor.getColumnIndexOrThrow("tax");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfMethod = _cursor.getColumnIndexOrThrow("method");
      // Sized from the row count; an empty table yields an empty list, not null.
      final List<MyAccountExpenses> _result = new ArrayList<MyAccountExpenses>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyAccountExpenses _item;
        final int uniqueId;
        uniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        final String title;
        title = _cursor.getString(_cursorIndexOfTitle);
        final String tax;
        tax = _cursor.getString(_cursorIndexOfTax);
        final String price;
        price = _cursor.getString(_cursorIndexOfPrice);
        final String type;
        type = _cursor.getString(_cursorIndexOfType);
        final String date;
        date = _cursor.getString(_cursorIndexOfDate);
        final String location;
        location = _cursor.getString(_cursorIndexOfLocation);
        final String method;
        method = _cursor.getString(_cursorIndexOfMethod);
        _item = new MyAccountExpenses(uniqueId,title,tax,price,type,date,location,method);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
