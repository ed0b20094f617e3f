/*
 * Supplies a FeatureNavigation for Dagger by passing a DashboardNavigation to
 * UiModule.provideDashboardNavigation. get() goes to provideInstance, which pulls a
 * DashboardNavigation from its provider, and then to proxyProvideDashboardNavigation, which calls
 * the module and rejects a null result. The factory keeps no instance of its own, so every get()
 * repeats the provider lookup and the module call.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideDashboardNavigationFactory implements Factory<FeatureNavigation> {
  private final UiModule module;

  private final Provider<DashboardNavigation> dashboardNavigationProvider;

  public UiModule_ProvideDashboardNavigationFactory(
      UiModule module, Provider<DashboardNavigation> dashboardNavigationProvider) {
    this.module = module;
    this.dashboardNavigationProvider = dashboardNavigationProvider;
  }

  @Override
  public FeatureNavigation get() {
    return provideInstance(module, dashboardNavigationProvider);
  }

  public static FeatureNavigation provideInstance(
      UiModule module, Provider<DashboardNavigation> dashboardNavigationProvider) {
    return proxyProvideDashboardNavigation(module, dashboardNavigationProvider.get());
  }

  public static UiModule_ProvideDashboardNavigationFactory create(
      UiModule module, Provider<DashboardNavigation> dashboardNavigationProvider) {
    return new UiModule_ProvideDashboardNavigationFactory(module, dashboardNavigationProvider);
  }

  /**
   * Static, so it can be called with any UiModule and no factory. Preconditions.checkNotNull
   * throws a NullPointerException with the message below if the module method returns null, so
   * injection never hands out null.
   */
  public static FeatureNavigation proxyProvideDashboardNavigation(
      UiModule instance, DashboardNavigation dashboardNavigation) {
    return Preconditions.checkNotNull(
        instance.provideDashboardNavigation(dashboardNavigation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
