/*
 * Describes one feature record that exists both as JSON and as a database row. The constants are
 * the shared key names: JSON uses GROUP and ORDER, while the table columns use GROUP_DB and
 * ORDER_DB, because "group" and "order" are SQL keywords. Jackson builds instances through the
 * annotated create factory, and database rows come in through create(Cursor).
 */
package com.tortevo.mobile.core.model.features.dto;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.model.features.FeatureGroup;

import java.util.Map;

@AutoValue
public abstract class FeatureDTO implements StoredModel<String> {
    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String GROUP_DB = "group_column";
    public static final String GROUP = "group";
    public static final String ORDER_DB = "order_column";
    public static final String ORDER = "order";
    public static final String SPAN = "span";
    public static final String STATE = "state";
    public static final String PREFERENCES = "preferences";

    @Override
    public abstract String getId();

    public abstract String getType();

    @FeatureGroup
    public abstract String getGroup();

    public abstract int getOrder();

    public abstract int getSpan();

    public abstract StateDTO getState();

    public abstract Map<String, Object> getPreferences();

    public abstract ContentValues toContentValues();

    @JsonCreator
    public static FeatureDTO create(@JsonProperty(ID) String id,
                                    @JsonProperty(TYPE) String type,
                                    @JsonProperty(GROUP) @FeatureGroup String group,
                                    @JsonProperty(STATE) StateDTO state,
                                    @JsonProperty(ORDER) int order,
                                    @JsonProperty(SPAN) int span,
                                    @JsonProperty(PREFERENCES) Map<String, Object> preferences) {
        return new AutoValue_FeatureDTO(id, type, group, order, span, state, preferences);
    }

    /**
     * Public entry to the package-private cursor reader; it follows the same path as
     * MAPPER_FUNCTION.
     */
    public static FeatureDTO create(Cursor cursor) {
        return $AutoValue_FeatureDTO.createFromCursor(cursor);
    }
}
