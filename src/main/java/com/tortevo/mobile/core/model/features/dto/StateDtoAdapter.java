/*
 * Stores a StateDTO in a single JSON text column and reads it back, using the application's
 * ObjectMapper. When parsing fails, reading yields the default state (locked false,
 * enabledByExerciser true). When writing fails, the stack trace is printed and the column is left
 * out of the ContentValues.
 */
package com.tortevo.mobile.core.model.features.dto;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.CursorUtils;

import java.io.IOException;

public class StateDtoAdapter {
    private final ObjectMapper mapper;

    public StateDtoAdapter() {
        mapper = TortevoApplication.getComponent().objectMapper();
    }

    public StateDTO fromCursor(Cursor cursor, String columnName) {
        try {
            String json = CursorUtils.getString(cursor, columnName);
            // The @JsonDeserialize annotation on StateDTO routes this call through
            // StateDtoDeserializer, so flags missing from the stored JSON get their defaults
            // rather than causing an error.
            return mapper.readValue(json, StateDTO.class);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return StateDTO.builder().build();
    }

    public void toContentValues(ContentValues values, String columnName, StateDTO state) {
        try {
            values.put(columnName, mapper.writeValueAsString(state));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }
}
