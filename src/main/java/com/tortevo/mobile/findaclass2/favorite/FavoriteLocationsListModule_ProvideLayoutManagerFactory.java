/*
 * Supplies the RecyclerView.LayoutManager for the favourites list from the injected Context. get
 * calls provideInstance, which gets the Context and passes it to proxyProvideLayoutManager. That
 * method calls the module's provideLayoutManager and rejects null. Because that module method
 * builds a new LinearLayoutManager each time, every get returns a separate manager.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final FavoriteLocationsListModule module;
  /**
   * Read on every get; the module builds each manager from the Context this provider returns.
   */
  private final Provider<Context> contextProvider;

  public FavoriteLocationsListModule_ProvideLayoutManagerFactory(FavoriteLocationsListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(FavoriteLocationsListModule module, Provider<Context> contextProvider) {
    // The static form takes module and provider directly, without a factory instance.
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  public static FavoriteLocationsListModule_ProvideLayoutManagerFactory create(FavoriteLocationsListModule module, Provider<Context> contextProvider) {
    return new FavoriteLocationsListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(FavoriteLocationsListModule instance, Context context) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
