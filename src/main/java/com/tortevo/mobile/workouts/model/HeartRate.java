/*
 * Sampled heart rate values; every column they use starts with heart_rate, as in
 * heart_rate_values.
 */
package com.tortevo.mobile.workouts.model;

import android.database.Cursor;

public class HeartRate extends SampledValue {

    public static HeartRate fromCursor(Cursor cursor) {
        return new HeartRate().readFrom(cursor);
    }

    @Override
    protected String columnPrefix() {
        return "heart_rate";
    }
}
