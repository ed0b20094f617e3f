/*
 * Puts device services behind an injected object, so callers read time, zone and network state
 * without calling the platform directly.
 */
package com.tortevo.mobile.core.util;

import android.view.Window;

import java.util.TimeZone;

/**
 * Device services the app uses: the clock, the time zone, the clipboard, the screen and the
 * network state.
 */
public interface ISystemUtils {

    long currentTime();

    TimeZone defaultTimezone();

    void saveToClipboard(String label, String text);

    void setMaxScreenBrightness(Window window);

    boolean isNetworkAvailable();
}
