/*
 * Builds AppInfoUseCase objects from a Context provider: create wraps the provider, get() passes
 * it to provideInstance, and newAppInfoUseCase skips providers when a Context is already at hand.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInfoUseCase_Factory implements Factory<AppInfoUseCase> {
  private final Provider<Context> contextProvider;

  public AppInfoUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInfoUseCase get() {
    return provideInstance(contextProvider);
  }

  public static AppInfoUseCase provideInstance(Provider<Context> contextProvider) {
    // The provider is asked again on every call, so each new use case gets whatever Context it
    // returns at that moment.
    return new AppInfoUseCase(contextProvider.get());
  }

  public static AppInfoUseCase_Factory create(Provider<Context> contextProvider) {
    return new AppInfoUseCase_Factory(contextProvider);
  }

  public static AppInfoUseCase newAppInfoUseCase(Context context) {
    return new AppInfoUseCase(context);
  }
}
