/*
 * Dagger Factory that creates EGymLinkingRegistrationStartNavigation around an Activity. get and
 * provideInstance ask the provider for the Activity on every call and construct a new navigation
 * object each time, so nothing is cached here. create wraps a provider into a factory, while
 * newEGymLinkingRegistrationStartNavigation skips the provider and takes the Activity directly.
 */
package com.tortevo.mobile.egym.registration.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkingRegistrationStartNavigation_Factory
    implements Factory<EGymLinkingRegistrationStartNavigation> {
  private final Provider<Activity> activityProvider;

  public EGymLinkingRegistrationStartNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymLinkingRegistrationStartNavigation get() {
    return provideInstance(activityProvider);
  }

  public static EGymLinkingRegistrationStartNavigation provideInstance(
      Provider<Activity> activityProvider) {
    return new EGymLinkingRegistrationStartNavigation(activityProvider.get());
  }

  public static EGymLinkingRegistrationStartNavigation_Factory create(
      Provider<Activity> activityProvider) {
    return new EGymLinkingRegistrationStartNavigation_Factory(activityProvider);
  }

  public static EGymLinkingRegistrationStartNavigation newEGymLinkingRegistrationStartNavigation(
      Activity activity) {
    return new EGymLinkingRegistrationStartNavigation(activity);
  }
}
