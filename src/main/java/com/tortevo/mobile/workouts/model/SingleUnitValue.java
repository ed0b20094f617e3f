/*
 * Maps the vertical total between JSON, a cursor row and ContentValues, always through the fixed
 * vertical_units and vertical_value columns, so one row holds at most one such value.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.util.CursorUtils;

/**
 * One measured total of a workout, e.g. the vertical distance climbed, with its unit.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SingleUnitValue {

    @JsonProperty("units")
    private String units;

    @JsonProperty("value")
    private Double value;

    public String getUnits() {
        return units;
    }

    public Double getValue() {
        return value;
    }

    public static SingleUnitValue fromCursor(Cursor cursor) {
        SingleUnitValue result = new SingleUnitValue();
        result.units = CursorUtils.getString(cursor, "vertical_units");
        result.value = CursorUtils.getDouble(cursor, "vertical_value");
        return result;
    }

    public ContentValues toContentValues() {
        ContentValues cv = new ContentValues();
        cv.put("vertical_units", units);
        // The value is a boxed Double and may be null, for instance when the object came from JSON
        // that has no value field.
        cv.put("vertical_value", value);
        return cv;
    }
}
