/*
 * Presenter base that reports tab changes to analytics: the selected page index picks the event at
 * that index in the array given at construction, and that event goes to the tracker.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.tabbed.view.TabbedActionListener;

public class BaseTabbedPresenter<V> extends BasePresenter<V> implements TabbedActionListener
{
   private final AnalyticsTracker analyticsTracker;
   private final AnalyticsEvent[] analyticsEvents;

   public BaseTabbedPresenter(AnalyticsTracker analyticsTracker, AnalyticsEvent[] analyticsEvents) {
      this.analyticsTracker = analyticsTracker;
      this.analyticsEvents = analyticsEvents;
   }

   @Override
   public void onPageSelected(int page) {
      // A null array, or a page at or past its length, sends nothing; with three events, page 3 is
      // skipped.
      if (analyticsEvents != null && page < analyticsEvents.length) {
         analyticsTracker.trackEvent(analyticsEvents[page]);
      }
   }
}
