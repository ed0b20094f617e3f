/*
 * Provides a new, unscoped Calendar set to the current moment on every injection.
 */
package com.tortevo.mobile.core;

import java.util.Calendar;

import dagger.Module;
import dagger.Provides;

/**
 * The current time, as a calendar in the device's zone and locale.
 */
@Module
public class DateTimeModule {

    @Provides
    public Calendar now() {
        return Calendar.getInstance();
    }
}
