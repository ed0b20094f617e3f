/*
 * Stores and reads MyAccountSession rows in the my_account_sessions table through Room. The
 * constructor prepares two reusable pieces on the shared database: an insertion adapter that maps
 * each session's seventeen fields to statement parameters, and a DELETE statement that empties the
 * table. insertOrUpdateAll and clear each run inside their own transaction. getAllSessions reads
 * every row with a plain SELECT and rebuilds one MyAccountSession per row. The column names and
 * field order used for writing and for reading must stay in step with each other and with the
 * MyAccountSession constructor.
 */
package com.tortevo.mobile.my_account2.sessions.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession;

import java.util.ArrayList;
import java.util.List;

public class MyAccountSessionDAO_Impl implements MyAccountSessionDAO {
    /**
     * Database that every statement, query and transaction in this class runs against.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insertOrUpdateAll call; its bind method
     * fills the seventeen placeholders of the INSERT.
     */
    private final EntityInsertionAdapter __insertionAdapterOfMyAccountSession;

    /**
     * Holds the DELETE statement so clear can reuse it; each use must acquire it and release it
     * afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public MyAccountSessionDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMyAccountSession = new EntityInsertionAdapter<MyAccountSession>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE replaces a row that clashes with an existing one on a unique
                // or primary key, rather than failing the batch. nullif(?, 0) stores a uniqueId of
                // 0 as NULL, while a uniqueId of 5 is written as 5.
                return "INSERT OR REPLACE INTO `my_account_sessions`(`uniqueId`,`id`,`title`,`numberOfCompleted`,`totalNumberOfSessions`,`type`,`lastCompletedDate`,`free`,`unitPrice`,`isMySession`,`itemId`,`unlimited`,`maxQuantity`,`minQuantity`,`defaultQuantity`,`taxed`,`expiresIn`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MyAccountSession value) {
                // Parameter indexes follow the column list in the query, 1 for uniqueId through 17
                // for expiresIn; moving a column there without moving its bind call writes values
                // into the wrong columns.
                stmt.bindLong(1, value.getUniqueId());
                // Each nullable text field binds SQL NULL when its getter returns null and the
                // string otherwise; the same pattern repeats for every optional column below.
                if (value.getId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getId());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getNumberOfCompleted() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getNumberOfCompleted());
                }
                // Bound directly with no null branch, unlike numberOfCompleted, so this column
                // always receives a number.
                stmt.bindLong(5, value.getTotalNumberOfSessions());
                if (value.getType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getType());
                }
                if (value.getLastCompletedDate() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLastCompletedDate());
                }
                // SQLite has no boolean type, so free is stored as the integer 1 for true and 0
                // for false.
                final int _tmp;
                _tmp = value.getFree() ? 1 : 0;
                stmt.bindLong(8, _tmp);
                // The price getter feeds the unitPrice column, and the read side maps unitPrice
                // back to the price argument, so renaming either side alone breaks the round trip.
                if (value.getPrice() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPrice());
                }
                final int _tmp_1;
                _tmp_1 = value.isMySession() ? 1 : 0;
                stmt.bindLong(10, _tmp_1);
                if (value.getItemId() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getItemId());
                }
                // unlimited is a nullable Boolean with three stored states: null becomes SQL NULL,
                // true becomes 1 and false becomes 0, so an unknown value stays distinct from
                // false.
                final Integer _tmp_2;
                if (value.getUnlimited() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = value.getUnlimited() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, _tmp_2);
                }
                if (value.getMaxQuantity() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getMaxQuantity());
                }
                if (value.getMinQuantity() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.getMinQuantity());
                }
                if (value.getDefaultQuantity() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getDefaultQuantity());
                }
                // taxed follows the same three-state mapping as unlimited: NULL, 1 or 0.
                final Integer _tmp_3;
                if (value.getTaxed() == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = value.getTaxed() ? 1 : 0;
                }
                if (_tmp_3 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, _tmp_3);
                }
                if (value.getExpiresIn() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getExpiresIn());
                }
            }
        };
        // DELETE without a WHERE clause removes every row in my_account_sessions.
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "DELETE FROM my_account_sessions";
                return query;
            }
        };
    }

    @Override
    public void insertOrUpdateAll(final List<MyAccountSession> sessions) {
        // The whole list is written in one transaction. If any row fails, the exception skips
        // setTransactionSuccessful and endTransaction rolls back the entire batch; an empty list
        // commits with nothing written.
        __db.beginTransaction();
        try {
            __insertionAdapterOfMyAccountSession.insert(sessions);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clear() {
        // The shared statement is acquired before the transaction and released in the finally
        // block after endTransaction, so it goes back for reuse even when the delete throws.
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
    public List<MyAccountSession> getAllSessions() {
        // Selects all columns of all rows with no filter or ORDER BY, so the list follows whatever
        // order SQLite returns.
        final String _sql = "SELECT * FROM my_account_sessions";
        // The 0 is the number of bind arguments, since the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Every column index is looked up once before the loop. getColumnIndexOrThrow throws
            // if a column is missing, so a table lacking any expected column fails before any row
            // is read.
            final int _cursorIndexOfUniqueId = _cursor.getColumnIndexOrThrow("uniqueId");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
            final int _cursorIndexOfNumberOfCompleted = _cursor.getColumnIndexOrThrow("numberOfCompleted");
            final int _cursorIndexOfTotalNumberOfSessions = _cursor.getColumnIndexOrThrow("totalNumberOfSessions");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfLastCompletedDate = _cursor.getColumnIndexOrThrow("lastCompletedDate");
            final int _cursorIndexOfFree = _cursor.getColumnIndexOrThrow("free");
            final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("unitPrice");
            final int _cursorIndexOfIsMySession = _cursor.getColumnIndexOrThrow("isMySession");
            final int _cursorIndexOfItemId = _cursor.getColumnIndexOrThrow("itemId");
            final int _cursorIndexOfUnlimited = _cursor.getColumnIndexOrThrow("unlimited");
            final int _cursorIndexOfMaxQuantity = _cursor.getColumnIndexOrThrow("maxQuantity");
            final int _cursorIndexOfMinQuantity = _cursor.getColumnIndexOrThrow("minQuantity");
            final int _cursorIndexOfDefaultQuantity = _cursor.getColumnIndexOrThrow("defaultQuantity");
            final int _cursorIndexOfTaxed = _cursor.getColumnIndexOrThrow("taxed");
            final int _cursorIndexOfExpiresIn = _cursor.getColumnIndexOrThrow("expiresIn");
            // Sized to the row count up front; an empty table gives an empty list, never null.
            final List<MyAccountSession> _result = new ArrayList<MyAccountSession>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MyAccountSession _item;
                final int _tmpUniqueId;
                _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final Integer _tmpNumberOfCompleted;
                // Cursor.getInt cannot report NULL, so the isNull check keeps a missing count as
                // null instead of turning it into a number.
                if (_cursor.isNull(_cursorIndexOfNumberOfCompleted)) {
                    _tmpNumberOfCompleted = null;
                } else {
                    _tmpNumberOfCompleted = _cursor.getInt(_cursorIndexOfNumberOfCompleted);
                }
                final int _tmpTotalNumberOfSessions;
                // Read as a primitive int without a null check, matching the write side that
                // always binds a number.
                _tmpTotalNumberOfSessions = _cursor.getInt(_cursorIndexOfTotalNumberOfSessions);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                final String _tmpLastCompletedDate;
                _tmpLastCompletedDate = _cursor.getString(_cursorIndexOfLastCompletedDate);
                final boolean _tmpFree;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFree);
                // Any nonzero value reads as true: a stored 1 gives true and a stored 0 gives
                // false.
                _tmpFree = _tmp != 0;
                final String _tmpPrice;
                _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
                final boolean _tmpIsMySession;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsMySession);
                _tmpIsMySession = _tmp_1 != 0;
                final String _tmpItemId;
                _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
                final Boolean _tmpUnlimited;
                final Integer _tmp_2;
                // Reverses the three-state write: NULL gives a null Boolean, 0 gives false and 1
                // gives true.
                if (_cursor.isNull(_cursorIndexOfUnlimited)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUnlimited);
                }
                if (_tmp_2 == null) {
                    _tmpUnlimited = null;
                } else {
                    _tmpUnlimited = _tmp_2 != 0;
                }
                final Integer _tmpMaxQuantity;
                if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
                    _tmpMaxQuantity = null;
                } else {
                    _tmpMaxQuantity = _cursor.getInt(_cursorIndexOfMaxQuantity);
                }
                final Integer _tmpMinQuantity;
                if (_cursor.isNull(_cursorIndexOfMinQuantity)) {
                    _tmpMinQuantity = null;
                } else {
                    _tmpMinQuantity = _cursor.getInt(_cursorIndexOfMinQuantity);
                }
                final Integer _tmpDefaultQuantity;
                if (_cursor.isNull(_cursorIndexOfDefaultQuantity)) {
                    _tmpDefaultQuantity = null;
                } else {
                    _tmpDefaultQuantity = _cursor.getInt(_cursorIndexOfDefaultQuantity);
                }
                final Boolean _tmpTaxed;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfTaxed)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfTaxed);
                }
                if (_tmp_3 == null) {
                    _tmpTaxed = null;
                } else {
                    _tmpTaxed = _tmp_3 != 0;
                }
                final String _tmpExpiresIn;
                _tmpExpiresIn = _cursor.getString(_cursorIndexOfExpiresIn);
                // Arguments follow the same order as the INSERT columns; swapping two of the same
                // type, such as two Strings, would still compile but silently mix fields.
                _item = new MyAccountSession(_tmpUniqueId, _tmpId, _tmpTitle, _tmpNumberOfCompleted, _tmpTotalNumberOfSessions, _tmpType, _tmpLastCompletedDate, _tmpFree, _tmpPrice, _tmpIsMySession, _tmpItemId, _tmpUnlimited, _tmpMaxQuantity, _tmpMinQuantity, _tmpDefaultQuantity, _tmpTaxed, _tmpExpiresIn);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on success and on any exception, closing the cursor and returning the query
            // object to its pool.
            _cursor.close();
            _statement.release();
        }
    }
}
