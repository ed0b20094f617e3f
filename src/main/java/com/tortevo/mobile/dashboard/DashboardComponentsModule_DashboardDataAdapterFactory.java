/*
 * Dagger Factory that exposes DashboardDataAdapter as IDataAdapter of DashboardData through
 * DashboardComponentsModule.dashboardDataAdapter. Each get resolves the DashboardDataAdapter
 * provider, hands the instance to the module, and checks the result for null. No new object is
 * created here, so sharing between injections depends only on the DashboardDataAdapter binding.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final DashboardComponentsModule module;
  /**
   * Stored unresolved, so constructing the factory creates no adapter.
   */
  private final Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

  public DashboardComponentsModule_DashboardDataAdapterFactory(
      DashboardComponentsModule module,
      Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {  
    this.module = module;
    this.dashboardDataAdapterProvider = dashboardDataAdapterProvider;
  }

  @Override
  public IDataAdapter<DashboardData> get() {
    return provideInstance(module, dashboardDataAdapterProvider);
  }

  public static IDataAdapter<DashboardData> provideInstance(
      DashboardComponentsModule module,
      Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {
    // The adapter provider is called once per get, before the module method runs.
    return proxyDashboardDataAdapter(module, dashboardDataAdapterProvider.get());
  }

  public static DashboardComponentsModule_DashboardDataAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {
    // Builds a factory around the given module and provider without resolving anything.
    return new DashboardComponentsModule_DashboardDataAdapterFactory(module, dashboardDataAdapterProvider);
  }

  public static IDataAdapter<DashboardData> proxyDashboardDataAdapter(
      DashboardComponentsModule instance, DashboardDataAdapter adapter) {
    // The module returns its argument unchanged; a null return would become a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.dashboardDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
