package com.tortevo.mobile.workouts.model;

import android.database.Cursor;

public class Speed extends SampledValue {

    public static Speed fromCursor(Cursor cursor) {
        return new Speed().readFrom(cursor);
    }

    @Override
    protected String columnPrefix() {
        return "speed";
    }
}
