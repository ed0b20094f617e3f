/*
 * Dagger factory for DashboardToolbarDataAdapter, which takes a data view typed to
 * DashboardToolbarViewModel and a brand config. get resolves both providers afresh and passes the
 * two instances to the constructor through provideInstance. create only stores the providers, and
 * newDashboardToolbarDataAdapter constructs the adapter from ready instances without any
 * providers.
 */
package com.tortevo.mobile.dashboard.toolbar.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardToolbarDataAdapter_Factory implements Factory<DashboardToolbarDataAdapter> {
  private final Provider<IDataView2<DashboardToolbarViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DashboardToolbarDataAdapter_Factory(
      Provider<IDataView2<DashboardToolbarViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DashboardToolbarDataAdapter get() {
    return provideInstance(viewProvider, brandConfigProvider);
  }

  public static DashboardToolbarDataAdapter provideInstance(
      Provider<IDataView2<DashboardToolbarViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    // The providers are resolved in argument order, the view first and then the brand config. Each
    // get call yields a new adapter.
    return new DashboardToolbarDataAdapter(viewProvider.get(), brandConfigProvider.get());
  }

  public static DashboardToolbarDataAdapter_Factory create(
      Provider<IDataView2<DashboardToolbarViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new DashboardToolbarDataAdapter_Factory(viewProvider, brandConfigProvider);
  }

  public static DashboardToolbarDataAdapter newDashboardToolbarDataAdapter(
      IDataView2<DashboardToolbarViewModel> view, IBrandConfig brandConfig) {
    return new DashboardToolbarDataAdapter(view, brandConfig);
  }
}
