/*
 * Dagger factory that builds Dashboard2SideMenuDataAdapter from four providers: the data view,
 * brand config, feature data adapter and context. create stores the providers, and get resolves
 * each one on every call to construct a new adapter. The static methods let callers build an
 * adapter from providers or from already resolved values without holding a factory instance.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Keeps no built instance, so each get call returns a new adapter; holding one per screen is left
 * to whatever scoping wraps this factory.
 */
public final class Dashboard2SideMenuDataAdapter_Factory implements Factory<Dashboard2SideMenuDataAdapter> {
  private final Provider<IDataView2<SideMenuViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider;

  private final Provider<Context> contextProvider;

  public Dashboard2SideMenuDataAdapter_Factory(
      Provider<IDataView2<SideMenuViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureDataAdapterProvider = featureDataAdapterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Delegates to provideInstance, so both paths construct the adapter the same way.
   */
  @Override
  public Dashboard2SideMenuDataAdapter get() {
    return provideInstance(
        viewProvider, brandConfigProvider, featureDataAdapterProvider, contextProvider);
  }

  /**
   * Calls each provider's get once, in constructor parameter order; any provider that fails or
   * returns null passes that outcome straight to the constructor.
   */
  public static Dashboard2SideMenuDataAdapter provideInstance(
      Provider<IDataView2<SideMenuViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider) {
    return new Dashboard2SideMenuDataAdapter(
        viewProvider.get(),
        brandConfigProvider.get(),
        featureDataAdapterProvider.get(),
        contextProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static Dashboard2SideMenuDataAdapter_Factory create(
      Provider<IDataView2<SideMenuViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider) {
    return new Dashboard2SideMenuDataAdapter_Factory(
        viewProvider, brandConfigProvider, featureDataAdapterProvider, contextProvider);
  }

  /**
   * Builds an adapter directly from resolved dependencies, bypassing the providers.
   */
  public static Dashboard2SideMenuDataAdapter newDashboard2SideMenuDataAdapter(
      IDataView2<SideMenuViewModel> dataView,
      IBrandConfig brandConfig,
      IDataAdapter<List<Feature>> featureDataAdapter,
      Context context) {
    return new Dashboard2SideMenuDataAdapter(
        dataView, brandConfig, featureDataAdapter, context);
  }
}
