/*
 * Exposes the concrete favourite-locations use case under its interface type. Each get call takes
 * a FavoriteLocationsObservableUseCase from the stored provider and hands it to the module's
 * provideUseCase. The module's return value is checked for null before it is returned. The
 * constructor and create only store the module and provider.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideUseCaseFactory implements Factory<IFavoriteLocationsObservableUseCase> {
  private final FavoriteLocationsListModule module;

  private final Provider<FavoriteLocationsObservableUseCase> useCaseProvider;

  public FavoriteLocationsListModule_ProvideUseCaseFactory(FavoriteLocationsListModule module,
      Provider<FavoriteLocationsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFavoriteLocationsObservableUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IFavoriteLocationsObservableUseCase provideInstance(
      FavoriteLocationsListModule module,
      Provider<FavoriteLocationsObservableUseCase> useCaseProvider) {
    // The provider is queried here on each call, so whether the same use case instance comes back
    // depends on that provider's own scoping.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static FavoriteLocationsListModule_ProvideUseCaseFactory create(
      FavoriteLocationsListModule module,
      Provider<FavoriteLocationsObservableUseCase> useCaseProvider) {
    return new FavoriteLocationsListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IFavoriteLocationsObservableUseCase proxyProvideUseCase(
      FavoriteLocationsListModule instance, FavoriteLocationsObservableUseCase useCase) {
    // Throws NullPointerException with this message when provideUseCase returns null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
