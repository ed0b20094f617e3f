package com.tortevo.mobile.core.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The app's database with one table per DbTables value.
 */
public class StorageDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "data.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing installs, which drops every
     * table together with its data.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Known columns of each table, read from the database once per helper.
     */
    private final Map<String, Set<String>> COLUMNS = new HashMap<>();

    public StorageDbHelper(Context context, String name) {
        super(context, name, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (DbTables table : DbTables.values()) {
            StringBuilder sql = new StringBuilder("CREATE TABLE ").append(table.TABLE_NAME).append(" (");
            String key = table.keyColumn;
            // An INTEGER_ID column is added only when the key does not already make rows unique; a
            // key with PRIMARY KEY or UNIQUE takes its place.
            if (key == null || !key.contains("PRIMARY KEY") && !key.contains("UNIQUE")) {
                sql.append(DbTables.Keys.INTEGER_ID).append(", ");
            }
            if (key != null) {
                sql.append(key).append(", ");
            }
            for (String column : table.columns) {
                sql.append(column).append(", ");
            }
            // Every table gets at least one entry (INTEGER_ID or the key), so there is always a
            // trailing ", " to cut rather than part of "(".
            sql.setLength(sql.length() - 2);
            db.execSQL(sql.append(")").toString());
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (DbTables table : DbTables.values()) {
            db.execSQL("DROP TABLE IF EXISTS " + table.TABLE_NAME);
        }
        // The cached column sets describe the dropped tables and must be cleared before onCreate
        // rebuilds them.
        synchronized (COLUMNS) {
            COLUMNS.clear();
        }
        onCreate(db);
    }

    /**
     * The columns the table has now.
     */
    Set<String> columns(SQLiteDatabase db, String table) {
        synchronized (COLUMNS) {
            Set<String> known = COLUMNS.get(table);
            if (known == null) {
                known = new HashSet<>();
                // A table the database does not have gives no rows, so an empty set is cached for
                // it.
                Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null);
                try {
                    while (cursor.moveToNext()) {
                        known.add(cursor.getString(cursor.getColumnIndex("name")));
                    }
                } finally {
                    cursor.close();
                }
                COLUMNS.put(table, known);
            }
            // A copy, so callers can't change the cache; only ensureColumns edits the cached set.
            return new HashSet<>(known);
        }
    }

    /**
     * Adds to the table the columns of the values it does not have yet, typed by the values.
     */
    void ensureColumns(SQLiteDatabase db, String table, ContentValues values) {
        synchronized (COLUMNS) {
            // Loads the cache if needed; the cached set is then edited directly so that later
            // calls skip the columns added here.
            columns(db, table);
            Set<String> known = COLUMNS.get(table);
            for (String column : values.keySet()) {
                if (!known.contains(column)) {
                    // Double quotes are dropped so the name stays inside the quoted identifier;
                    // e.g. a new key "age" holding 5 gives ALTER TABLE t ADD COLUMN "age" INTEGER.
                    db.execSQL("ALTER TABLE " + table + " ADD COLUMN \"" + column.replace("\"", "") + "\" "
                            + sqlType(values.get(column)));
                    known.add(column);
                }
            }
        }
    }

    private static String sqlType(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte || value instanceof Boolean) {
            return "INTEGER";
        }
        if (value instanceof Float || value instanceof Double) {
            return "REAL";
        }
        if (value instanceof byte[]) {
            return "BLOB";
        }
        // Null and every unlisted type, such as String, become TEXT.
        return "TEXT";
    }
}
