/*
 * Builds `AppStatusInteractor` instances for Dagger from seven providers. `get()` hands the stored
 * providers to `provideInstance`, which resolves six of them into values and passes the
 * `NetworkInfo` provider on unresolved, so the interactor reads network state itself, each time it
 * asks. `create` only stores providers, and `newAppStatusInteractor` builds directly from values
 * that are already resolved. All three construction paths pass arguments in the same order, which
 * must match the `AppStatusInteractor` constructor.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AppStatusInteractor_Factory implements Factory<AppStatusInteractor> {
  private final Provider<IPreference<List<ConnectableApp>>> cacheProvider;

  private final Provider<IPreference<List<ConnectedService>>> oldCacheProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  /**
   * Kept as a `Provider` all the way into the interactor rather than resolved here, so the
   * `NetworkInfo` it yields is fetched when the interactor calls it, not when the factory builds
   * the instance.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<Boolean>> migrationCompleteProvider;

  public AppStatusInteractor_Factory(
      Provider<IPreference<List<ConnectableApp>>> cacheProvider,
      Provider<IPreference<List<ConnectedService>>> oldCacheProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider) {
    this.cacheProvider = cacheProvider;
    this.oldCacheProvider = oldCacheProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.sHealthConnectionUseCaseProvider = sHealthConnectionUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.migrationCompleteProvider = migrationCompleteProvider;
  }

  @Override
  public AppStatusInteractor get() {
    // No instance is cached here, so each call to `get()` resolves the providers again and returns
    // a new `AppStatusInteractor`.
    return provideInstance(cacheProvider, oldCacheProvider, workoutApiProvider,
        networkInfoProvider, sHealthConnectionUseCaseProvider, brandConfigProvider, migrationCompleteProvider);
  }

  public static AppStatusInteractor provideInstance(
      Provider<IPreference<List<ConnectableApp>>> cacheProvider,
      Provider<IPreference<List<ConnectedService>>> oldCacheProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider) {
    // Six providers are resolved with `get()` at this point, but `networkInfoProvider` is passed
    // as the provider object itself; swapping it for a resolved value would not match the
    // constructor's parameter type.
    return new AppStatusInteractor(cacheProvider.get(), oldCacheProvider.get(), workoutApiProvider
        .get(), networkInfoProvider, sHealthConnectionUseCaseProvider.get(), brandConfigProvider.get(), migrationCompleteProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until `get()` runs on the returned factory.
   */
  public static AppStatusInteractor_Factory create(
      Provider<IPreference<List<ConnectableApp>>> cacheProvider,
      Provider<IPreference<List<ConnectedService>>> oldCacheProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider) {
    return new AppStatusInteractor_Factory(cacheProvider, oldCacheProvider, workoutApiProvider,
        networkInfoProvider, sHealthConnectionUseCaseProvider, brandConfigProvider, migrationCompleteProvider);
  }

  /**
   * Takes resolved dependencies directly and skips the providers, except for the network info,
   * which the interactor still receives as a `Provider`.
   */
  public static AppStatusInteractor newAppStatusInteractor(IPreference<List<ConnectableApp>> cache,
      IPreference<List<ConnectedService>> oldCache,
      WorkoutApi workoutApi,
      Provider<NetworkInfo> networkInfoProvider,
      ISHealthConnectionUseCase sHealthConnectionUseCase,
      IBrandConfig brandConfig, IPreference<Boolean> migrationComplete) {
    return new AppStatusInteractor(cache, oldCache, workoutApi, networkInfoProvider, sHealthConnectionUseCase, brandConfig, migrationComplete);
  }
}
