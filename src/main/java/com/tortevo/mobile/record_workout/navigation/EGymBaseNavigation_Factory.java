/*
 * Dagger factory for EGymBaseNavigation, built from an Activity and a PackageManagerExtension.
 * Each get() reads both providers and constructs a new instance. Keeping one instance per screen
 * is therefore up to the component that uses this factory. The static create() wraps the
 * providers, and newEGymBaseNavigation() takes ready-made objects.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymBaseNavigation_Factory implements Factory<EGymBaseNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public EGymBaseNavigation_Factory(
      Provider<Activity> activityProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.activityProvider = activityProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EGymBaseNavigation get() {
    return provideInstance(activityProvider, packageManagerExtensionProvider);
  }

  /**
   * Static, so callers that hold providers can build an instance without creating a factory.
   */
  public static EGymBaseNavigation provideInstance(
      Provider<Activity> activityProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new EGymBaseNavigation(activityProvider.get(), packageManagerExtensionProvider.get());
  }

  public static EGymBaseNavigation_Factory create(
      Provider<Activity> activityProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new EGymBaseNavigation_Factory(activityProvider, packageManagerExtensionProvider);
  }

  /**
   * Skips the providers entirely and passes the given objects straight to the constructor.
   */
  public static EGymBaseNavigation newEGymBaseNavigation(
      Activity activity, PackageManagerExtension packageManagerExtension) {
    return new EGymBaseNavigation(activity, packageManagerExtension);
  }
}
