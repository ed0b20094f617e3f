/*
 * Supplies IDashboardTileActionsListener by passing a Dashboard2Presenter through the module's
 * dashboard2TileActionsListener method. get() and provideInstance take a presenter from the
 * provider on every call, then proxyDashboard2TileActionsListener calls the module and rejects a
 * null result. The factory stores only the module and the provider, so whether the presenter is
 * shared depends on that provider.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2Presenter> dashboardPresenterProvider;

  public Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    this.module = module;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return provideInstance(module, dashboardPresenterProvider);
  }

  public static IDashboardTileActionsListener provideInstance(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    // The provider is asked at each call, not when the factory is built, so creating the factory
    // does not create a presenter.
    return proxyDashboard2TileActionsListener(module, dashboardPresenterProvider.get());
  }

  public static Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    return new Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory(
        module, dashboardPresenterProvider);
  }

  public static IDashboardTileActionsListener proxyDashboard2TileActionsListener(
      Dashboard2ComponentsModule instance, Dashboard2Presenter dashboardPresenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, since the binding is not marked Nullable.
    return Preconditions.checkNotNull(
        instance.dashboard2TileActionsListener(dashboardPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
