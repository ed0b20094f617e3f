/*
 * Supplies the location use case as ObservableUseCase<LocationExt>, backed by a concrete
 * LocationUseCase. get goes through provideInstance, which takes a LocationUseCase from its
 * provider and passes it to proxyProvideLocationUseCase. That method calls the module's
 * provideLocationUseCase, which returns its argument unchanged, and throws on null. create builds
 * a factory from the module and the use-case provider.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final FavoriteLocationsListModule module;
  /**
   * Queried on every get, so whether one location use case is shared across injections depends on
   * this provider's scope.
   */
  private final Provider<LocationUseCase> locationUseCaseProvider;

  public FavoriteLocationsListModule_ProvideLocationUseCaseFactory(FavoriteLocationsListModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    return provideInstance(module, locationUseCaseProvider);
  }

  public static ObservableUseCase<LocationExt> provideInstance(FavoriteLocationsListModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    // Any failure building the LocationUseCase surfaces here, before the module is consulted.
    return proxyProvideLocationUseCase(module, locationUseCaseProvider.get());
  }

  public static FavoriteLocationsListModule_ProvideLocationUseCaseFactory create(FavoriteLocationsListModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    return new FavoriteLocationsListModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }

  public static ObservableUseCase<LocationExt> proxyProvideLocationUseCase(FavoriteLocationsListModule instance, LocationUseCase luc) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideLocationUseCase(luc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
