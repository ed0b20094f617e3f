/*
 * Holds one app-wide locale in a singleton: it starts as the device default,
 * initLocaleFromResources may replace it from a string resource, and getLocale and getLocaleCode
 * read it. sendLocaleInfo compares the code with the one stored through PreferenceUtils and starts
 * a SendLocaleInfoTask only when they differ.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.SendLocaleInfoTask;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Locale;

/**
 * The locale the app speaks in, read from the app's resources, and sending it to the server.
 */
public class LocalisationManager implements ILocalisationUseCase {

    /**
     * The locale of dates and numbers the server reads and writes.
     */
    public static final Locale serverLocale = Locale.US;

    private static final LocalisationManager INSTANCE = new LocalisationManager();

    /**
     * volatile so other threads see a locale set here.
     */
    private volatile Locale locale = Locale.getDefault();

    private LocalisationManager() {
    }

    public static LocalisationManager getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the locale named by the app's locale string, such as "en_US"; without one the
     * device's locale stays.
     */
    public void initLocaleFromResources() {
        String code = TortevoApplication.getInstance().getString(R.string.locale);
        if (!TextUtils.isEmpty(code)) {
            // Both "_" and "-" split, so "en-GB" gives Locale("en", "GB"); parts past the second
            // are ignored.
            String[] parts = code.split("[_-]");
            locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
        }
    }

    @Override
    public Locale getLocale() {
        return locale;
    }

    /**
     * Language and country joined by "_", for example "en_US".
     */
    @Override
    public String getLocaleCode() {
        return locale.toString();
    }

    /**
     * Sends the locale to the server unless it was sent already.
     */
    public void sendLocaleInfo(Context context) {
        String code = getLocaleCode();
        // A never-stored value reads as null, which never equals the code, so the first call
        // always sends; clearUserRelatedPreferences removes the stored value on sign-out, so the
        // next call sends again.
        if (!code.equals(PreferenceUtils.getLocaleSent(context))) {
            TaskLauncher.initTask(context, new SendLocaleInfoTask(code)).launch();
        }
    }
}
