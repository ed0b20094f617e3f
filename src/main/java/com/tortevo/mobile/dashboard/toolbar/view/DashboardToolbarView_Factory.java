/*
 * Dagger factory for DashboardToolbarView. get resolves the use case once per call but hands the
 * NetworkInfo provider itself to the view. Network state is therefore looked up each time the logo
 * loads, not when the view is built. create stores both providers, and newDashboardToolbarView
 * takes a ready use case along with the provider.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import android.net.NetworkInfo;

import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardToolbarView_Factory implements Factory<DashboardToolbarView> {
  private final Provider<DashboardUseCase> dashboardUseCaseProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public DashboardToolbarView_Factory(Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public DashboardToolbarView get() {
    return provideInstance(dashboardUseCaseProvider, networkInfoProvider);
  }

  public static DashboardToolbarView provideInstance(
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only the use case is resolved here. Passing the provider unresolved keeps the connectivity
    // checks current at load time.
    return new DashboardToolbarView(dashboardUseCaseProvider.get(), networkInfoProvider);
  }

  public static DashboardToolbarView_Factory create(
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new DashboardToolbarView_Factory(dashboardUseCaseProvider, networkInfoProvider);
  }

  public static DashboardToolbarView newDashboardToolbarView(DashboardUseCase dashboardUseCase,
      Provider<NetworkInfo> networkInfoProvider) {
    return new DashboardToolbarView(dashboardUseCase, networkInfoProvider);
  }
}
