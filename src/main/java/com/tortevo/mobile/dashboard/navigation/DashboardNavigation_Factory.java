/*
 * Dagger factory for DashboardNavigation. get() reads the Activity from the provider on every
 * call, so each call builds a new instance.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardNavigation_Factory implements Factory<DashboardNavigation> {
  private final Provider<Activity> activityProvider;

  public DashboardNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DashboardNavigation get() {
    return provideInstance(activityProvider);
  }

  public static DashboardNavigation provideInstance(Provider<Activity> activityProvider) {
    return new DashboardNavigation(activityProvider.get());
  }

  /**
   * Only wraps the provider; no Activity is requested until get() runs.
   */
  public static DashboardNavigation_Factory create(Provider<Activity> activityProvider) {
    return new DashboardNavigation_Factory(activityProvider);
  }

  /**
   * Builds an instance from an Activity supplied directly, without going through the provider.
   */
  public static DashboardNavigation newDashboardNavigation(Activity activity) {
    return new DashboardNavigation(activity);
  }
}
