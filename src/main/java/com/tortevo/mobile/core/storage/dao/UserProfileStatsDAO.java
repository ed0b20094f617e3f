/*
 * Reads one member's UserProfileStats row from the UserProfileStats table, where the _id column
 * holds the member's uuid.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.model.UserProfileStats;
import com.tortevo.mobile.core.storage.DbTables;

import timber.log.Timber;

/**
 * Profile totals of members, one row per member keyed by their uuid.
 */
public class UserProfileStatsDAO extends AbstractDatabaseStorageDAO {

    public UserProfileStatsDAO(Context context) {
        super(context, DbTables.UserProfileStats);
    }

    /**
     * Null when nothing is stored for the member.
     */
    public UserProfileStats getUserProfileStats(String uuid) {
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(getStorageContentUri(), null, "_id = ?", new String[]{uuid}, null);
            // Only the first matching row is read.
            return cursor != null && cursor.moveToFirst() ? UserProfileStats.fromCursor(cursor) : null;
        } catch (Exception e) {
            // Any failure is logged and treated as no stored stats.
            Timber.e(e, "[getUserProfileStats] %s", e.getMessage());
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
