/*
 * Dagger factory that builds a DashboardContentView from a RecyclerView adapter, layout manager
 * and item decoration. get() passes its providers to provideInstance, which resolves each one once
 * and hands the three values to the constructor. create() wraps providers, and
 * newDashboardContentView() builds the view directly from objects the caller supplies.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardContentView_Factory implements Factory<DashboardContentView> {
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  /**
   * Stores the providers only; none of them is resolved here.
   */
  public DashboardContentView_Factory(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  @Override
  public DashboardContentView get() {
    // A new view is built on every call. RecyclerView.setLayoutManager rejects a layout manager
    // already attached to another RecyclerView, so each built view needs its own layout manager
    // from the provider.
    return provideInstance(adapterProvider, layoutManagerProvider, itemDecorationProvider);
  }

  public static DashboardContentView provideInstance(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    return new DashboardContentView(
        adapterProvider.get(), layoutManagerProvider.get(), itemDecorationProvider.get());
  }

  public static DashboardContentView_Factory create(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    return new DashboardContentView_Factory(
        adapterProvider, layoutManagerProvider, itemDecorationProvider);
  }

  /**
   * Takes ready instances instead of providers, so no lookup takes place.
   */
  public static DashboardContentView newDashboardContentView(
      RecyclerView.Adapter adapter,
      RecyclerView.LayoutManager layoutManager,
      RecyclerView.ItemDecoration itemDecoration) {
    return new DashboardContentView(adapter, layoutManager, itemDecoration);
  }
}
