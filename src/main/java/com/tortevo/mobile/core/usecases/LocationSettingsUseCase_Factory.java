/*
 * Supplies LocationSettingsUseCase objects bound to an Activity: the constructor and create only
 * keep the Activity provider, get() resolves it through provideInstance, and
 * newLocationSettingsUseCase builds from an Activity already at hand.
 */
package com.tortevo.mobile.core.usecases;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSettingsUseCase_Factory implements Factory<LocationSettingsUseCase> {
  private final Provider<Activity> activityProvider;

  public LocationSettingsUseCase_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationSettingsUseCase get() {
    return provideInstance(activityProvider);
  }

  public static LocationSettingsUseCase provideInstance(Provider<Activity> activityProvider) {
    // Each instance is tied to the Activity the provider returns at this call.
    return new LocationSettingsUseCase(activityProvider.get());
  }

  public static LocationSettingsUseCase_Factory create(Provider<Activity> activityProvider) {
    return new LocationSettingsUseCase_Factory(activityProvider);
  }

  public static LocationSettingsUseCase newLocationSettingsUseCase(Activity activity) {
    return new LocationSettingsUseCase(activity);
  }
}
