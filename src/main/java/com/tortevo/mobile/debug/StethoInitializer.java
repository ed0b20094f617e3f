/*
 * Starts the Stetho inspector with its defaults, through one static call.
 */
package com.tortevo.mobile.debug;

import android.content.Context;

import com.facebook.stetho.Stetho;

/**
 * Turns on the Stetho developer inspector (database, preferences, view hierarchy) for builds with
 * dev tools.
 */
public final class StethoInitializer {

    /**
     * The constructor is private, so only the static method is used.
     */
    private StethoInitializer() {
    }

    public static void initStetho(Context context) {
        Stetho.initializeWithDefaults(context);
    }
}
