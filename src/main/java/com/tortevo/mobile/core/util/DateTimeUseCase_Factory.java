/*
 * Dagger factory for DateTimeUseCase: create stores the context and localisation providers. Each
 * get call reads both providers and constructs a new use case from their values.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimeUseCase_Factory implements Factory<DateTimeUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public DateTimeUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.contextProvider = contextProvider;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public DateTimeUseCase get() {
    // Nothing is cached, so each call returns a separate instance.
    return provideInstance(contextProvider, localisationManagerProvider);
  }

  public static DateTimeUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new DateTimeUseCase(contextProvider.get(), localisationManagerProvider.get());
  }

  public static DateTimeUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new DateTimeUseCase_Factory(contextProvider, localisationManagerProvider);
  }

  /**
   * Builds from instances the caller already holds, without going through any provider.
   */
  public static DateTimeUseCase newDateTimeUseCase(Context context, ILocalisationUseCase localisationManager) {
    return new DateTimeUseCase(context, localisationManager);
  }
}
