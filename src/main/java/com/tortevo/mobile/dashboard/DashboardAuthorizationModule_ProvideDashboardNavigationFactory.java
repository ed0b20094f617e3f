/*
 * Dagger Factory that exposes a DashboardNavigation as IDashboardNavigation through
 * DashboardAuthorizationModule.provideDashboardNavigation. Every get resolves the
 * DashboardNavigation provider, passes the instance to the module, and checks that the module did
 * not return null. No object is created here beyond what the provider supplies.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideDashboardNavigationFactory implements Factory<IDashboardNavigation> {
  private final DashboardAuthorizationModule module;
  private final Provider<DashboardNavigation> dashboardNavigationProvider;

  public DashboardAuthorizationModule_ProvideDashboardNavigationFactory(DashboardAuthorizationModule module, Provider<DashboardNavigation> dashboardNavigationProvider) {  
    this.module = module;
    this.dashboardNavigationProvider = dashboardNavigationProvider;
  }

  @Override
  public IDashboardNavigation get() {
    return provideInstance(module, dashboardNavigationProvider);
  }

  public static IDashboardNavigation provideInstance(DashboardAuthorizationModule module, Provider<DashboardNavigation> dashboardNavigationProvider) {
    // The concrete navigation is resolved per call, so whether repeated gets share one instance
    // depends entirely on the DashboardNavigation binding.
    return proxyProvideDashboardNavigation(module, dashboardNavigationProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideDashboardNavigationFactory create(DashboardAuthorizationModule module, Provider<DashboardNavigation> dashboardNavigationProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardNavigationFactory(module, dashboardNavigationProvider);
  }

  public static IDashboardNavigation proxyProvideDashboardNavigation(DashboardAuthorizationModule instance, DashboardNavigation dashboardNavigation) {
    // A null return from the module method is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideDashboardNavigation(dashboardNavigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
