/*
 * Routes every reporting call through the private log helper, which is gated by the debug flag
 * fixed at construction. Activity lifecycle callbacks have empty bodies. The int overloads turn
 * ids into text with the stored Context before logging: the action first, then the category.
 */
package com.tortevo.mobile.core.analytics.firebase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import timber.log.Timber;

/**
 * Tracker for the mobile analytics service. No analytics service is part of this build, so the
 * tracker writes screens and events to the log, and only in debug mode.
 */
public class FirebaseAnalyticsTracker implements AnalyticsTracker {

    private final Context context;
    private final boolean debug;

    public FirebaseAnalyticsTracker(Context context, boolean debug) {
        this.context = context;
        this.debug = debug;
    }

    /**
     * Prepends the fixed tag to the format, so the arguments still fill the %s slots in order;
     * log("screen %s", "Home") writes "[FirebaseAnalytics] screen Home".
     */
    private void log(String format, Object... args) {
        if (debug) {
            Timber.d("[FirebaseAnalytics] " + format, args);
        }
    }

    @Override
    public void setScreenName(String name, Activity activity) {
        log("screen %s", name);
    }

    /**
     * This and the other lifecycle callbacks below do nothing, so registering this tracker for
     * activity lifecycle events has no effect.
     */
    @Override
    public void trackActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void trackActivityStarted(Activity activity) {
    }

    @Override
    public void trackActivityResumed(Activity activity) {
    }

    @Override
    public void trackActivityPaused(Activity activity) {
    }

    @Override
    public void trackActivityStoped(Activity activity) {
    }

    @Override
    public void trackActivityDestroyed(Activity activity) {
    }

    @Override
    public void trackActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        log("event %s", event);
    }

    @Override
    public void trackEvent(int category, int actionId) {
        // Both ids are resolved even when debug is off, because getString runs before log checks
        // the flag. An id that is not a string resource throws Resources.NotFoundException here,
        // or in the label overload for the category.
        trackEvent(category, context.getString(actionId));
    }

    @Override
    public void trackEvent(int category, String label) {
        log("event %s: %s", context.getString(category), label);
    }

    @Override
    public void identify(String username, UserMembershipType membershipType) {
        log("user %s (%s)", username, membershipType);
    }

    @Override
    public void setGlobalCustomDimension(CustomDimension dimension, String dimensionValue) {
        log("dimension %s = %s", dimension, dimensionValue);
    }

    @Override
    public void logout() {
        log("logout");
    }
}
