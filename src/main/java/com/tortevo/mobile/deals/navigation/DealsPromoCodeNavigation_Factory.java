/*
 * Builds DealsPromoCodeNavigation instances for Dagger. get() reads the activity from its provider
 * and constructs a new navigation object, so every call yields a fresh instance bound to whatever
 * activity the provider returns at that moment.
 */
package com.tortevo.mobile.deals.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsPromoCodeNavigation_Factory
    implements Factory<DealsPromoCodeNavigation> {
  private final Provider<Activity> activityProvider;

  public DealsPromoCodeNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DealsPromoCodeNavigation get() {
    return provideInstance(activityProvider);
  }

  public static DealsPromoCodeNavigation provideInstance(Provider<Activity> activityProvider) {
    return new DealsPromoCodeNavigation(activityProvider.get());
  }

  public static DealsPromoCodeNavigation_Factory create(Provider<Activity> activityProvider) {
    return new DealsPromoCodeNavigation_Factory(activityProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the activity.
   */
  public static DealsPromoCodeNavigation newDealsPromoCodeNavigation(Activity activity) {
    return new DealsPromoCodeNavigation(activity);
  }
}
