// Stand-in for the Twitter Kit SDK class DefaultLogger (not served by any registry): the log level
// the SDK would log at.
package com.twitter.sdk.android.core;

public class DefaultLogger {
    private final int logLevel;

    public DefaultLogger(int logLevel) {
        this.logLevel = logLevel;
    }
}
