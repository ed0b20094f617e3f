/*
 * Builds ForceUpdatePresenter instances for Dagger from two providers, one for navigation and one
 * for the analytics tracker. get passes both providers to provideInstance, which takes one value
 * from each and calls the presenter constructor. Nothing is cached, so every get constructs a new
 * presenter. create builds the factory from providers, and newForceUpdatePresenter builds a
 * presenter directly from ready values.
 */
package com.tortevo.mobile.force_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdatePresenter_Factory implements Factory<ForceUpdatePresenter> {
  private final Provider<IForceUpdateNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ForceUpdatePresenter_Factory(Provider<IForceUpdateNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ForceUpdatePresenter get() {
    return provideInstance(navigationProvider, analyticsTrackerProvider);
  }

  public static ForceUpdatePresenter provideInstance(
      Provider<IForceUpdateNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // The navigation provider is asked before the analytics provider, in argument order, and both
    // are asked on every call.
    return new ForceUpdatePresenter(navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static ForceUpdatePresenter_Factory create(
      Provider<IForceUpdateNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ForceUpdatePresenter_Factory(navigationProvider, analyticsTrackerProvider);
  }

  public static ForceUpdatePresenter newForceUpdatePresenter(IForceUpdateNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    return new ForceUpdatePresenter(navigation, analyticsTracker);
  }
}
