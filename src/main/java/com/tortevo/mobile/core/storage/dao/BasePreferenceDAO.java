/*
 * Base for DAOs that keep key and value pairs in a SharedPreferences file named by the subclass.
 * Every write goes through innerSaveValues, which picks the typed editor call from the value's
 * class and commits synchronously. It then notifies the subclass's content URI, so observers of
 * that URI hear preference changes the way they hear table changes.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Key and value pairs kept in a preferences file; each change is announced on the DAO's URI.
 */
public abstract class BasePreferenceDAO {

    private final Context context;

    public BasePreferenceDAO(Context context) {
        // The application context is kept when there is one, so a long-lived DAO does not hold on
        // to an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    protected Context getContext() {
        return context;
    }

    protected abstract Uri getContentUri();

    protected abstract String getPreferenceName();

    protected SharedPreferences getPreferences() {
        return context.getSharedPreferences(getPreferenceName(), Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        // Read through getAll() so a value of any stored type comes back as text, e.g. an int 5
        // gives "5", where SharedPreferences.getString would throw for it.
        Object value = getPreferences().getAll().get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    /**
     * Saves the "value" of the values under their "key".
     */
    public boolean save(ContentValues values) {
        return saveValues(values);
    }

    protected boolean saveValues(ContentValues values) {
        // The key is read as text from "key", while "value" keeps its boxed type for
        // innerSaveValues.
        return innerSaveValues(values.getAsString("key"), values.get("value"));
    }

    /**
     * Numbers and booleans keep their type; anything else is stored as text, and null removes
     * the key.
     */
    protected boolean innerSaveValues(String key, Object value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            // Short and Byte are widened to int and read back as Integer.
            editor.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float || value instanceof Double) {
            // Doubles are narrowed to float before they are stored.
            editor.putFloat(key, ((Number) value).floatValue());
        } else {
            editor.putString(key, String.valueOf(value));
        }
        boolean saved = editor.commit();
        // The change is announced even when commit returned false.
        context.getContentResolver().notifyChange(getContentUri(), null);
        return saved;
    }

    public boolean cleanup() {
        // Removes every key in this preferences file, not only the keys this DAO wrote.
        boolean cleaned = getPreferences().edit().clear().commit();
        context.getContentResolver().notifyChange(getContentUri(), null);
        return cleaned;
    }
}
