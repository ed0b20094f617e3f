/*
 * Sampled distance values; every column they use starts with distance, as in distance_values.
 */
package com.tortevo.mobile.workouts.model;

import android.database.Cursor;

public class Distance extends SampledValue {

    public static Distance fromCursor(Cursor cursor) {
        return new Distance().readFrom(cursor);
    }

    @Override
    protected String columnPrefix() {
        return "distance";
    }
}
