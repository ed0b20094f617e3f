/*
 * Holds the intervals of a workouts page plus its distance and speed units. The data is read from
 * JSON or back from a cursor, and is flattened into one ContentValues row per interval for
 * storage.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of workouts or workout periods as the server sends it, with the units its distances and
 * speeds are in.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Workouts {

    @JsonProperty("distanceUnit")
    private String distanceUnit;

    @JsonProperty("speedUnit")
    private String speedUnit;

    /**
     * Starts empty, so a response without an intervals field, and fromCursor, can add to it
     * without a null check.
     */
    @JsonProperty("intervals")
    private List<Interval> intervals = new ArrayList<>();

    public Workouts() {
    }

    /**
     * Reads every row from the cursor's current one on.
     */
    public static Workouts fromCursor(Cursor cursor) {
        Workouts workouts = new Workouts();
        // The do-while reads the current row before moving on, so the cursor must already sit on a
        // valid row. fromCursor leaves both unit fields null.
        do {
            workouts.intervals.add(Interval.fromCursor(cursor));
        } while (cursor.moveToNext());
        return workouts;
    }

    public List<Interval> getIntervals() {
        return intervals;
    }

    /**
     * One row per interval, tagged with the filters it was requested with.
     */
    public List<ContentValues> toContentValues(WorkoutsParameters params) {
        List<ContentValues> values = new ArrayList<>();
        for (Interval interval : intervals) {
            ContentValues cv = interval.toContentValues();
            // Both filters go through toString, so the parameters must carry non-null filters.
            cv.put("workout_interval_type", params.getIntervalFilter().toString());
            cv.put("workout_source_filter", params.getSourceFilter().toString());
            cv.put("distance_unit", distanceUnit);
            cv.put("speed_unit", speedUnit);
            values.add(cv);
        }
        return values;
    }
}
