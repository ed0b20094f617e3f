/*
 * Dagger factory for RxTaskRunner, taking Providers of a Context, a NetworkInfo and system
 * utilities. get builds a new runner on each call by way of provideInstance. create wraps the
 * Providers, and newRxTaskRunner accepts values directly.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxTaskRunner_Factory implements Factory<RxTaskRunner> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public RxTaskRunner_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public RxTaskRunner get() {
    return provideInstance(contextProvider, networkInfoProvider, systemUtilsProvider);
  }

  public static RxTaskRunner provideInstance(
      Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Context and system utils are resolved now, but the NetworkInfo Provider itself is handed
    // over, so the runner can obtain network state when it needs it rather than a value fixed at
    // construction.
    return new RxTaskRunner(contextProvider.get(), networkInfoProvider, systemUtilsProvider.get());
  }

  public static RxTaskRunner_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new RxTaskRunner_Factory(contextProvider, networkInfoProvider, systemUtilsProvider);
  }

  /**
   * Unlike the other two parameters, networkInfo stays a Provider here as well, matching what the
   * runner's constructor takes.
   */
  public static RxTaskRunner newRxTaskRunner(
      Context context, Provider<NetworkInfo> networkInfo, ISystemUtils systemUtils) {
    return new RxTaskRunner(context, networkInfo, systemUtils);
  }
}
