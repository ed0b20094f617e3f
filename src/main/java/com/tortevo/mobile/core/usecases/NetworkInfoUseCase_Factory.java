/*
 * Supplies NetworkInfoUseCase objects from a NetworkInfo provider. Unlike most such factories,
 * get() never resolves the provider; it passes the provider itself into the use case, which can
 * then read network state at the moment it is needed.
 */
package com.tortevo.mobile.core.usecases;

import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkInfoUseCase_Factory implements Factory<NetworkInfoUseCase> {
  private final Provider<NetworkInfo> networkInfoProvider;

  public NetworkInfoUseCase_Factory(Provider<NetworkInfo> networkInfoProvider) {
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public NetworkInfoUseCase get() {
    return provideInstance(networkInfoProvider);
  }

  public static NetworkInfoUseCase provideInstance(Provider<NetworkInfo> networkInfoProvider) {
    // The provider is passed unresolved, so no NetworkInfo is read when the instance is built.
    return new NetworkInfoUseCase(networkInfoProvider);
  }

  public static NetworkInfoUseCase_Factory create(Provider<NetworkInfo> networkInfoProvider) {
    return new NetworkInfoUseCase_Factory(networkInfoProvider);
  }

  public static NetworkInfoUseCase newNetworkInfoUseCase(Provider<NetworkInfo> networkInfo) {
    return new NetworkInfoUseCase(networkInfo);
  }
}
