/*
 * Dagger factory that builds RxLocationUseCase from Providers of a location provider and a
 * Context. get resolves both Providers and constructs a fresh instance on every call. create wraps
 * the Providers, and newRxLocationUseCase builds from values already in hand.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class RxLocationUseCase_Factory implements Factory<RxLocationUseCase> {
  private final Provider<ReactiveLocationProvider> locationProvider;

  private final Provider<Context> contextProvider;

  public RxLocationUseCase_Factory(
      Provider<ReactiveLocationProvider> locationProvider,
      Provider<Context> contextProvider) {
    this.locationProvider = locationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxLocationUseCase get() {
    return provideInstance(locationProvider, contextProvider);
  }

  public static RxLocationUseCase provideInstance(
      Provider<ReactiveLocationProvider> locationProvider,
      Provider<Context> contextProvider) {
    // Both Providers are read at this moment, so no instance is cached and two calls yield two
    // distinct use cases.
    return new RxLocationUseCase(locationProvider.get(), contextProvider.get());
  }

  public static RxLocationUseCase_Factory create(
      Provider<ReactiveLocationProvider> locationProvider,
      Provider<Context> contextProvider) {
    return new RxLocationUseCase_Factory(locationProvider, contextProvider);
  }

  public static RxLocationUseCase newRxLocationUseCase(
      ReactiveLocationProvider locationProvider, Context context) {
    return new RxLocationUseCase(locationProvider, context);
  }
}
