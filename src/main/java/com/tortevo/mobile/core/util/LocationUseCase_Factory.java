/*
 * Dagger Factory that builds a LocationUseCase from a Context provider. get and provideInstance
 * create a new instance on every call, with no caching.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationUseCase_Factory implements Factory<LocationUseCase> {
  private final Provider<Context> contextProvider;

  public LocationUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUseCase get() {
    return provideInstance(contextProvider);
  }

  public static LocationUseCase provideInstance(Provider<Context> contextProvider) {
    return new LocationUseCase(contextProvider.get());
  }

  public static LocationUseCase_Factory create(Provider<Context> contextProvider) {
    return new LocationUseCase_Factory(contextProvider);
  }

  /**
   * Builds directly from a Context, without going through a provider.
   */
  public static LocationUseCase newLocationUseCase(Context context) {
    return new LocationUseCase(context);
  }
}
