/*
 * Maps a preference key to a string. A missing key reads as null, and set only writes into the
 * editor, which the caller must commit or apply; putting null removes the key.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

/**
 * Stores a string value under the preference key as a plain string preference.
 */
public class StringMapperAdapter implements Preference.Adapter<String> {

    @Override
    public String get(String key, SharedPreferences preferences) {
        return preferences.getString(key, null);
    }

    @Override
    public void set(String key, String value, SharedPreferences.Editor editor) {
        editor.putString(key, value);
    }
}
