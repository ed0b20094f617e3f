/*
 * Builds AppLevelDataUseCase objects from a Context provider: create and the constructor only
 * store the provider, get() resolves it through provideInstance, and newAppLevelDataUseCase builds
 * straight from a ready Context.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLevelDataUseCase_Factory implements Factory<AppLevelDataUseCase> {
  private final Provider<Context> contextProvider;

  public AppLevelDataUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLevelDataUseCase get() {
    return provideInstance(contextProvider);
  }

  public static AppLevelDataUseCase provideInstance(Provider<Context> contextProvider) {
    // Nothing is cached here, so each get() yields a separate instance with the Context current at
    // that call.
    return new AppLevelDataUseCase(contextProvider.get());
  }

  public static AppLevelDataUseCase_Factory create(Provider<Context> contextProvider) {
    return new AppLevelDataUseCase_Factory(contextProvider);
  }

  public static AppLevelDataUseCase newAppLevelDataUseCase(Context context) {
    return new AppLevelDataUseCase(context);
  }
}
