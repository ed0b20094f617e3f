/*
 * Dagger factory for PrivacyWelcomePresenter. create wraps the analytics tracker and navigation
 * providers. get resolves both on every call and builds a new presenter.
 * newPrivacyWelcomePresenter builds one from values already resolved. No instance is kept, so two
 * calls to get give two different presenters.
 */
package com.tortevo.mobile.privacy.welcome.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves the tracker and the navigation and builds a new presenter.
 */
public final class PrivacyWelcomePresenter_Factory implements Factory<PrivacyWelcomePresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IPrivacyWelcomeNavigation> navigationProvider;

  public PrivacyWelcomePresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPrivacyWelcomeNavigation> navigationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public PrivacyWelcomePresenter get() {
    // Delegates to the static path, so get and direct static callers build the presenter the same
    // way.
    return provideInstance(analyticsTrackerProvider, navigationProvider);
  }

  public static PrivacyWelcomePresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPrivacyWelcomeNavigation> navigationProvider) {
    // The tracker is resolved before the navigation, because Java evaluates arguments left to
    // right.
    return new PrivacyWelcomePresenter(analyticsTrackerProvider.get(), navigationProvider.get());
  }

  public static PrivacyWelcomePresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPrivacyWelcomeNavigation> navigationProvider) {
    return new PrivacyWelcomePresenter_Factory(analyticsTrackerProvider, navigationProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies both dependencies itself.
   */
  public static PrivacyWelcomePresenter newPrivacyWelcomePresenter(
      AnalyticsTracker analyticsTracker, IPrivacyWelcomeNavigation navigation) {
    return new PrivacyWelcomePresenter(analyticsTracker, navigation);
  }
}
