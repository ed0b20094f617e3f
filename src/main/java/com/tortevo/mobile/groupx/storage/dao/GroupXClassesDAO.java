/*
 * Binds the shared GroupXClass row mapping to the group class table and adds club-scoped deletes
 * and reads. Deletes go through the content resolver on the table URI with "silent" appended.
 * Reads either use the base selection query or open the "data.db" database directly and run raw
 * joins with the companies table, and with allowed options in getForClubs. Each joined row is
 * turned into a GroupXClass, a Company and AllowedOptions, and getForClubs wraps them in a
 * CanonicalClass.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.StorageDbHelper;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class GroupXClassesDAO extends BaseGroupXClassesDAO {

    public GroupXClassesDAO(final Context context) {
        super(context, DbTables.GroupXData);
    }

    public void cleanUpForClub(final String clubUuid) {
        contentResolver.delete(Uri.withAppendedPath(StorageContract.GroupXData.CONTENT_URI,
                "silent"),
                "club_uuid" + " = ?", new String[]{clubUuid});
    }

    /**
     * Filters on club and start time only. BETWEEN includes both ends, so startFrom 100 and
     * startTo 200 also delete classes starting at exactly 100 or 200.
     */
    public void cleanUpForClubAndType(final String clubUuid, long startFrom, long startTo) {
        contentResolver.delete(Uri.withAppendedPath(StorageContract.GroupXData.CONTENT_URI,
                "silent"),
                "club_uuid" + " = ? AND " +
                        "brief_start_date_time" + " BETWEEN ? AND ?",
                new String[]{clubUuid, String.valueOf(startFrom), String.valueOf(startTo)});
    }

    /**
     * Filters on end time, not start time, so a class that started before endAfter but ends at or
     * after it is still returned. A null classType drops the type condition and its argument.
     */
    public List<GroupXClass> getForClub(final String clubUuid, long endAfter, final String classType) {
        final String filter = "club_uuid" + " = ? AND "+
                "brief_end_date_time" + " >= ?" +
                (classType != null ? (" AND " + "brief_class_type" + " = ?") : "");
        final String[] params  = classType != null ? new String[] { clubUuid, String.valueOf(endAfter), classType } : new String[]{clubUuid, String.valueOf(endAfter)};

        return getAll(filter, params, null);
    }

    public List<CanonicalClass> getForClubs(final List<String> clubUuids,
                                            final List<String> activityIds,
                                            final List<String> instructorIds,
                                            final long startFrom,
                                            final long startTo,
                                            final long currentTime) {
        // A null or empty club list returns an empty list without touching the database, which
        // also avoids an empty "IN ()" clause.
        if(clubUuids == null || clubUuids.isEmpty()) {
            return Collections.emptyList();
        }

        // Club, activity and instructor ids are quoted with sqlEscapeString and joined with ", ",
        // for example 'a', 'b'. The long values are concatenated as digits. A null or empty
        // activity or instructor list adds no condition, and the given conditions are combined
        // with AND. The inner joins drop classes whose club has no companies row or no
        // allowed-options row.
        final String query = "SELECT * FROM " +
                "group_x_data" + " INNER JOIN " + "companies" +
                " ON " + "group_x_data" + "." + "club_uuid" +
                " = " + "companies" + "." + "id" +
                " INNER JOIN " + "group_x_allowed_options" +
                " ON " + "group_x_data" + "." + "club_uuid" +
                " = " + "group_x_allowed_options" + "." + "company_id" +
                " WHERE " + "group_x_data" + "." + "club_uuid" + " IN (" +
                Stream.of(clubUuids).map(DatabaseUtils::sqlEscapeString).collect(Collectors.joining(", ")) + ")" +
                " AND " + "group_x_data" + "." + "brief_end_date_time" + " >= " + currentTime +
                " AND " + "group_x_data" + "." + "brief_start_date_time" + " BETWEEN " + startFrom + " AND " + startTo +
                (activityIds != null && !activityIds.isEmpty() ?
                        " AND " + "group_x_data" + "." + "activity_id" + " IN (" +
                                Stream.of(activityIds).map(DatabaseUtils::sqlEscapeString).collect(Collectors.joining(", ")) + ") " :
                        "") +
                (instructorIds != null && !instructorIds.isEmpty() ?
                        " AND " + "group_x_data" + "." + "instructor_id" + " IN (" +
                                Stream.of(instructorIds).map(DatabaseUtils::sqlEscapeString).collect(Collectors.joining(", ")) + ") " :
                        "") +
                " ORDER BY " + "brief_start_date_time" + " ASC";


        // Uses its own helper on "data.db" and raw SQL instead of the content resolver, because
        // the joined columns come from three tables.
        StorageDbHelper dbHelper = new StorageDbHelper(context, "data.db");
        Cursor cursor = null;
        List<CanonicalClass> result = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.rawQuery(query, null);
            if ((cursor != null) && (cursor.getCount() > 0) && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    GroupXClass record = fromCursor(cursor);
                    // All three mappers read the same cursor row by column name, so each needs its
                    // own columns to be present in the join.
                    Company company = Company.fromCursor(cursor);
                    AllowedOptions allowedOptions = AllowedOptionsDAO.optionsFromCursor(cursor);

                    result.add(CanonicalClass.builder()
                            .company(company)
                            .groupXClass(record)
                            .allowedOptions(allowedOptions)
                            .build());
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[BaseDAO.getAll] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
                dbHelper.close();
            }
        }

        return result;
    }

    /**
     * Uses the same filter and arguments as the base version but adds an inner join on companies
     * and orders by start time, so classes whose club has no companies row are left out.
     */
    @Override
    public List<GroupXClass> getAll(final long startFrom, final String classType) {

        final String filter = "brief_start_date_time" + " >= ?" +
                (classType != null ? (" AND " + "brief_class_type" + " = ?") : "");
        final String[] params  = classType != null ? new String[] { String.valueOf(startFrom), classType } : new String[]{String.valueOf(startFrom)};

        final String query = "SELECT * FROM " + "group_x_data" + " INNER JOIN " +
                "companies" + " ON " + "group_x_data" + "." + "club_uuid" +
                " = " + "companies" + "." + "id" +
                " WHERE " + filter + " ORDER BY " + "brief_start_date_time" + " ASC";

        StorageDbHelper dbHelper = new StorageDbHelper(context, "data.db");
        Cursor cursor = null;
        List<GroupXClass> result = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.rawQuery(query, params);
            if ((cursor != null) && (cursor.getCount() > 0) && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    result.add(fromCursor(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            // As in getForClubs, an error is logged and the rows read so far are returned.
            Timber.e(e, "[GroupXClassesDAO.getAll] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
                dbHelper.close();
            }
        }

        return result;
    }
}
