/*
 * Stores feature records in the Features table through a shared single-key DAO base. This class
 * supplies the key column, the mapping from cursor to object and from object to row, and one
 * lookup by type; every query runs in the base class.
 */
package com.tortevo.mobile.core.model.features.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;

import java.util.List;

/**
 * The user's features, one row per feature keyed by its id.
 */
public class FeaturesDAO extends BaseSingleFieldKeyDatabaseDAO<FeatureDTO> {

    public FeaturesDAO(Context context) {
        super(context, FeatureDTO.class, DbTables.Features);
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return FeatureDTO.ID;
    }

    @Override
    protected FeatureDTO fromCursor(Cursor cursor) {
        return FeatureDTO.create(cursor);
    }

    @Override
    protected ContentValues toContentValues(FeatureDTO item) {
        return item.toContentValues();
    }

    /**
     * The first feature of the type, or null.
     */
    public FeatureDTO getByType(String type) {
        // The type is passed as a bound argument for the "?" placeholder. The null order argument
        // leaves row order to the base query, so when several rows share a type, which one comes
        // first isn't fixed here.
        List<FeatureDTO> features = getAll(FeatureDTO.TYPE + "=?", new String[]{type}, null);
        return features.isEmpty() ? null : features.get(0);
    }
}
