/*
 * Dagger factory for LoginNavigation with the same shape as AuthorizationNavigation_Factory. get
 * reads both providers and makes a new LoginNavigation each time, create wraps the providers, and
 * newLoginNavigation builds one directly from an activity and a repository.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigation_Factory implements Factory<LoginNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> repositoryProvider;

  public LoginNavigation_Factory(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> repositoryProvider) {
    this.activityProvider = activityProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginNavigation get() {
    return provideInstance(activityProvider, repositoryProvider);
  }

  public static LoginNavigation provideInstance(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> repositoryProvider) {
    // The providers are read at this moment, so the activity used is whichever one the provider
    // returns when get runs.
    return new LoginNavigation(activityProvider.get(), repositoryProvider.get());
  }

  public static LoginNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> repositoryProvider) {
    return new LoginNavigation_Factory(activityProvider, repositoryProvider);
  }

  public static LoginNavigation newLoginNavigation(Activity activity,
      IFeaturesRepository repository) {
    return new LoginNavigation(activity, repository);
  }
}
