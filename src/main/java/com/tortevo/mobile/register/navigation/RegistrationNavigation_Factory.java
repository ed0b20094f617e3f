/*
 * Dagger factory that builds RegistrationNavigation from three providers. get() resolves all three
 * providers on every call and constructs a new instance, so callers never share one through this
 * factory. The static create builds the factory, and newRegistrationNavigation builds an instance
 * from values that are already resolved.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationNavigation_Factory implements Factory<RegistrationNavigation> {
  /**
   * Providers are kept unresolved; nothing is fetched until get() runs.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<BaseNavigation> delegateProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RegistrationNavigation_Factory(Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.delegateProvider = delegateProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RegistrationNavigation get() {
    // Delegates to provideInstance so both paths construct the object the same way.
    return provideInstance(activityProvider, delegateProvider, featuresRepositoryProvider);
  }

  public static RegistrationNavigation provideInstance(Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Argument order must match the RegistrationNavigation constructor: activity, delegate, then
    // features repository.
    return new RegistrationNavigation(activityProvider.get(), delegateProvider.get(), featuresRepositoryProvider.get());
  }

  public static RegistrationNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Only wraps the providers; no dependency is resolved here.
    return new RegistrationNavigation_Factory(activityProvider, delegateProvider, featuresRepositoryProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all three dependencies.
   */
  public static RegistrationNavigation newRegistrationNavigation(Activity activity,
      BaseNavigation delegate, IFeaturesRepository featuresRepository) {
    return new RegistrationNavigation(activity, delegate, featuresRepository);
  }
}
