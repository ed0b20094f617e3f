/*
 * Subclasses supply only columnPrefix, and toContentValues and readFrom build every column name
 * from it, so a value reads back from the same three columns it was written to. The sample list
 * travels as one JSON text column, written and parsed with a single shared ObjectMapper.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.util.CursorUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Samples of one measure taken during a workout, one every interval seconds. A row keeps them in
 * the columns named after the measure: PREFIX_units, PREFIX_interval and PREFIX_values, the last as
 * a JSON array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class SampledValue {

    /**
     * One mapper shared by every instance of every subclass; it is never reconfigured after
     * creation.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @JsonProperty("units")
    private String units;

    @JsonProperty("interval")
    private int interval;

    @JsonProperty("values")
    private List<Double> values = new ArrayList<>();

    public String getUnits() {
        return units;
    }

    public int getInterval() {
        return interval;
    }

    public List<Double> getValues() {
        return values;
    }

    /**
     * Column name stem; speed, for example, gives speed_units, speed_interval and speed_values.
     */
    protected abstract String columnPrefix();

    public ContentValues toContentValues() {
        ContentValues cv = new ContentValues();
        cv.put(columnPrefix() + "_units", units);
        cv.put(columnPrefix() + "_interval", interval);
        try {
            cv.put(columnPrefix() + "_values", MAPPER.writeValueAsString(values));
        } catch (IOException e) {
            // On a serialisation failure the error is only logged: the _values column is then
            // absent from the result, while units and interval are still returned.
            Timber.e(e, "[SampledValue.toContentValues] " + e.getMessage());
        }
        return cv;
    }

    /**
     * Fills the value from its columns; a row without samples leaves an empty list.
     */
    protected <T extends SampledValue> T readFrom(Cursor cursor) {
        units = CursorUtils.getString(cursor, columnPrefix() + "_units");
        interval = CursorUtils.getInt(cursor, columnPrefix() + "_interval");
        String json = CursorUtils.getString(cursor, columnPrefix() + "_values");
        if (json != null) {
            try {
                // JSON text such as [72.0,75.5] becomes a two-element list; on a parse failure the
                // error is logged and the earlier list stays.
                values = MAPPER.readValue(json, new TypeReference<List<Double>>() { });
            } catch (IOException e) {
                Timber.e(e, "[SampledValue.readFrom] " + e.getMessage());
            }
        }
        // The unchecked cast lets each subclass's fromCursor return its own type; it holds because
        // each one calls readFrom on a new instance of itself.
        @SuppressWarnings("unchecked") T self = (T) this;
        return self;
    }
}
