/*
 * Dagger factory for PrivacyDataNavigation. create wraps an activity provider, and get delegates
 * to provideInstance, which reads the provider when it is called. newPrivacyDataNavigation builds
 * the navigation from an activity the caller already holds.
 */
package com.tortevo.mobile.privacy.welcome.page.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves the activity and builds a new PrivacyDataNavigation on it.
 */
public final class PrivacyDataNavigation_Factory implements Factory<PrivacyDataNavigation> {
  private final Provider<Activity> activityProvider;

  public PrivacyDataNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PrivacyDataNavigation get() {
    return provideInstance(activityProvider);
  }

  public static PrivacyDataNavigation provideInstance(Provider<Activity> activityProvider) {
    // The activity is fetched here, not in the constructor, so building the factory never needs
    // the activity.
    return new PrivacyDataNavigation(activityProvider.get());
  }

  public static PrivacyDataNavigation_Factory create(Provider<Activity> activityProvider) {
    return new PrivacyDataNavigation_Factory(activityProvider);
  }

  public static PrivacyDataNavigation newPrivacyDataNavigation(Activity activity) {
    return new PrivacyDataNavigation(activity);
  }
}
