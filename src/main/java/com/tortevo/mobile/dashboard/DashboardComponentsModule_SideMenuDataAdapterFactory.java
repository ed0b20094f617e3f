/*
 * Gives Dagger an IDataAdapter<List<Feature>> for the side menu by passing a
 * DashboardDrawerAdapter to DashboardComponentsModule.sideMenuDataAdapter. The same drawer adapter
 * type also feeds the ListAdapter binding in DashboardComponentsModule_SideMenuListAdapterFactory.
 * Whether both bindings see one shared drawer adapter depends on the provider passed in, since
 * each get() here simply asks it again.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DashboardComponentsModule_SideMenuDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

  public DashboardComponentsModule_SideMenuDataAdapterFactory(DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    this.module = module;
    this.dashboardDrawerAdapterProvider = dashboardDrawerAdapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    return provideInstance(module, dashboardDrawerAdapterProvider);
  }

  public static IDataAdapter<List<Feature>> provideInstance(DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    // The drawer adapter is resolved on each call, and this factory keeps none between calls.
    return proxySideMenuDataAdapter(module, dashboardDrawerAdapterProvider.get());
  }

  public static DashboardComponentsModule_SideMenuDataAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    return new DashboardComponentsModule_SideMenuDataAdapterFactory(module, dashboardDrawerAdapterProvider);
  }

  public static IDataAdapter<List<Feature>> proxySideMenuDataAdapter(
      DashboardComponentsModule instance, DashboardDrawerAdapter dashboardDrawerAdapter) {
    // A null from sideMenuDataAdapter becomes a NullPointerException with the message below
    // instead of a null binding.
    return Preconditions.checkNotNull(instance.sideMenuDataAdapter(dashboardDrawerAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
