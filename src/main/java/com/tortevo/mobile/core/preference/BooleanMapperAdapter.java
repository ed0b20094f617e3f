/*
 * Maps a preference key to a boolean. A missing key reads as false, and set only writes into the
 * editor, which the caller must commit or apply; set unboxes the value, so it needs a non-null
 * one.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

/**
 * Stores a boolean value under the preference key as a plain boolean preference.
 */
public class BooleanMapperAdapter implements Preference.Adapter<Boolean> {

    @Override
    public Boolean get(String key, SharedPreferences preferences) {
        return preferences.getBoolean(key, false);
    }

    @Override
    public void set(String key, Boolean value, SharedPreferences.Editor editor) {
        editor.putBoolean(key, value);
    }
}
