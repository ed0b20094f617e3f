/*
 * Supplies the favourite-locations navigation object by delegating to the module's
 * provideNavigation method. The factory holds one module instance, and each get call routes
 * through provideInstance to proxyProvideNavigation, which rejects a null result before returning
 * it.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.navigation.IFavoriteLocationsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteLocationsListModule_ProvideNavigationFactory implements Factory<IFavoriteLocationsListNavigation> {
  private final FavoriteLocationsListModule module;

  public FavoriteLocationsListModule_ProvideNavigationFactory(FavoriteLocationsListModule module) {
    this.module = module;
  }

  @Override
  public IFavoriteLocationsListNavigation get() {
    return provideInstance(module);
  }

  public static IFavoriteLocationsListNavigation provideInstance(FavoriteLocationsListModule module) {
    return proxyProvideNavigation(module);
  }

  public static FavoriteLocationsListModule_ProvideNavigationFactory create(
      FavoriteLocationsListModule module) {
    return new FavoriteLocationsListModule_ProvideNavigationFactory(module);
  }

  public static IFavoriteLocationsListNavigation proxyProvideNavigation(
      FavoriteLocationsListModule instance) {
    // A null from provideNavigation throws NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
