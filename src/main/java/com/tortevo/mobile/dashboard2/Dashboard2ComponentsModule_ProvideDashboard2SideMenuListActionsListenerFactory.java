/*
 * Supplies the side menu list actions listener by asking a Dashboard2ComponentsModule for it,
 * passing in a Dashboard2Presenter taken from the given provider. Each request goes from get() to
 * provideInstance and then to the proxy method, which calls the module and rejects a null result.
 * This class keeps no listener, so every get() call fetches the presenter again and calls the
 * module method again.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory implements Factory<IDashboard2SideMenuListActionsListener> {
  /**
   * Module whose provideDashboard2SideMenuListActionsListener method builds the listener; it is
   * set once at construction.
   */
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2Presenter> dashboardPresenterProvider;

  public Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    this.module = module;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  @Override
  public IDashboard2SideMenuListActionsListener get() {
    return provideInstance(module, dashboardPresenterProvider);
  }

  /**
   * Static, so a caller that has only the module and the provider can build the listener; the
   * presenter is fetched before the module is called.
   */
  public static IDashboard2SideMenuListActionsListener provideInstance(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    return proxyProvideDashboard2SideMenuListActionsListener(module, dashboardPresenterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    return new Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(module, dashboardPresenterProvider);
  }

  public static IDashboard2SideMenuListActionsListener proxyProvideDashboard2SideMenuListActionsListener(Dashboard2ComponentsModule instance, Dashboard2Presenter dashboardPresenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null listener.
    return Preconditions.checkNotNull(instance.provideDashboard2SideMenuListActionsListener(dashboardPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
