/*
 * Immutable pair of a session name and the number left, built directly or from a database row.
 * fromCursor reads the row's "name" and "available" columns through CursorUtils.
 */
package com.tortevo.mobile.core.model;

import android.database.Cursor;

import com.tortevo.mobile.core.util.CursorUtils;

/**
 * Sessions of one kind the member has left at a club.
 */
public class BalanceItem {

    private final String name;
    private final int available;

    public BalanceItem(String name, int available) {
        this.name = name;
        this.available = available;
    }

    public static BalanceItem fromCursor(Cursor cursor) {
        return new BalanceItem(CursorUtils.getString(cursor, "name"), CursorUtils.getInt(cursor, "available"));
    }

    public String getName() {
        return name;
    }

    public int getAvailable() {
        return available;
    }
}
