/*
 * Converts a String-to-Object map to and from a JSON text column, using the ObjectMapper taken
 * from the application component at construction. When parsing fails, reading returns an empty
 * HashMap. When serialization fails, writing leaves the column unset. In both failure cases the
 * only other effect is a printed stack trace.
 */
package com.tortevo.mobile.core.model.features.dto;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.CursorUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MapAdapter {
    private final ObjectMapper mapper;

    public MapAdapter() {
        mapper = TortevoApplication.getComponent().objectMapper();
    }

    /**
     * The anonymous TypeReference keeps the full generic type, so Jackson builds a Map<String,
     * Object>. Nested JSON objects and arrays become maps and lists.
     */
    public Map<String, Object> fromCursor(Cursor cursor, String columnName) {
        try {
            String json = CursorUtils.getString(cursor, columnName);
            return mapper.readValue(json, new TypeReference<Map<String, Object>>() {
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        return new HashMap<>();
    }

    public void toContentValues(ContentValues values, String columnName,
                                Map<String, Object> map) {
        try {
            values.put(columnName, mapper.writeValueAsString(map));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }
}
