/*
 * Concrete FeatureDTO that writes its values into ContentValues, keyed by the same column names
 * that createFromCursor reads.
 */
package com.tortevo.mobile.core.model.features.dto;

import android.content.ContentValues;

import java.util.Map;

final class AutoValue_FeatureDTO extends $AutoValue_FeatureDTO {

    AutoValue_FeatureDTO(String id, String type, String group, int order, int span, StateDTO state, Map<String, Object> preferences) {
        super(id, type, group, order, span, state, preferences);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 7 matches the seven columns put below. The adapters store state and
        // preferences as JSON strings, and if serialization fails that column is left out of the
        // result.
        ContentValues values = new ContentValues(7);
        StateDtoAdapter adapter = new StateDtoAdapter();
        MapAdapter mapAdapter = new MapAdapter();

        values.put(ID, getId());
        values.put(TYPE, getType());
        values.put(GROUP_DB, getGroup());
        values.put(ORDER_DB, getOrder());
        values.put(SPAN, getSpan());
        adapter.toContentValues(values, STATE, getState());
        mapAdapter.toContentValues(values, PREFERENCES, getPreferences());

        return values;
    }
}
