/*
 * Dagger factory for SetupGuestPassUseCase, holding providers for the host Activity and the
 * ConfigDAO. Get resolves both and constructs a new use case on each call, so the use case keeps
 * whichever activity the provider returns at that moment.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.app.Activity;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassUseCase_Factory implements Factory<SetupGuestPassUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public SetupGuestPassUseCase_Factory(
      Provider<Activity> activityProvider, Provider<ConfigDAO> configDAOProvider) {
    this.activityProvider = activityProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public SetupGuestPassUseCase get() {
    return provideInstance(activityProvider, configDAOProvider);
  }

  public static SetupGuestPassUseCase provideInstance(
      Provider<Activity> activityProvider, Provider<ConfigDAO> configDAOProvider) {
    // The activity is resolved here and stored in the use case, which uses it to launch screens
    // and request permission checks.
    return new SetupGuestPassUseCase(activityProvider.get(), configDAOProvider.get());
  }

  public static SetupGuestPassUseCase_Factory create(
      Provider<Activity> activityProvider, Provider<ConfigDAO> configDAOProvider) {
    // The providers are stored unresolved.
    return new SetupGuestPassUseCase_Factory(activityProvider, configDAOProvider);
  }

  public static SetupGuestPassUseCase newSetupGuestPassUseCase(
      Activity activity, ConfigDAO configDAO) {
    return new SetupGuestPassUseCase(activity, configDAO);
  }
}
