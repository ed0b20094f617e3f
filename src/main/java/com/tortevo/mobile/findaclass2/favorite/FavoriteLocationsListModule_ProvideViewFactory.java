/*
 * Binds the favourite-locations list view to its interface type. Each get call pulls a
 * FavoriteLocationsListView from the stored provider and passes it to the module's provideView.
 * The result is returned only if it is non-null.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.favorite.view.IFavoriteLocationsListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideViewFactory implements Factory<IFavoriteLocationsListView> {
  private final FavoriteLocationsListModule module;

  private final Provider<FavoriteLocationsListView> viewProvider;

  public FavoriteLocationsListModule_ProvideViewFactory(FavoriteLocationsListModule module,
      Provider<FavoriteLocationsListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFavoriteLocationsListView get() {
    return provideInstance(module, viewProvider);
  }

  public static IFavoriteLocationsListView provideInstance(FavoriteLocationsListModule module,
      Provider<FavoriteLocationsListView> viewProvider) {
    // The view is requested from the provider on every call rather than cached in this factory.
    return proxyProvideView(module, viewProvider.get());
  }

  public static FavoriteLocationsListModule_ProvideViewFactory create(
      FavoriteLocationsListModule module, Provider<FavoriteLocationsListView> viewProvider) {
    return new FavoriteLocationsListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IFavoriteLocationsListView proxyProvideView(FavoriteLocationsListModule instance,
      FavoriteLocationsListView view) {
    // A null from provideView is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
