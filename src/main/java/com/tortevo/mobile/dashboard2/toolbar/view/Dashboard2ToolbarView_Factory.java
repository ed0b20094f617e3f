/*
 * Dagger factory for Dashboard2ToolbarView. provideInstance resolves the use case provider at once
 * but passes the NetworkInfo provider through unresolved, so the view can query network state
 * later, each time it loads the logo. get() builds a new view on each call. create and
 * newDashboard2ToolbarView offer the provider-based and direct construction paths.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.net.NetworkInfo;

import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ToolbarView_Factory implements Factory<Dashboard2ToolbarView> {
  private final Provider<DashboardUseCase> dashboardUseCaseProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public Dashboard2ToolbarView_Factory(Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public Dashboard2ToolbarView get() {
    return provideInstance(dashboardUseCaseProvider, networkInfoProvider);
  }

  public static Dashboard2ToolbarView provideInstance(
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // networkInfoProvider is passed without get() because the constructor takes a
    // Provider<NetworkInfo>, not a NetworkInfo.
    return new Dashboard2ToolbarView(dashboardUseCaseProvider.get(), networkInfoProvider);
  }

  public static Dashboard2ToolbarView_Factory create(
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new Dashboard2ToolbarView_Factory(dashboardUseCaseProvider, networkInfoProvider);
  }

  public static Dashboard2ToolbarView newDashboard2ToolbarView(
      DashboardUseCase dashboardUseCase, Provider<NetworkInfo> networkInfoProvider) {
    return new Dashboard2ToolbarView(dashboardUseCase, networkInfoProvider);
  }
}
