/*
 * Reads the user's upcoming booked or waitlisted classes from the local my-schedule table, joined
 * to each class's club row in companies. Row mapping comes from the base class, which is bound to
 * the my-schedule table here.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageDbHelper;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class GroupXMyScheduleDAO extends BaseGroupXClassesDAO {

    public GroupXMyScheduleDAO(Context context) {
        super(context, DbTables.GroupXMySchedule);
    }

    @Override
    public List<GroupXClass> getAll(long dateTime, String filter) {
        StorageDbHelper dbHelper = new StorageDbHelper(context, "data.db");
        Cursor cursor = null;
        List<GroupXClass> result = new ArrayList<GroupXClass>();
        try {
            // Only rows starting at or after dateTime that are booked or waitlist booked match. A
            // non-null filter adds an exact class-type match, so the argument array below must
            // change in step with it.
            String query = "brief_start_date_time >= ? AND (attendee_is_booked = ? OR attendee_is_waitlist_booked = ?)" + (filter != null ? " AND brief_class_type = ?" : "");
            // Placeholders bind by position: with filter "x" the arguments are dateTime, "1", "1",
            // "x", and with a null filter the fourth one is dropped.
            String[] queryArgs = filter != null ? new String[]{String.valueOf(dateTime), "1", "1", filter} : new String[]{String.valueOf(dateTime), "1", "1"};
            SQLiteDatabase db  = dbHelper.getReadableDatabase();
            String sql = "SELECT * FROM group_x_my_schedule INNER JOIN companies ON group_x_my_schedule.club_uuid = companies.id WHERE " + query + " ORDER BY brief_start_date_time ASC";
            cursor = db.rawQuery(sql, queryArgs);
            // An empty result skips the loop and leaves an empty list.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    result.add(fromCursor(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            // Any failure is logged, and the method still returns the rows collected so far, which
            // may be none but is never null.
            Timber.e(e, "[GroupXMyScheduleDAO.getAll] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
                dbHelper.close();
            }
        }
        return result;
    }
}
