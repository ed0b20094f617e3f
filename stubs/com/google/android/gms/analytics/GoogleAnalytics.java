// Stand-in for the Google Analytics SDK class GoogleAnalytics (not served by any registry): hands out
// trackers whose hits are only logged on the device, never sent.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private final Logger logger = new Logger();
    private int localDispatchPeriod;
    private boolean dryRun;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /**
     * The period is only stored, since nothing is dispatched here; the SDK sends queued hits at
     * this interval.
     */
    public void setLocalDispatchPeriod(int seconds) {
        localDispatchPeriod = seconds;
    }

    public void setDryRun(boolean dryRun) {
        this.dryRun = dryRun;
    }

    public Logger getLogger() {
        return logger;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId, logger);
    }

    public void reportActivityStart(Activity activity) {
        logger.verbose("activity started: " + activity.getClass().getSimpleName());
    }

    public void reportActivityStop(Activity activity) {
        logger.verbose("activity stopped: " + activity.getClass().getSimpleName());
    }
}
