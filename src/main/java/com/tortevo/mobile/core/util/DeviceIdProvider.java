/*
 * Returns the system Android id when there is one. Otherwise it returns a random UUID that is made
 * the first time it is needed and kept in private preferences, so later calls return the same
 * value until the app's data is cleared.
 */
package com.tortevo.mobile.core.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * An id of this device: the system's Android id, or when there is none, a random id made once and
 * kept in the preferences.
 */
public class DeviceIdProvider {

    private static final String PREFS_DEVICE = "device_preferences";
    private static final String KEY_DEVICE_ID = "device_id";

    private final Context context;

    public DeviceIdProvider(Context context) {
        this.context = context;
    }

    @SuppressLint("HardwareIds")
    public synchronized String getDeviceId() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFS_DEVICE, Context.MODE_PRIVATE);
        String deviceId = preferences.getString(KEY_DEVICE_ID, null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the value in memory is updated at once,
            // so the next call reads it back.
            preferences.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }
}
