// Stand-in for the Google Analytics SDK interface ExceptionParser (not served by any registry):
// turns an uncaught exception into the description of a crash hit.
package com.google.android.gms.analytics;

public interface ExceptionParser {
    String getDescription(String threadName, Throwable throwable);
}
