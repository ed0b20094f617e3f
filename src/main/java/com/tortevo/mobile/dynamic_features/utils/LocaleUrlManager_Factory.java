/*
 * Dagger factory for LocaleUrlManager that takes its ILocalisationUseCase from a Provider. The
 * factory caches nothing: each get asks the provider again and builds a new manager. create wraps
 * a provider in a new factory, and newLocaleUrlManager builds a manager straight from a dependency
 * that is already resolved.
 */
package com.tortevo.mobile.dynamic_features.utils;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleUrlManager_Factory implements Factory<LocaleUrlManager> {
  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public LocaleUrlManager_Factory(
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public LocaleUrlManager get() {
    return provideInstance(localisationManagerProvider);
  }

  public static LocaleUrlManager provideInstance(
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    // The provider is called once for each manager built, so it supplies whatever instance it
    // holds at that moment.
    return new LocaleUrlManager(localisationManagerProvider.get());
  }

  public static LocaleUrlManager_Factory create(
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new LocaleUrlManager_Factory(localisationManagerProvider);
  }

  public static LocaleUrlManager newLocaleUrlManager(ILocalisationUseCase localisationManager) {
    return new LocaleUrlManager(localisationManager);
  }
}
