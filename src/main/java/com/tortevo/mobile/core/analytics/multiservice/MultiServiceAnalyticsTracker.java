/*
 * Broadcasts every analytics call to each tracker registered through add, so callers use one
 * AnalyticsTracker while several back ends receive the same calls. The trackers list is the only
 * state. Every method walks that list in insertion order and forwards its arguments unchanged.
 * Only the AnalyticsEvent overload of trackEvent inspects its argument: it logs the event and
 * drops a null one. Trackers must be added before the calls they should see, because a call
 * reaches only the trackers present when it runs.
 */
package com.tortevo.mobile.core.analytics.multiservice;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MultiServiceAnalyticsTracker implements AnalyticsTracker {

    /**
     * Insertion order is delivery order. Duplicates are kept, so a tracker added twice gets every
     * call twice. The list is not synchronized, so adding while another thread is forwarding calls
     * can fail.
     */
    private final List<AnalyticsTracker> trackers = new ArrayList<>();

    /**
     * Returns this so registrations chain. For example, new
     * MultiServiceAnalyticsTracker().add(a).add(b) delivers each call to a before b. A null
     * tracker is accepted here but causes a NullPointerException at the first forwarded call.
     */
    public MultiServiceAnalyticsTracker add(AnalyticsTracker tracker) {
        trackers.add(tracker);
        return this;
    }

    @Override
    public void setScreenName(String name, Activity activity) {
        // No exception is caught in any loop here, so if one tracker throws, the trackers after it
        // miss that call.
        for (AnalyticsTracker tracker : trackers) {
            tracker.setScreenName(name, activity);
        }
    }

    @Override
    public void trackActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void trackActivityStarted(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityStarted(activity);
        }
    }

    @Override
    public void trackActivityResumed(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityResumed(activity);
        }
    }

    @Override
    public void trackActivityPaused(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityPaused(activity);
        }
    }

    @Override
    public void trackActivityStoped(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityStoped(activity);
        }
    }

    @Override
    public void trackActivityDestroyed(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityDestroyed(activity);
        }
    }

    @Override
    public void trackActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        // A null event goes to no tracker at all, instead of making each tracker handle null on
        // its own.
        if (event != null) {
            // Logged once per event, before the fan-out, using the event's toString.
            Timber.d("[AnalyticsTracker] tracking event: %s", event.toString());
            for (AnalyticsTracker tracker : trackers) {
                tracker.trackEvent(event);
            }
        } else {
            Timber.e("Provided NULL analytics event to track!");
        }
    }

    @Override
    public void trackEvent(int category, int actionId) {
        // Neither int argument is checked. Whatever values arrive are passed on as they are,
        // including zero or negative ones.
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackEvent(category, actionId);
        }
    }

    @Override
    public void identify(String username, UserMembershipType membershipType) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.identify(username, membershipType);
        }
    }

    @Override
    public void setGlobalCustomDimension(CustomDimension dimension, String dimensionValue) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.setGlobalCustomDimension(dimension, dimensionValue);
        }
    }

    @Override
    public void logout() {
        for (AnalyticsTracker tracker : trackers) {
            tracker.logout();
        }
    }

    @Override
    public void trackEvent(int category, String label) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackEvent(category, label);
        }
    }
}
