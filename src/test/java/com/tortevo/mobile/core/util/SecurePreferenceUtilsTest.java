/*
 * Reads the raw "secure_preferences" SharedPreferences file directly to check what
 * SecurePreferenceUtils writes there. The stored string must not contain the plain value, yet it
 * must read back through getString. A plain value written around the utility must come back as the
 * caller's default instead of throwing.
 */
package com.tortevo.mobile.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Secrets such as the member's password are kept encrypted and read back as they were. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecurePreferenceUtilsTest {

    @Test
    public void storedValueIsEncryptedAndReadsBack() {
        Context context = RuntimeEnvironment.getApplication();
        SecurePreferenceUtils.putString(context, "password", "s3cret");

        String stored = context.getSharedPreferences("secure_preferences", Context.MODE_PRIVATE)
                .getString("password", null);
        assertNotNull(stored);
        // This only proves that the plain text is not stored as-is; it does not check how it is
        // encrypted.
        assertFalse(stored.contains("s3cret"));
        assertEquals("s3cret", SecurePreferenceUtils.getString(context, "password", null));
    }

    @Test
    public void unreadableValueGivesTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes at once, so the value is present before getString reads it.
        context.getSharedPreferences("secure_preferences", Context.MODE_PRIVATE).edit()
                .putString("password", "not encrypted").commit();

        // The caller's default "none" comes back for a value the utility cannot read.
        assertEquals("none", SecurePreferenceUtils.getString(context, "password", "none"));
    }
}
