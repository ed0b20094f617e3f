/*
 * Supplies the favourites screen's actions listener by asking the module to expose a
 * FavoriteLocationsListPresenter under the listener interface. get goes through provideInstance,
 * which fetches a presenter from its provider and passes it to proxyProvideActionsListener. That
 * method calls the module's provideActionsListener and fails on null. create builds a factory from
 * a module and a presenter provider.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideActionsListenerFactory implements Factory<IFavoriteLocationsListActionsListener> {
  private final FavoriteLocationsListModule module;
  /**
   * Queried on every get, so presenter sharing follows the provider's scope rather than anything
   * in this factory.
   */
  private final Provider<FavoriteLocationsListPresenter> presenterProvider;

  public FavoriteLocationsListModule_ProvideActionsListenerFactory(FavoriteLocationsListModule module, Provider<FavoriteLocationsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFavoriteLocationsListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IFavoriteLocationsListActionsListener provideInstance(FavoriteLocationsListModule module, Provider<FavoriteLocationsListPresenter> presenterProvider) {
    // Resolving the presenter here, before the module call, means any failure building it surfaces
    // from this line.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static FavoriteLocationsListModule_ProvideActionsListenerFactory create(FavoriteLocationsListModule module, Provider<FavoriteLocationsListPresenter> presenterProvider) {
    return new FavoriteLocationsListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFavoriteLocationsListActionsListener proxyProvideActionsListener(FavoriteLocationsListModule instance, FavoriteLocationsListPresenter presenter) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
