/*
 * Provides an Android ListAdapter for the side menu by handing a DashboardDrawerAdapter to
 * DashboardComponentsModule.sideMenuListAdapter. It mirrors
 * DashboardComponentsModule_SideMenuDataAdapterFactory, which takes the same input for the
 * IDataAdapter<List<Feature>> binding. Every get() fetches the drawer adapter again and reruns the
 * module method.
 */
package com.tortevo.mobile.dashboard;

import android.widget.ListAdapter;

import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_SideMenuListAdapterFactory implements Factory<ListAdapter> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

  public DashboardComponentsModule_SideMenuListAdapterFactory(DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    this.module = module;
    this.dashboardDrawerAdapterProvider = dashboardDrawerAdapterProvider;
  }

  @Override
  public ListAdapter get() {
    return provideInstance(module, dashboardDrawerAdapterProvider);
  }

  public static ListAdapter provideInstance(DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    // The drawer adapter is resolved before the module method runs, and this factory holds no
    // result between calls.
    return proxySideMenuListAdapter(module, dashboardDrawerAdapterProvider.get());
  }

  public static DashboardComponentsModule_SideMenuListAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    return new DashboardComponentsModule_SideMenuListAdapterFactory(module, dashboardDrawerAdapterProvider);
  }

  public static ListAdapter proxySideMenuListAdapter(DashboardComponentsModule instance,
      DashboardDrawerAdapter dashboardDrawerAdapter) {
    // Throws NullPointerException if the module returns null, so the list never receives a null
    // adapter from here.
    return Preconditions.checkNotNull(instance.sideMenuListAdapter(dashboardDrawerAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
