/*
 * Dagger factory that builds ConnectedAppsView from three providers: one for the adapter, one for
 * the layout manager and one for the item decoration. get() goes through provideInstance and pulls
 * a value from each provider on every call, so whether instances are shared depends on how those
 * providers are scoped. create wraps the providers into a factory, and newConnectedAppsView builds
 * the view straight from ready values.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsView_Factory implements Factory<ConnectedAppsView> {
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  public ConnectedAppsView_Factory(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  @Override
  public ConnectedAppsView get() {
    return provideInstance(adapterProvider, layoutManagerProvider, itemDecorationProvider);
  }

  public static ConnectedAppsView provideInstance(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    // The providers are read in constructor-parameter order: adapter, then layout manager, then
    // item decoration.
    return new ConnectedAppsView(
        adapterProvider.get(), layoutManagerProvider.get(), itemDecorationProvider.get());
  }

  public static ConnectedAppsView_Factory create(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    return new ConnectedAppsView_Factory(
        adapterProvider, layoutManagerProvider, itemDecorationProvider);
  }

  /**
   * Skips the providers entirely, so the caller supplies the exact instances the view will hold.
   */
  public static ConnectedAppsView newConnectedAppsView(
      RecyclerView.Adapter adapter,
      RecyclerView.LayoutManager layoutManager,
      RecyclerView.ItemDecoration itemDecoration) {
    return new ConnectedAppsView(adapter, layoutManager, itemDecoration);
  }
}
