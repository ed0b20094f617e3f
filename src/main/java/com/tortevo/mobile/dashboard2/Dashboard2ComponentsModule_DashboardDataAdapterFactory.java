/*
 * Supplies IDataAdapter of DashboardData by handing a Dashboard2DataAdapter to the module's
 * dashboardDataAdapter method. Each get() goes through provideInstance, which asks the provider
 * for a fresh or shared adapter, as that provider decides, and then through
 * proxyDashboardDataAdapter, which calls the module and checks the result. Only the module and the
 * provider are stored, and create() is just a static way to build the factory from them.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

  public Dashboard2ComponentsModule_DashboardDataAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider) {
    this.module = module;
    this.dashboard2DataAdapterProvider = dashboard2DataAdapterProvider;
  }

  @Override
  public IDataAdapter<DashboardData> get() {
    return provideInstance(module, dashboard2DataAdapterProvider);
  }

  public static IDataAdapter<DashboardData> provideInstance(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider) {
    // The adapter is fetched here on every request, so one factory can hand out several adapters
    // if its provider creates new ones.
    return proxyDashboardDataAdapter(module, dashboard2DataAdapterProvider.get());
  }

  public static Dashboard2ComponentsModule_DashboardDataAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider) {
    return new Dashboard2ComponentsModule_DashboardDataAdapterFactory(
        module, dashboard2DataAdapterProvider);
  }

  public static IDataAdapter<DashboardData> proxyDashboardDataAdapter(
      Dashboard2ComponentsModule instance, Dashboard2DataAdapter dashboard2DataAdapter) {
    // A null return from the module method is rejected with a NullPointerException carrying this
    // message, because the binding is not declared Nullable.
    return Preconditions.checkNotNull(
        instance.dashboardDataAdapter(dashboard2DataAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
