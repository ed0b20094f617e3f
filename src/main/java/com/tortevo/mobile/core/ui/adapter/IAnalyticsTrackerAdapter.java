package com.tortevo.mobile.core.ui.adapter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

/**
 * A pager adapter whose pages are reported to analytics when shown.
 */
public interface IAnalyticsTrackerAdapter {

    /**
     * @return the event of the page, or null when it is not reported
     */
    AnalyticsEvent getAnalyticsEvent(int position);
}
