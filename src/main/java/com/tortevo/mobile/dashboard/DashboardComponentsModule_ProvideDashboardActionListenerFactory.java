/*
 * Supplies the IDashboardTileActionsListener binding. get() resolves a DashboardPresenter from its
 * provider and passes it to DashboardComponentsModule.provideDashboardActionListener, so the
 * listener callers receive is whatever that module method returns for the presenter. The module
 * and provider are fixed in the constructor, and every get() repeats the lookup and the module
 * call.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboardActionListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardPresenter> dashboardContentPresenterProvider;

  public DashboardComponentsModule_ProvideDashboardActionListenerFactory(
      DashboardComponentsModule module,
      Provider<DashboardPresenter> dashboardContentPresenterProvider) {
    this.module = module;
    this.dashboardContentPresenterProvider = dashboardContentPresenterProvider;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return provideInstance(module, dashboardContentPresenterProvider);
  }

  public static IDashboardTileActionsListener provideInstance(DashboardComponentsModule module,
      Provider<DashboardPresenter> dashboardContentPresenterProvider) {
    // The presenter is requested on every call. Whether the same presenter comes back each time is
    // decided by the provider passed in, not by this factory.
    return proxyProvideDashboardActionListener(module, dashboardContentPresenterProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardActionListenerFactory create(
      DashboardComponentsModule module,
      Provider<DashboardPresenter> dashboardContentPresenterProvider) {
    return new DashboardComponentsModule_ProvideDashboardActionListenerFactory(module, dashboardContentPresenterProvider);
  }

  public static IDashboardTileActionsListener proxyProvideDashboardActionListener(
      DashboardComponentsModule instance, DashboardPresenter dashboardContentPresenter) {
    // Fails fast with a NullPointerException if the module returns null, instead of handing out a
    // null listener.
    return Preconditions.checkNotNull(instance.provideDashboardActionListener(dashboardContentPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
