/*
 * Supplies a LayoutInflater for the favourites screen, built from whatever Context its provider
 * returns. get delegates to provideInstance, which obtains the Context and hands it to
 * proxyProvideLayoutInflater. That method calls the module's provideLayoutInflater and throws if
 * it gets null. create builds the factory from the module and the context provider.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.content.Context;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final FavoriteLocationsListModule module;
  /**
   * The inflater takes its theme and resources from this Context, so which Context is bound
   * decides how layouts inflate.
   */
  private final Provider<Context> contextProvider;

  public FavoriteLocationsListModule_ProvideLayoutInflaterFactory(FavoriteLocationsListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideInstance(module, contextProvider);
  }

  public static LayoutInflater provideInstance(FavoriteLocationsListModule module, Provider<Context> contextProvider) {
    // The Context is fetched on every call, and the module is then asked for an inflater from it.
    return proxyProvideLayoutInflater(module, contextProvider.get());
  }

  public static FavoriteLocationsListModule_ProvideLayoutInflaterFactory create(FavoriteLocationsListModule module, Provider<Context> contextProvider) {
    return new FavoriteLocationsListModule_ProvideLayoutInflaterFactory(module, contextProvider);
  }

  public static LayoutInflater proxyProvideLayoutInflater(FavoriteLocationsListModule instance, Context context) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLayoutInflater(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
