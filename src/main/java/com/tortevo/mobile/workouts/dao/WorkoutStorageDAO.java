/*
 * Reads, writes and deletes workout rows through the ContentResolver and tags each row with a
 * view_type, so list, chart and sync copies of the same data stay apart. The save methods stamp
 * view_type on every ContentValues before handing the batch to the inherited bulkSave. The cleanup
 * and query methods filter on that same column plus interval type and source filter. The list,
 * chart and count queries close their cursor in finally, and on any exception they log and return
 * an empty list or zero instead of throwing.
 */
package com.tortevo.mobile.workouts.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class WorkoutStorageDAO extends AbstractDatabaseStorageDAO {

    protected Context context;

    public WorkoutStorageDAO(Context context) {
        super(context, DbTables.Workouts);
        this.context = context;
    }

    /**
     * Deletes rows matching source filter and interval type, and also view_type when purpose is
     * non-null; a null purpose widens the delete to every purpose for that interval and source.
     * The URI gets a "silent" path segment, whose effect is up to the provider. Returns true only
     * if at least one row went, and false both when nothing matched and when SQLite throws.
     * Filters go in via toString(), so they must match the stored text exactly.
     */
    public boolean cleanupByIntervalAndSource(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter, WorkoutPurpose purpose) {
        String where = "workout_source_filter" + "='" + sourceFilter.toString() + "'"
                + " AND " + "workout_interval_type" + "='" + intervalFilter.toString() + "'"
                + (purpose != null
                ? " AND " + "view_type" + "='" + purpose.toString() + "'"
                : "");

        try {
            int deletedCount = contentResolver.delete(Uri.withAppendedPath(StorageContract.Workouts.CONTENT_URI, "silent"), where, null);
            return deletedCount > 0;
        } catch (SQLiteException e) {
            return false;
        }
    }

    /**
     * Fixes purpose to CHART; the LIST and SYNC wrappers below follow the same pattern.
     */
    public boolean cleanupByIntervalAndSourceForChart(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        return cleanupByIntervalAndSource(intervalFilter, sourceFilter, WorkoutPurpose.CHART);
    }

    public boolean cleanupByIntervalAndSourceForList(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        return cleanupByIntervalAndSource(intervalFilter, sourceFilter, WorkoutPurpose.LIST);
    }

    public boolean cleanupByIntervalAndSourceForSync(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        return cleanupByIntervalAndSource(intervalFilter, sourceFilter, WorkoutPurpose.SYNC);
    }

    /**
     * Returns LIST-purpose rows with start_date_utc at or before startDate, newest first. A
     * positive limit is appended to the sort order; for example, limit 20 gives "start_date_utc
     * DESC LIMIT 20", while zero or negative means no limit.
     */
    public List<Interval> getWorkoutsForList(long startDate, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter, int limit) {
        Cursor cursor = null;
        Workouts workouts = new Workouts();
        try {
            final String selection = composeSelectionForList(startDate, intervalFilter, sourceFilter);
            final String sortOrder = limit > 0 ? "start_date_utc" + " DESC" + " LIMIT " + limit : "start_date_utc" + " DESC";
            cursor = contentResolver.query(StorageContract.Workouts.CONTENT_URI, null, selection, null, sortOrder);

            // fromCursor is called only once the cursor sits on its first row; a null or empty
            // cursor leaves the fresh Workouts in place.
            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) workouts = Workouts.fromCursor(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getWorkoutsForList] " + e.getMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        // Covers a Workouts whose intervals were never set, so callers never receive null.
        return workouts.getIntervals() == null ? new ArrayList<>() : workouts.getIntervals();
    }

    /**
     * Chart rows in the inclusive range startDate..endDate, oldest first, restricted to CHART
     * purpose.
     */
    public List<Interval> getWorkoutsForBarChart(long startDate, long endDate, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        Cursor cursor = null;
        Workouts workouts = new Workouts();
        try {
            final String selection = "start_date_utc" + " >= " + startDate
                    + " AND " + "start_date_utc" + " <= " + endDate
                    + " AND " + "workout_interval_type" + "='" + intervalFilter.toString() + "'"
                    + " AND " + "workout_source_filter" + "='" + sourceFilter.toString() + "'"
                    + " AND " + "view_type" + "='" + WorkoutPurpose.CHART.toString() + "'";
            final String sortOrder = "start_date_utc" + " ASC";
            cursor = contentResolver.query(StorageContract.Workouts.CONTENT_URI, null, selection, null, sortOrder);

            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) workouts = Workouts.fromCursor(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getWorkouts] " + e.getMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        return workouts.getIntervals() == null ? new ArrayList<>() : workouts.getIntervals();
    }

    /**
     * Shared by the list query and the count, so both see the same rows. For example, startDate
     * 1000 gives "start_date_utc <= 1000 AND workout_interval_type='…' AND
     * workout_source_filter='…' AND view_type='LIST'".
     */
    private String composeSelectionForList(long startDate, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        return "start_date_utc" + " <= " + startDate
                + " AND " + "workout_interval_type" + "='" + intervalFilter.toString() + "'"
                + " AND " + "workout_source_filter" + "='" + sourceFilter.toString() + "'"
                + " AND " + "view_type" + "='" + WorkoutPurpose.LIST.toString() + "'";
    }

    /**
     * Counts the rows getWorkoutsForList would match by projecting count(*). A positive limit is
     * passed in the sort-order slot as " LIMIT n". Returns 0 if anything throws, including a null
     * cursor reaching moveToFirst.
     */
    public int countSpecificWorkouts(long startDate, WorkoutsParameters.IntervalFilter intervalType, WorkoutsParameters.SourceFilter sourceFilter, int limit) {
        Cursor cursor = null;
        try {
            final String selection = composeSelectionForList(startDate, intervalType, sourceFilter);
            final String limitParam = limit > 0 ? " LIMIT " + limit : null;
            final String[] projection = new String[]{"count(*) AS count"};
            cursor = contentResolver.query(StorageContract.Workouts.CONTENT_URI, projection, selection, null, limitParam);
            // count(*) yields a single row, so the total is read from column 0 of the first row.
            cursor.moveToFirst();
            return cursor.getInt(0);
        } catch (Exception e) {
            Timber.e(e, "[getWorkouts] " + e.getMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        return 0;
    }

    /**
     * Caller supplies selection and args, owns closing the returned cursor and sees any exception.
     * The URI comes from the superclass's getStorageContentUri().
     */
    public Cursor getWorkouts(String selection, String[] selectionArgs) {
        return contentResolver.query(getStorageContentUri(), null, selection, selectionArgs, null);
    }

    /**
     * Mutates each passed ContentValues in place, overwriting any existing view_type, so later
     * CHART cleanup and chart queries find these rows.
     */
    public void bulkSaveForChart(List<ContentValues> values) {
        for (ContentValues cv : values) {
            cv.put("view_type", WorkoutPurpose.CHART.toString());
        }
        bulkSave(values);
    }

    public void bulkSaveForList(List<ContentValues> values) {
        for (ContentValues cv : values) {
            cv.put("view_type", WorkoutPurpose.LIST.toString());
        }
        bulkSave(values);
    }

    public void bulkSaveForSync(List<ContentValues> values) {
        for (ContentValues cv : values) {
            cv.put("view_type", WorkoutPurpose.SYNC.toString());
        }
        bulkSave(values);
    }

    /**
     * Deletes by the id column with a bound argument; returns true when at least one row was
     * removed.
     */
    public boolean deleteWorkoutById(long workoutId) {
        return contentResolver.delete(StorageContract.Workouts.CONTENT_URI, "id" + " = ?", new String[]{ Long.toString(workoutId)}) > 0;
    }

    /**
     * Stored in view_type by toString() name, so renaming a constant leaves rows already saved
     * under the old name unmatched by every filter here.
     */
    public enum WorkoutPurpose {
        LIST,
        CHART,
        SYNC
    }
}
