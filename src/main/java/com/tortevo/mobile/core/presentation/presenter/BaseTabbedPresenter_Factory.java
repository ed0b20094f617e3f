/*
 * Dagger factory for BaseTabbedPresenter that holds providers for the tracker and the event array.
 * Each get reads both providers and constructs a new presenter. The static helpers let generated
 * component code create the factory, or build a presenter with or without providers.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseTabbedPresenter_Factory<V> implements Factory<BaseTabbedPresenter<V>> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsEvent[]> analyticsEventsProvider;

  public BaseTabbedPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @Override
  public BaseTabbedPresenter<V> get() {
    return provideInstance(analyticsTrackerProvider, analyticsEventsProvider);
  }

  /**
   * Calls each provider's get once per presenter, so the presenter receives whatever instance the
   * provider hands out at that moment.
   */
  public static <V> BaseTabbedPresenter<V> provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    return new BaseTabbedPresenter<V>(analyticsTrackerProvider.get(), analyticsEventsProvider.get());
  }

  public static <V> BaseTabbedPresenter_Factory<V> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    return new BaseTabbedPresenter_Factory<V>(analyticsTrackerProvider, analyticsEventsProvider);
  }

  /**
   * Bypasses providers entirely and passes the given tracker and events straight to the
   * constructor.
   */
  public static <V> BaseTabbedPresenter<V> newBaseTabbedPresenter(
      AnalyticsTracker analyticsTracker, AnalyticsEvent[] analyticsEvents) {
    return new BaseTabbedPresenter<V>(analyticsTracker, analyticsEvents);
  }
}
