/*
 * Reads typed values from a Cursor row by column name. A missing column and an SQL NULL both give
 * the caller's default, or null in the boxed variants. Every getter goes through index, which
 * folds both cases into -1.
 */
package com.tortevo.mobile.core.util;

import android.database.Cursor;

/**
 * Reads a column by name; a missing column or SQL NULL gives the default.
 */
public final class CursorUtils {

    private CursorUtils() {
    }

    private static int index(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // Gives -1 for a missing column, where getColumnIndex returns a negative value, and also
        // for a NULL cell, so callers need only one check.
        return index >= 0 && !cursor.isNull(index) ? index : -1;
    }

    public static String getString(Cursor cursor, String column) {
        // With no default given, a missing or NULL value yields null.
        return getString(cursor, column, null);
    }

    public static String getString(Cursor cursor, String column, String defaultValue) {
        int index = index(cursor, column);
        return index >= 0 ? cursor.getString(index) : defaultValue;
    }

    public static int getInt(Cursor cursor, String column) {
        return getInt(cursor, column, 0);
    }

    public static int getInt(Cursor cursor, String column, int defaultValue) {
        int index = index(cursor, column);
        return index >= 0 ? cursor.getInt(index) : defaultValue;
    }

    public static Integer getIntOrNull(Cursor cursor, String column) {
        int index = index(cursor, column);
        // Unlike getInt, a missing or NULL value comes back as null, so it can be told apart from
        // a stored 0.
        return index >= 0 ? cursor.getInt(index) : null;
    }

    public static long getLong(Cursor cursor, String column) {
        return getLong(cursor, column, 0L);
    }

    public static long getLong(Cursor cursor, String column, long defaultValue) {
        int index = index(cursor, column);
        return index >= 0 ? cursor.getLong(index) : defaultValue;
    }

    public static Double getDouble(Cursor cursor, String column) {
        int index = index(cursor, column);
        // The result is boxed: a missing or NULL value gives null, not 0.
        return index >= 0 ? cursor.getDouble(index) : null;
    }

    public static double getDouble(Cursor cursor, String column, double defaultValue) {
        int index = index(cursor, column);
        return index >= 0 ? cursor.getDouble(index) : defaultValue;
    }

    /**
     * Stored as 1 or 0; text "true" is read as true as well.
     */
    public static boolean getBoolean(Cursor cursor, String column) {
        return getBoolean(cursor, column, false);
    }

    public static boolean getBoolean(Cursor cursor, String column, boolean defaultValue) {
        int index = index(cursor, column);
        if (index < 0) {
            return defaultValue;
        }
        // A text cell counts as true only for "1" or "true" in any case; "yes" or "0" give false.
        if (cursor.getType(index) == Cursor.FIELD_TYPE_STRING) {
            String value = cursor.getString(index);
            return "true".equalsIgnoreCase(value) || "1".equals(value);
        }
        // A numeric cell is true for any value other than zero, for example 2.
        return cursor.getInt(index) != 0;
    }
}
