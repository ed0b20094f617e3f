// Stand-in for the Google Analytics SDK class ExceptionReporter (not served by any registry): logs
// an uncaught exception as a local crash hit, then hands it to the handler it replaced.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class ExceptionReporter implements Thread.UncaughtExceptionHandler {

    private final Tracker tracker;
    private final Thread.UncaughtExceptionHandler previous;
    /**
     * This default uses the throwable's toString, whereas the SDK's StandardExceptionParser builds
     * the description from the exception class, where it was thrown and the thread.
     */
    private ExceptionParser exceptionParser = (threadName, throwable) -> throwable.toString();

    public ExceptionReporter(Tracker tracker, Thread.UncaughtExceptionHandler previous) {
        this.tracker = tracker;
        this.previous = previous;
    }

    public void setExceptionParser(ExceptionParser exceptionParser) {
        this.exceptionParser = exceptionParser;
    }

    Thread.UncaughtExceptionHandler getPrevious() {
        return previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Map<String, String> hit = new HashMap<>();
        hit.put("type", "exception");
        hit.put("description", exceptionParser.getDescription(thread.getName(), throwable));
        hit.put("fatal", "true");
        tracker.send(hit);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
