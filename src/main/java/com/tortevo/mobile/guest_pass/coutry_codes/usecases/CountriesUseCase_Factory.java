/*
 * Dagger factory for CountriesUseCase; it builds a new use case on every get() and never resolves
 * the NetworkInfo provider itself.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesUseCase_Factory implements Factory<CountriesUseCase> {
  private final Provider<NetworkInfo> networkInfoProvider;

  public CountriesUseCase_Factory(Provider<NetworkInfo> networkInfoProvider) {
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public CountriesUseCase get() {
    return provideInstance(networkInfoProvider);
  }

  public static CountriesUseCase provideInstance(Provider<NetworkInfo> networkInfoProvider) {
    // The Provider is passed on uncalled, so NetworkInfo is looked up only when the use case asks
    // for it.
    return new CountriesUseCase(networkInfoProvider);
  }

  public static CountriesUseCase_Factory create(Provider<NetworkInfo> networkInfoProvider) {
    return new CountriesUseCase_Factory(networkInfoProvider);
  }

  public static CountriesUseCase newCountriesUseCase(Provider<NetworkInfo> networkInfo) {
    return new CountriesUseCase(networkInfo);
  }
}
