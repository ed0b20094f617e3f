/*
 * Reads and writes the hrm column of a workout details row, using one shared ObjectMapper for both
 * directions.
 */
package com.tortevo.mobile.hrm_workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.util.CursorUtils;

import java.io.IOException;

import timber.log.Timber;

/**
 * Keeps the heart-rate zones of a workout details row as JSON in its hrm column.
 */
public final class HrmConverters {

    private static final String COLUMN_HRM = "hrm";
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private HrmConverters() {
    }

    /**
     * Null when the row has no zones or they cannot be read.
     */
    public static Hrm from(Cursor cursor) {
        String json = CursorUtils.getString(cursor, COLUMN_HRM);
        // A missing or null column gives null without any attempt to parse.
        if (json == null) {
            return null;
        }
        try {
            return MAPPER.readValue(json, Hrm.class);
        } catch (IOException e) {
            Timber.e(e, "[HrmConverters.from] " + e.getMessage());
            // A parse failure is logged and gives null, the same result as having no data.
            return null;
        }
    }

    public static ContentValues toContentValues(Hrm hrm) {
        ContentValues cv = new ContentValues();
        try {
            cv.put(COLUMN_HRM, MAPPER.writeValueAsString(hrm));
        } catch (IOException e) {
            // After a write failure the returned values hold no hrm entry at all.
            Timber.e(e, "[HrmConverters.toContentValues] " + e.getMessage());
        }
        return cv;
    }
}
