/*
 * Supplies FavoriteLocationsListView instances from an adapter provider and a layout manager
 * provider. get delegates to provideInstance, which reads each provider once and calls the view
 * constructor. create only stores the providers, and newFavoriteLocationsListView builds a view
 * from values the caller already holds.
 */
package com.tortevo.mobile.findaclass2.favorite.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLocationsListView_Factory implements Factory<FavoriteLocationsListView> {
  private final Provider<FavoriteLocationsListAdapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public FavoriteLocationsListView_Factory(
      Provider<FavoriteLocationsListAdapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public FavoriteLocationsListView get() {
    // Nothing is cached in this factory, so each call builds a new view and queries both providers
    // again.
    return provideInstance(adapterProvider, layoutManagerProvider);
  }

  public static FavoriteLocationsListView provideInstance(
      Provider<FavoriteLocationsListAdapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // The adapter comes first and the layout manager second, matching the constructor's parameter
    // order.
    return new FavoriteLocationsListView(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static FavoriteLocationsListView_Factory create(
      Provider<FavoriteLocationsListAdapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new FavoriteLocationsListView_Factory(adapterProvider, layoutManagerProvider);
  }

  public static FavoriteLocationsListView newFavoriteLocationsListView(
      FavoriteLocationsListAdapter adapter, RecyclerView.LayoutManager layoutManager) {
    return new FavoriteLocationsListView(adapter, layoutManager);
  }
}
