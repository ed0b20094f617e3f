/*
 * Supplies the favourites screen's IErrorView, backed by a NetworkingErrorView. get calls
 * provideInstance, which takes a view from its provider and passes it through
 * proxyProvideErrorView. That method calls the module's provideErrorView and throws if the result
 * is null. create builds the factory from the module and the view provider.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final FavoriteLocationsListModule module;
  /**
   * Each get asks this provider again, so view reuse depends on its scope.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  public FavoriteLocationsListModule_ProvideErrorViewFactory(FavoriteLocationsListModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideInstance(module, errorViewProvider);
  }

  public static IErrorView provideInstance(FavoriteLocationsListModule module, Provider<NetworkingErrorView> errorViewProvider) {
    // The static entry lets a caller supply module and provider without an instance of this
    // factory.
    return proxyProvideErrorView(module, errorViewProvider.get());
  }

  public static FavoriteLocationsListModule_ProvideErrorViewFactory create(FavoriteLocationsListModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new FavoriteLocationsListModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView proxyProvideErrorView(FavoriteLocationsListModule instance, NetworkingErrorView errorView) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideErrorView(errorView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
