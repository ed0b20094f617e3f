/*
 * Turns analytics calls into text messages for the app-rating processor instead of sending them to
 * an analytics service. Screen show and hide messages, event messages and identity changes each
 * end in processor.onEventFired. Screen messages use the name saved by setScreenName, and event
 * messages come from the formatter after resource ids are resolved and nulls are replaced. Several
 * lifecycle callbacks and setGlobalCustomDimension have empty bodies.
 */
package com.tortevo.mobile.app_rating.tracker;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;

public class AppRatingAnalyticsTracker implements AnalyticsTracker {

    private final IAppRatingProcessor processor;
    private final IAppRatingEventsFormatter formatter;
    private final Resources res;

    /**
     * The last name passed to setScreenName, shared by the resumed and paused callbacks; it stays
     * null until the first call.
     */
    private String screen;

    public AppRatingAnalyticsTracker(IAppRatingProcessor processor, IAppRatingEventsFormatter formatter, Resources res) {
        this.processor = processor;
        this.formatter = formatter;
        this.res = res;
    }

    @Override
    public void setScreenName(String screen, Activity activity) {
        this.screen = screen;
    }

    @Override
    public void setGlobalCustomDimension(CustomDimension dimension, String value) {}

    @Override
    public void trackActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void trackActivityStarted(Activity activity) {}

    @Override
    public void trackActivityResumed(Activity activity) {
        // With no screen name yet, the processor is still notified, but with an empty string
        // rather than a formatted message.
        String message = "";
        if (screen != null) {
            message = formatter.screenShown(screen);
        }

        processor.onEventFired(message);
    }

    @Override
    public void trackActivityPaused(Activity activity) {
        String message = "";
        // As on resume, a null screen leaves the message as the empty string and does not skip the
        // processor call.
        if (screen != null) {
            message = formatter.screenHidden(screen);
        }

        processor.onEventFired(message);
    }

    @Override
    public void trackActivityStoped(Activity activity) {}

    @Override
    public void trackActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void trackEvent(AnalyticsEvent event) {
        // Only category and action are forwarded, so anything else on the event, such as error
        // parameters added with addErrorParams, does not reach the processor.
        String category = event.getCategory();
        String action = event.getAction();

        trackEvent(category, action);
    }

    @Override
    public void trackEvent(int categoryId, int actionId) {
        // Both ids go through Resources.getString, which throws Resources.NotFoundException for an
        // id that does not exist.
        String category = res.getString(categoryId);
        String action = res.getString(actionId);

        trackEvent(category, action);
    }

    @Override
    public void trackEvent(int categoryId, String action) {
        String category = res.getString(categoryId);

        trackEvent(category, action);
    }

    /**
     * All three public trackEvent overloads end here. Null parts become empty strings before
     * formatting, so trackEvent(null, "Tap") gives formatter.event("", "Tap").
     */
    private void trackEvent(String category, String action) {
        if (category == null) {
            category = "";
        }

        if (action == null) {
            action = "";
        }

        String message = formatter.event(category, action);

        processor.onEventFired(message);
    }

    @Override
    public void identify(String userId, UserMembershipType userMembershipType) {

        // The processor gets null here and on logout, which differs from the empty string the
        // activity callbacks send when no screen is set.
        processor.onEventFired(null);
    }

    @Override
    public void logout() {
        processor.onEventFired(null);
    }

    @Override
    public void trackActivityDestroyed(Activity activity) {
    }
}
