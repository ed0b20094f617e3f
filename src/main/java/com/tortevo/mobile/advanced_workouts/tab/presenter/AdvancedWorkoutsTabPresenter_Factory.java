/*
 * Supplies AdvancedWorkoutsTabPresenter instances to Dagger by combining an AnalyticsTracker, an
 * array of AnalyticsEvent, an AdvancedWorkoutsPagerAdapter and an
 * AdvancedWorkoutsTabPresenterArguments. The factory holds one provider per dependency, and get
 * forwards them to the static provideInstance. provideInstance resolves each provider once and
 * passes the results to a new presenter in the constructor's parameter order. create wraps the
 * providers in a factory, and newAdvancedWorkoutsTabPresenter skips providers when the caller
 * already holds the values.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabPresenter_Factory
    implements Factory<AdvancedWorkoutsTabPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * The AnalyticsEvent[] factory in this document,
   * AdvancedWorkoutsTrackModule_AnalyticsEventsFactory, throws instead of handing back null.
   */
  private final Provider<AnalyticsEvent[]> eventsProvider;

  private final Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider;

  private final Provider<AdvancedWorkoutsTabPresenterArguments> argumentsProvider;

  public AdvancedWorkoutsTabPresenter_Factory(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AnalyticsEvent[]> eventsProvider,
      Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider,
      Provider<AdvancedWorkoutsTabPresenterArguments> argumentsProvider) {
    this.trackerProvider = trackerProvider;
    this.eventsProvider = eventsProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsTabPresenter get() {
    return provideInstance(trackerProvider, eventsProvider, pagerAdapterProvider, argumentsProvider);
  }

  public static AdvancedWorkoutsTabPresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AnalyticsEvent[]> eventsProvider,
      Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider,
      Provider<AdvancedWorkoutsTabPresenterArguments> argumentsProvider) {
    // Each get builds a new presenter. The four providers are queried left to right, tracker
    // first, and whether the values themselves are shared depends on those providers.
    return new AdvancedWorkoutsTabPresenter(
        trackerProvider.get(), eventsProvider.get(), pagerAdapterProvider.get(), argumentsProvider.get());
  }

  public static AdvancedWorkoutsTabPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AnalyticsEvent[]> eventsProvider,
      Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider,
      Provider<AdvancedWorkoutsTabPresenterArguments> argumentsProvider) {
    return new AdvancedWorkoutsTabPresenter_Factory(trackerProvider, eventsProvider, pagerAdapterProvider, argumentsProvider);
  }

  public static AdvancedWorkoutsTabPresenter newAdvancedWorkoutsTabPresenter(
      AnalyticsTracker tracker,
      AnalyticsEvent[] events,
      AdvancedWorkoutsPagerAdapter pagerAdapter,
      AdvancedWorkoutsTabPresenterArguments arguments) {
    return new AdvancedWorkoutsTabPresenter(tracker, events, pagerAdapter, arguments);
  }
}
