/*
 * Exposes the DbTables tables through content URIs. A static UriMatcher gives each table path its
 * ordinal as code. The same path ending in StorageContract.SILENT gets the ordinal plus
 * MATCH_SILENT, and one joined select path gets MATCH_SELECT. table() maps a code back to its enum
 * value. query builds its SQL by hand so it can read from the joined subquery, while insert,
 * bulkInsert and update first let the helper add any columns their values bring. Errors about a
 * missing column become empty results or zero counts, and each change notifies observers unless
 * its URI is silent.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Set;

import timber.log.Timber;

/**
 * Serves the tables of StorageDbHelper at the URIs of StorageContract. A change notifies the
 * observers of the table unless the URI ends in "silent". A column a query or change names but the
 * table does not have yet reads as no rows.
 */
public class StorageProvider extends ContentProvider {

    /**
     * Silent codes are ordinal + 1000 and table() takes the code modulo 1000, which holds while
     * DbTables has fewer than 1000 values; e.g. ordinal 3 gives codes 3 and 1003, and both map
     * back to 3.
     */
    private static final int MATCH_SILENT = 1000;
    private static final int MATCH_SELECT = 2000;
    /**
     * Matched as a substring of the SQLiteException message.
     */
    private static final String MISSING_COLUMN = "no such column";
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        for (DbTables table : DbTables.values()) {
            MATCHER.addURI(StorageContract.AUTHORITY, table.TABLE_NAME, table.ordinal());
            MATCHER.addURI(StorageContract.AUTHORITY, table.TABLE_NAME + "/" + StorageContract.SILENT,
                    MATCH_SILENT + table.ordinal());
        }
        // Only query serves this path; table() rejects its code, so insert, update, delete and
        // getType throw for it.
        MATCHER.addURI(StorageContract.AUTHORITY,
                DbTables.GroupExDataMyIClub.TABLE_NAME + "/" + StorageContract.SELECT, MATCH_SELECT);
    }

    private StorageDbHelper dbHelper;

    @Override
    public boolean onCreate() {
        // Creating the helper does not open the database; that happens at the first
        // getReadableDatabase or getWritableDatabase call.
        dbHelper = new StorageDbHelper(getContext(), StorageDbHelper.DATABASE_NAME);
        return true;
    }

    private static DbTables table(Uri uri) {
        int match = MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH || match == MATCH_SELECT) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return DbTables.values()[match % MATCH_SILENT];
    }

    private static boolean isSilent(Uri uri) {
        // Only the last path segment is checked, so ".../table/silent" counts as silent while the
        // joined select path does not.
        return StorageContract.SILENT.equals(uri.getLastPathSegment());
    }

    private void notifyChange(Uri uri) {
        if (!isSilent(uri)) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        String tables;
        if (MATCHER.match(uri) == MATCH_SELECT) {
            // The joined query is wrapped in parentheses so it can stand where a table name goes
            // in FROM.
            tables = "(" + timelinesWithEnrolment(db) + ")";
        } else {
            tables = table(uri).TABLE_NAME;
        }
        try {
            // The columns are named rather than "*": a statement the database kept from before a
            // column was added would still list the old columns.
            String columns = projection != null ? TextUtils.join(", ", projection)
                    : MATCHER.match(uri) == MATCH_SELECT ? "*" : "\"" + TextUtils.join("\", \"", dbHelper.columns(db, tables)) + "\"";
            // The selection and sort order are pasted in as given; only selectionArgs are bound as
            // parameters.
            String sql = "SELECT " + columns + " FROM " + tables
                    + (selection != null ? " WHERE " + selection : "")
                    + (sortOrder != null ? " ORDER BY " + sortOrder : "");
            Cursor cursor = db.rawQuery(sql, selectionArgs);
            // Ties the cursor to this URI, so a notifyChange on it marks the cursor's data as
            // changed.
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
            return cursor;
        } catch (SQLiteException e) {
            if (e.getMessage() != null && e.getMessage().contains(MISSING_COLUMN)) {
                // A missing column reads as no rows: a cursor with the requested columns, or with
                // none when projection is null. Other errors are rethrown.
                return new MatrixCursor(projection != null ? projection : new String[0]);
            }
            throw e;
        }
    }

    /**
     * The MyIClub classes with the columns of their enrolment row; a column both tables have is
     * taken from the class.
     */
    private String timelinesWithEnrolment(SQLiteDatabase db) {
        String classes = DbTables.GroupExData.TABLE_NAME;
        String enrolments = DbTables.GroupExDataMyIClub.TABLE_NAME;
        Set<String> classColumns = dbHelper.columns(db, classes);
        StringBuilder select = new StringBuilder("SELECT ").append(classes).append(".*");
        for (String column : dbHelper.columns(db, enrolments)) {
            // Shared names such as _id come from the class row through classes.*, so each name
            // appears once; e.g. class columns {_id, name} and enrolment columns {_id,
            // timeline_id, status} add only timeline_id and status.
            if (!classColumns.contains(column)) {
                select.append(", ").append(enrolments).append(".\"").append(column).append('"');
            }
        }
        // The left outer join keeps classes that have no enrolment row, and their enrolment
        // columns read as null.
        return select.append(" FROM ").append(classes).append(" LEFT OUTER JOIN ").append(enrolments)
                .append(" ON ").append(enrolments).append(".timeline_id = ").append(classes).append("._id").toString();
    }

    @Override
    public String getType(Uri uri) {
        // Every table is reported as a directory type; unknown and select URIs throw from table().
        return "vnd.android.cursor.dir/vnd." + StorageContract.AUTHORITY + "." + table(uri).TABLE_NAME;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        DbTables table = table(uri);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // New value keys become columns before the insert, so it does not fail on them.
        dbHelper.ensureColumns(db, table.TABLE_NAME, values);
        // insertOrThrow throws on a failed insert instead of returning -1.
        long id = db.insertOrThrow(table.TABLE_NAME, null, values);
        notifyChange(uri);
        // The row URI is built on the table's CONTENT_URI, even when the call came through the
        // silent path.
        return ContentUris.withAppendedId(table.CONTENT_URI, id);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] valuesArray) {
        DbTables table = table(uri);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int inserted = 0;
        // Columns are added before the transaction: a query that reads the known columns (under the
        // helper's lock) would otherwise wait for this transaction while it waits for that lock.
        for (ContentValues values : valuesArray) {
            dbHelper.ensureColumns(db, table.TABLE_NAME, values);
        }
        db.beginTransaction();
        try {
            for (ContentValues values : valuesArray) {
                // A row whose insert fails returns -1 and is left out of the count, while the
                // other rows are still committed; e.g. three rows with one rejected return 2.
                if (db.insert(table.TABLE_NAME, null, values) != -1) {
                    inserted++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Sent once per batch, even when no row went in.
        notifyChange(uri);
        return inserted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        DbTables table = table(uri);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        dbHelper.ensureColumns(db, table.TABLE_NAME, values);
        int updated = changeRows(() -> db.update(table.TABLE_NAME, values, selection, selectionArgs));
        // No notification when nothing matched, which includes the missing-column case that
        // changeRows turns into 0.
        if (updated > 0) {
            notifyChange(uri);
        }
        return updated;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        DbTables table = table(uri);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // No ensureColumns here, since a delete brings no values; a selection that names an
        // unknown column just deletes nothing.
        int deleted = changeRows(() -> db.delete(table.TABLE_NAME, selection, selectionArgs));
        if (deleted > 0) {
            notifyChange(uri);
        }
        return deleted;
    }

    /**
     * Lets update and delete share the error handling in changeRows.
     */
    private interface Change {
        int run();
    }

    private static int changeRows(Change change) {
        try {
            return change.run();
        } catch (SQLiteException e) {
            // Logged at debug level only and counted as no rows changed.
            if (e.getMessage() != null && e.getMessage().contains(MISSING_COLUMN)) {
                Timber.d("[StorageProvider] %s", e.getMessage());
                return 0;
            }
            throw e;
        }
    }
}
