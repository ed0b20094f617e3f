/*
 * Builds `GetConnectionStatusChangeLinkInteractor` instances for Dagger from five providers.
 * `get()` delegates to `provideInstance`, which resolves the config, utils, workout API and
 * company API providers, but passes the `NetworkInfo` provider through so the interactor can query
 * it lazily. `create` just captures the providers, and
 * `newGetConnectionStatusChangeLinkInteractor` builds from values already resolved. Argument order
 * is the same on every path and must match the interactor's package-private constructor, which
 * this factory can reach because it shares its package.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConnectionStatusChangeLinkInteractor_Factory implements Factory<GetConnectionStatusChangeLinkInteractor> {
  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  /**
   * Never resolved here; the interactor gets the provider itself and calls it later, through
   * `NetworkUtils.ifOnline`.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public GetConnectionStatusChangeLinkInteractor_Factory(
      Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutApi> workoutApiProvider, Provider<CompanyApi> companyApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.systemConfigProvider = systemConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.companyApiProvider = companyApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public GetConnectionStatusChangeLinkInteractor get() {
    // Each call builds a fresh interactor. The interactor's lambdas capture the dependencies
    // resolved for that call.
    return provideInstance(
        systemConfigProvider, systemUtilsProvider, workoutApiProvider, companyApiProvider, networkInfoProvider);
  }

  public static GetConnectionStatusChangeLinkInteractor provideInstance(
      Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutApi> workoutApiProvider, Provider<CompanyApi> companyApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Four providers are resolved here, but `networkInfoProvider` is passed unresolved so each
    // network check can read current state.
    return new GetConnectionStatusChangeLinkInteractor(
        systemConfigProvider.get(), systemUtilsProvider.get(), workoutApiProvider.get(), companyApiProvider.get(), networkInfoProvider);
  }

  public static GetConnectionStatusChangeLinkInteractor_Factory create(
      Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutApi> workoutApiProvider, Provider<CompanyApi> companyApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Stores the providers without calling any, so nothing is resolved until `get()`.
    return new GetConnectionStatusChangeLinkInteractor_Factory(
        systemConfigProvider, systemUtilsProvider, workoutApiProvider, companyApiProvider, networkInfoProvider);
  }

  /**
   * Builds without going through the dependency providers; the network info must still be supplied
   * as a `Provider`.
   */
  public static GetConnectionStatusChangeLinkInteractor newGetConnectionStatusChangeLinkInteractor(
      ISystemConfig systemConfig, ISystemUtils systemUtils, WorkoutApi workoutApi,
      CompanyApi companyApi, Provider<NetworkInfo> networkInfoProvider) {
    return new GetConnectionStatusChangeLinkInteractor(
        systemConfig, systemUtils, workoutApi, companyApi, networkInfoProvider);
  }
}
