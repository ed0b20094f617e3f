/*
 * Dagger factory for AuthorizationNavigation. get pulls the activity and the features repository
 * from their providers on every call and builds a new instance. The static helpers build one
 * either from providers or from plain values.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationNavigation_Factory implements Factory<AuthorizationNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> repositoryProvider;

  public AuthorizationNavigation_Factory(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> repositoryProvider) {
    this.activityProvider = activityProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthorizationNavigation get() {
    // Nothing is cached here, so two get calls give two separate objects.
    return provideInstance(activityProvider, repositoryProvider);
  }

  public static AuthorizationNavigation provideInstance(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> repositoryProvider) {
    return new AuthorizationNavigation(activityProvider.get(), repositoryProvider.get());
  }

  public static AuthorizationNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> repositoryProvider) {
    return new AuthorizationNavigation_Factory(activityProvider, repositoryProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both values.
   */
  public static AuthorizationNavigation newAuthorizationNavigation(Activity activity,
      IFeaturesRepository repository) {
    return new AuthorizationNavigation(activity, repository);
  }
}
