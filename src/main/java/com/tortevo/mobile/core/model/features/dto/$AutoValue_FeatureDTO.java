/*
 * Builds FeatureDTO instances from the row a Cursor is positioned on, either directly through
 * createFromCursor or through the RxJava Function in MAPPER_FUNCTION. Scalar columns are read by
 * name. The state and preferences columns hold JSON text that the two adapters decode.
 */
package com.tortevo.mobile.core.model.features.dto;

import android.database.Cursor;

import io.reactivex.functions.Function;

import java.util.Map;

abstract class $AutoValue_FeatureDTO extends $$AutoValue_FeatureDTO {

    /**
     * Lets a stream of query results map each row through a Function. It only delegates to
     * createFromCursor.
     */
    static final Function<Cursor, FeatureDTO> MAPPER_FUNCTION = new Function<Cursor, FeatureDTO>() {
        @Override
        public AutoValue_FeatureDTO apply(Cursor cursor) {
            return $AutoValue_FeatureDTO.createFromCursor(cursor);
        }
    };

    /**
     * Each call makes new adapters, and each adapter fetches the ObjectMapper from the application
     * component. getColumnIndexOrThrow throws IllegalArgumentException when a named column is
     * absent from the cursor.
     */
    static AutoValue_FeatureDTO createFromCursor(Cursor cursor) {
        StateDtoAdapter stateAdapter = new StateDtoAdapter();
        MapAdapter mapAdapter = new MapAdapter();

        String id = cursor.getString(cursor.getColumnIndexOrThrow(ID));
        String type = cursor.getString(cursor.getColumnIndexOrThrow(TYPE));
        // Group and order are read from the GROUP_DB and ORDER_DB columns, not from the JSON key
        // names GROUP and ORDER.
        String group = cursor.getString(cursor.getColumnIndexOrThrow(GROUP_DB));
        int order = cursor.getInt(cursor.getColumnIndexOrThrow(ORDER_DB));
        int span = cursor.getInt(cursor.getColumnIndexOrThrow(SPAN));
        StateDTO state = stateAdapter.fromCursor(cursor, STATE);
        Map<String, Object> preferences = mapAdapter.fromCursor(cursor, PREFERENCES);

        return new AutoValue_FeatureDTO(
                id,
                type,
                group,
                order,
                span,
                state,
                preferences
        );
    }

    $AutoValue_FeatureDTO(String id, String type, String group, int order, int span, StateDTO state, Map<String, Object> preferences) {
        super(id, type, group, order, span, state, preferences);
    }

}
