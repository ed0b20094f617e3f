/*
 * The method returns void, so a caller gets no result and no failure for a sent event.
 */
package com.tortevo.mobile.core.analytics.server_tracker;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

/**
 * Reports events to the app's own server.
 */
public interface ServerAnalyticsTracker {

    void trackEvent(AnalyticsEvent event);
}
