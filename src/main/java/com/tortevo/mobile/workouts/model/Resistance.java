/*
 * Sampled resistance values; every column they use starts with resistance, as in
 * resistance_values.
 */
package com.tortevo.mobile.workouts.model;

import android.database.Cursor;

public class Resistance extends SampledValue {

    public static Resistance fromCursor(Cursor cursor) {
        return new Resistance().readFrom(cursor);
    }

    @Override
    protected String columnPrefix() {
        return "resistance";
    }
}
