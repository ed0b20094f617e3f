/*
 * Declares the one contract that screens and activities use for analytics. Callers hand it screen
 * names, each activity lifecycle callback, events given as an object or as int ids, the identified
 * user with their membership type, and named dimension values. logout ends the user's session with
 * the tracker.
 */
package com.tortevo.mobile.core.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.guest_mode.model.UserMembershipType;

/**
 * Receives screens, activity lifecycle and events to report to an analytics service.
 */
public interface AnalyticsTracker {

    /**
     * Values attached to the user or to single events.
     */
    enum CustomDimension {
        HOME_CLUB,
        HOME_CLUB_UUID,
        USER_UUID,
        FEEDBACK_TYPE,
        CLASS_NAME,
        CLUB_UUID
    }

    void setScreenName(String name, Activity activity);

    void trackActivityCreated(Activity activity, Bundle savedInstanceState);

    void trackActivityStarted(Activity activity);

    void trackActivityResumed(Activity activity);

    void trackActivityPaused(Activity activity);

    void trackActivityStoped(Activity activity);

    void trackActivityDestroyed(Activity activity);

    void trackActivitySaveInstanceState(Activity activity, Bundle outState);

    void trackEvent(AnalyticsEvent event);

    /**
     * Category and action arrive as int ids; FirebaseAnalyticsTracker resolves both with
     * Context.getString before use.
     */
    void trackEvent(int category, int actionId);

    void trackEvent(int category, String label);

    void identify(String username, UserMembershipType membershipType);

    void setGlobalCustomDimension(CustomDimension dimension, String dimensionValue);

    void logout();
}
