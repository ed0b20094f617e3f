/*
 * Supplies the favourites list adapter as an ILocationDataAdapter<List<Company>> by routing
 * through the module's dataAdapter method. get delegates to provideInstance, which pulls a
 * FavoriteLocationsListAdapter from its provider and passes it to proxyDataAdapter. That method
 * calls the module and rejects a null result. create is the static way to build a factory from a
 * module and a provider.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_DataAdapterFactory implements Factory<ILocationDataAdapter<List<Company>>> {
  private final FavoriteLocationsListModule module;
  /**
   * Asked once per get call, so whether the adapter is shared or new each time depends on how this
   * provider is scoped.
   */
  private final Provider<FavoriteLocationsListAdapter> adapterProvider;

  public FavoriteLocationsListModule_DataAdapterFactory(FavoriteLocationsListModule module, Provider<FavoriteLocationsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationDataAdapter<List<Company>> get() {
    return provideInstance(module, adapterProvider);
  }

  public static ILocationDataAdapter<List<Company>> provideInstance(FavoriteLocationsListModule module, Provider<FavoriteLocationsListAdapter> adapterProvider) {
    // The static form lets callers supply the module and provider directly without holding a
    // factory instance.
    return proxyDataAdapter(module, adapterProvider.get());
  }

  public static FavoriteLocationsListModule_DataAdapterFactory create(FavoriteLocationsListModule module, Provider<FavoriteLocationsListAdapter> adapterProvider) {
    return new FavoriteLocationsListModule_DataAdapterFactory(module, adapterProvider);
  }

  public static ILocationDataAdapter<List<Company>> proxyDataAdapter(FavoriteLocationsListModule instance, FavoriteLocationsListAdapter adapter) {
    // Dagger's checkNotNull throws NullPointerException with this message if the module returns
    // null.
    return Preconditions.checkNotNull(
        instance.dataAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
