/*
 * Dagger factory for Dashboard2ContentPresenter, whose only dependency is an AnalyticsTracker. A
 * factory instance built by create() or the constructor keeps the tracker provider and resolves it
 * on each get(), while the static newDashboard2ContentPresenter builds a presenter from a tracker
 * already in hand.
 */
package com.tortevo.mobile.dashboard2.content.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ContentPresenter_Factory implements Factory<Dashboard2ContentPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public Dashboard2ContentPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public Dashboard2ContentPresenter get() {
    return provideInstance(analyticsTrackerProvider);
  }

  /**
   * Calls the provider's get() once per invocation and hands the result to a new presenter, so
   * every call yields a separate presenter object.
   */
  public static Dashboard2ContentPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new Dashboard2ContentPresenter(analyticsTrackerProvider.get());
  }

  public static Dashboard2ContentPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new Dashboard2ContentPresenter_Factory(analyticsTrackerProvider);
  }

  public static Dashboard2ContentPresenter newDashboard2ContentPresenter(
      AnalyticsTracker analyticsTracker) {
    return new Dashboard2ContentPresenter(analyticsTracker);
  }
}
