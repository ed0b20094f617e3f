/*
 * Assembles an AdvancedWorkoutsTrackPresenter for Dagger from three providers: an analytics
 * tracker, a track pager adapter and a pager navigation. get() forwards its stored providers to
 * the static provideInstance, which resolves each one and calls the presenter constructor.
 * create() wraps the providers in a factory, and newAdvancedWorkoutsTrackPresenter takes
 * already-resolved values.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackAdapter;
import com.tortevo.mobile.advanced_workouts.track.navigation.ITrackActivityPagerNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class AdvancedWorkoutsTrackPresenter_Factory implements Factory<AdvancedWorkoutsTrackPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  // Queried on every get(), so the presenter receives whatever instance this provider hands out at
  // that moment.
  private final Provider<AdvancedWorkoutsTrackAdapter> pagerAdapterProvider;

  private final Provider<ITrackActivityPagerNavigation> navigationProvider;

  public AdvancedWorkoutsTrackPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<AdvancedWorkoutsTrackAdapter> pagerAdapterProvider,
      Provider<ITrackActivityPagerNavigation> navigationProvider) {
    this.trackerProvider = trackerProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenter get() {
    return provideInstance(trackerProvider, pagerAdapterProvider, navigationProvider);
  }

  public static AdvancedWorkoutsTrackPresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AdvancedWorkoutsTrackAdapter> pagerAdapterProvider,
      Provider<ITrackActivityPagerNavigation> navigationProvider) {
    // Resolves the providers in constructor-argument order: tracker, then pager adapter, then
    // navigation. If an earlier provider throws, the later ones are never queried.
    return new AdvancedWorkoutsTrackPresenter(trackerProvider.get(), pagerAdapterProvider.get(), navigationProvider.get());
  }

  public static AdvancedWorkoutsTrackPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AdvancedWorkoutsTrackAdapter> pagerAdapterProvider,
      Provider<ITrackActivityPagerNavigation> navigationProvider) {
    return new AdvancedWorkoutsTrackPresenter_Factory(trackerProvider, pagerAdapterProvider, navigationProvider);
  }

  // Makes the same constructor call as provideInstance but does no provider lookup, for use where
  // the dependencies are already in hand.
  public static AdvancedWorkoutsTrackPresenter newAdvancedWorkoutsTrackPresenter(
      AnalyticsTracker tracker, AdvancedWorkoutsTrackAdapter pagerAdapter,
      ITrackActivityPagerNavigation navigation) {
    return new AdvancedWorkoutsTrackPresenter(tracker, pagerAdapter, navigation);
  }
}
