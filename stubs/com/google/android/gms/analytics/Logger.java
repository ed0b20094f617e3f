// Stand-in for the Google Analytics SDK class Logger (not served by any registry): writes the
// local hit log to logcat at the chosen level.
package com.google.android.gms.analytics;

import android.util.Log;

public class Logger {

    private static final String TAG = "GoogleAnalytics";

    public static class LogLevel {
        public static final int VERBOSE = 0;
        public static final int INFO = 1;
        public static final int WARNING = 2;
        public static final int ERROR = 3;
    }

    private int logLevel = LogLevel.WARNING;

    public void setLogLevel(int level) {
        logLevel = level;
    }

    public int getLogLevel() {
        return logLevel;
    }

    void verbose(String message) {
        if (logLevel <= LogLevel.VERBOSE) {
            Log.v(TAG, message);
        }
    }

    void info(String message) {
        if (logLevel <= LogLevel.INFO) {
            Log.i(TAG, message);
        }
    }
}
