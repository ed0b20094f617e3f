/*
 * Reads and deletes a club's working hours through the content resolver, matching the club's id
 * against the id column. getWorkingHoursForClub turns every matching row into an Hours object,
 * logs any failure and returns whatever rows were read before it. cleanByClubUuid deletes through
 * the URI with a "silent" segment and reports whether any row was removed.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class WorkingHoursStorageDAO extends AbstractDatabaseStorageDAO {

    public WorkingHoursStorageDAO(Context context) {
        super(context, DbTables.WorkingHours);
    }

    public List<Hours> getWorkingHoursForClub(String clubId) {
        List<Hours> hoursList = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(StorageContract.WorkingHours.CONTENT_URI, null, "id=?", new String[]{clubId}, null);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    Hours hours = Hours.fromCursor(cursor);
                    hoursList.add(hours);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[getWorkingHoursForClub] %s", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return hoursList;
    }

    public boolean cleanByClubUuid(String clubUuid) {
        String where = "id=?";
        try {
            Uri uri = Uri.withAppendedPath(StorageContract.WorkingHours.CONTENT_URI, "silent");
            // Only SQLiteException is caught and mapped to false; any other exception reaches the
            // caller.
            int deleted = contentResolver.delete(uri, where, new String[]{String.valueOf(clubUuid)});
            return deleted > 0;
        }catch (SQLiteException e) {
            return false;
        }
    }
}
