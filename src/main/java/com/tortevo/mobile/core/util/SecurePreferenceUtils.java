/*
 * Keeps string values in a private SharedPreferences file, encrypting on write and decrypting on
 * read through a CryptoManager built anew for each call. Values written here hold only cipher
 * text, so they must be read back through getString with the same key. A null value or a failed
 * encryption removes the key, and a failed decryption hands back the caller's default.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.GeneralSecurityException;

import timber.log.Timber;

/**
 * Preferences whose values are stored encrypted with a key of this device.
 */
public final class SecurePreferenceUtils {

    private static final String PREFS_SECURE = "secure_preferences";

    private SecurePreferenceUtils() {
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_SECURE, Context.MODE_PRIVATE);
    }

    private static CryptoManager getCryptoManager(Context context) {
        // The application context is passed on, so the CryptoManager built here never holds an
        // activity.
        return new CryptoManager(new DeviceIdProvider(context.getApplicationContext()));
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        if (value == null) {
            editor.remove(key);
        } else {
            try {
                editor.putString(key, getCryptoManager(context).encrypt(value));
            } catch (GeneralSecurityException e) {
                Timber.e(e, "[SecurePreferenceUtils] could not encrypt %s", key);
                editor.remove(key);
            }
        }
        // apply() writes to disk in the background, but the in-memory preferences change at once,
        // so a getString right after sees the new value.
        editor.apply();
    }

    /**
     * The default is returned when nothing is stored or the stored value cannot be decrypted.
     */
    public static String getString(Context context, String key, String defaultValue) {
        String stored = getPreferences(context).getString(key, null);
        if (stored == null) {
            return defaultValue;
        }
        try {
            return getCryptoManager(context).decrypt(stored);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            Timber.e(e, "[SecurePreferenceUtils] could not decrypt %s", key);
            return defaultValue;
        }
    }
}
