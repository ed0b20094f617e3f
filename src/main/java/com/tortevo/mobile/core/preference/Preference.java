/*
 * Binds one SharedPreferences key to a typed value: an Adapter does the encoding, while this class
 * handles presence, the default value, removal and change notification. A missing key yields the
 * default without consulting the adapter, and a null write removes the key. Writes are committed
 * with apply, so they are visible in memory at once but reach disk asynchronously.
 */
package com.tortevo.mobile.core.preference;

import android.arch.lifecycle.Observer;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;

public final class Preference<Model> implements IPreference<Model> {

    private final SharedPreferences preferences;
    private final String key;
    private final Adapter<Model> adapter;
    private final Model defaultValue;
    private SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener;

    public Preference(SharedPreferences preferences, String key, Adapter<Model> adapter) {
        // The default is null here, so get returns null until a value is stored.
        this(preferences, key, adapter, null);
    }

    public Preference(SharedPreferences preferences, String key, Adapter<Model> adapter, Model defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.adapter = adapter;
        this.defaultValue = defaultValue;
    }

    public String key() {
        return key;
    }

    @Override
    public Model defaultValue() {
        return defaultValue;
    }

    @Override
    public Model get() {
        // The adapter is only consulted for keys that exist, so a stored but undecodable value
        // returns whatever the adapter returns (null for ObjectMapperAdapter), not the default.
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        return adapter.get(key, preferences);
    }

    @Override
    public void set(@Nullable Model value) {
        SharedPreferences.Editor editor = preferences.edit();
        // A null value means removal, so isSet turns false and later get calls fall back to the
        // default.
        if (value == null) {
            editor.remove(key);
        } else {
            adapter.set(key, value, editor);
        }
        editor.apply();
    }

    @Override
    public boolean isSet() {
        return preferences.contains(key);
    }

    @Override
    public void delete() {
        set(null);
    }

    @Override
    public void subscribeOnUpdates(Observer<Model> onChangeListener) {
        // The listener fires for every key changed in this preferences file, so it filters on
        // this.key; the lambda parameter key shadows the field. It is kept in a field so
        // unsubscribe can pass the same instance to unregister.
        onSharedPreferenceChangeListener = (sharedPreferences, key) -> {
            if (this.key.equals(key)) {
                onChangeListener.onChanged(get());
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override
    public void unsubscribe() {
        if (onSharedPreferenceChangeListener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
        }
    }

    /**
     * Retrieve and store model in {@link SharedPreferences}.
     *
     * @param <T> The type of the model to map.
     */
    public interface Adapter<T> {
        /**
         * Retrieve the value from {@link SharedPreferences}.
         *
         * @return Stored value or null if it doesn't exist.
         */
        @Nullable
        T get(String key, SharedPreferences preferences);

        /**
         * Store the value in {@link SharedPreferences}.
         */
        void set(String key, T value, SharedPreferences.Editor editor);
    }
}
