/*
 * Dagger factory that builds a DashboardDataAdapter from three data adapters: one for the
 * side-menu feature list, one for toolbar data and one for the list of features with stats. get()
 * hands its providers to provideInstance, which pulls one value from each and passes them to the
 * constructor in a fixed order. create() wraps providers for use in a component graph, while
 * newDashboardDataAdapter() skips providers and takes ready instances.
 */
package com.tortevo.mobile.dashboard.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DashboardDataAdapter_Factory implements Factory<DashboardDataAdapter> {
  private final Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider;

  private final Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so building the factory never
   * creates any dependency.
   */
  public DashboardDataAdapter_Factory(
      Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider,
      Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider) {
    this.sideMenuDataIDataAdapterProvider = sideMenuDataIDataAdapterProvider;
    this.toolbarDataIDataAdapterProvider = toolbarDataIDataAdapterProvider;
    this.contentDataAdapterProvider = contentDataAdapterProvider;
  }

  @Override
  public DashboardDataAdapter get() {
    // Each call builds a fresh DashboardDataAdapter and this class keeps no cached instance, so
    // any sharing has to come from the providers or the component.
    return provideInstance(
        sideMenuDataIDataAdapterProvider, toolbarDataIDataAdapterProvider, contentDataAdapterProvider);
  }

  public static DashboardDataAdapter provideInstance(
      Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider,
      Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider) {
    // Argument order follows the DashboardDataAdapter constructor: side menu, then toolbar, then
    // content. Each provider is asked exactly once per adapter built.
    return new DashboardDataAdapter(
        sideMenuDataIDataAdapterProvider.get(),
        toolbarDataIDataAdapterProvider.get(),
        contentDataAdapterProvider.get());
  }

  public static DashboardDataAdapter_Factory create(
      Provider<IDataAdapter<List<Feature>>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider,
      Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider) {
    return new DashboardDataAdapter_Factory(
        sideMenuDataIDataAdapterProvider, toolbarDataIDataAdapterProvider, contentDataAdapterProvider);
  }

  /**
   * Takes the adapters themselves rather than providers, so no provider lookup happens and the
   * caller supplies all three values directly.
   */
  public static DashboardDataAdapter newDashboardDataAdapter(
      IDataAdapter<List<Feature>> sideMenuDataIDataAdapter,
      IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter,
      IDataAdapter<List<FeatureWithStats>> contentDataAdapter) {
    return new DashboardDataAdapter(
        sideMenuDataIDataAdapter, toolbarDataIDataAdapter, contentDataAdapter);
  }
}
