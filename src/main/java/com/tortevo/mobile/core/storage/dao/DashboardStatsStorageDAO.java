/*
 * Keeps the dashboard tile numbers in the "dashboard_stats" preferences file, one key per feature
 * code, and announces each change on the DashboardStats URI.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.storage.StorageContract;

import java.util.HashMap;
import java.util.Map;

/**
 * The numbers the dashboard tiles show, by the feature's code.
 */
public class DashboardStatsStorageDAO extends BasePreferenceDAO {

    private static final String PREFS_NAME = "dashboard_stats";

    public DashboardStatsStorageDAO(Context context) {
        super(context);
    }

    @Override
    protected Uri getContentUri() {
        return StorageContract.DashboardStats.CONTENT_URI;
    }

    @Override
    protected String getPreferenceName() {
        return PREFS_NAME;
    }

    public boolean saveDashboardItemValue(String key, int value) {
        // The int is boxed as an Integer and stored with putInt.
        return innerSaveValues(key, value);
    }

    /**
     * The stored number, or the default when none is stored or it is not a number.
     */
    public int getInt(String key, int defaultValue) {
        String value = getString(key, null);
        if (value == null) {
            return defaultValue;
        }
        try {
            // Parsed as a double and then cast to int, so a stored 3.7 gives 3, and values outside
            // the int range become its nearest bound.
            return (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Every stored number by its feature's code.
     */
    public Map<String, Object> getStats() {
        // A copy, so changing the map does not change the stored values.
        return new HashMap<>(getPreferences().getAll());
    }

    public boolean removeValue(String key) {
        // A null value removes the key and still notifies observers.
        return innerSaveValues(key, null);
    }
}
