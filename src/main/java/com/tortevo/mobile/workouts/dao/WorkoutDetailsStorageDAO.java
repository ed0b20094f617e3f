/*
 * Keeps one stored Details row per workout, matched by workout_id. Reads go through the content
 * resolver and use the first match, and writes replace any earlier row.
 */
package com.tortevo.mobile.workouts.dao;

import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.workouts.model.Details;

import timber.log.Timber;

/**
 * Stores the samples of single workouts, one row per workout.
 */
public class WorkoutDetailsStorageDAO extends AbstractDatabaseStorageDAO {

    private static final String SELECTION_BY_ID = "workout_id = ?";

    public WorkoutDetailsStorageDAO(Context context) {
        super(context, DbTables.WorkoutDetails);
    }

    /**
     * Null when the workout's details are not stored or cannot be read.
     */
    public Details getWorkoutDetailsById(int workoutId) {
        Cursor cursor = null;
        try {
            // A null projection returns every column for Details.fromCursor, and only the first
            // matching row is used.
            cursor = contentResolver.query(getStorageContentUri(), null, SELECTION_BY_ID, new String[]{String.valueOf(workoutId)}, null);
            if (cursor != null && cursor.moveToFirst()) {
                return Details.fromCursor(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getWorkoutDetailsById] " + e.getMessage());
        } finally {
            // Runs on every exit, including the early return and a caught exception.
            if (cursor != null) cursor.close();
        }
        return null;
    }

    public boolean saveWorkoutDetails(Details details) {
        // Deleting by the same id first keeps rows from piling up; saving workout 7 twice leaves
        // one row.
        contentResolver.delete(getStorageContentUri(), SELECTION_BY_ID, new String[]{String.valueOf(details.getId())});
        return save(details.toContentValues());
    }
}
