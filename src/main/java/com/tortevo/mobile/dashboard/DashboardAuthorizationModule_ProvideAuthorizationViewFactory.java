/*
 * Dagger Factory that exposes a DashboardView as an AuthorizationView by calling
 * DashboardAuthorizationModule.provideAuthorizationView. get resolves the DashboardView provider
 * and passes the result through proxyProvideAuthorizationView. The returned object is the resolved
 * view itself, so its lifetime follows whatever scope the DashboardView binding has.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final DashboardAuthorizationModule module;
  private final Provider<DashboardView> dashboardViewProvider;

  public DashboardAuthorizationModule_ProvideAuthorizationViewFactory(DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {  
    this.module = module;
    this.dashboardViewProvider = dashboardViewProvider;
  }

  @Override
  public AuthorizationView get() {
    return provideInstance(module, dashboardViewProvider);
  }

  public static AuthorizationView provideInstance(DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {
    // The DashboardView provider is called once per get, and its result is returned without
    // wrapping.
    return proxyProvideAuthorizationView(module, dashboardViewProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideAuthorizationViewFactory create(DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {
    return new DashboardAuthorizationModule_ProvideAuthorizationViewFactory(module, dashboardViewProvider);
  }

  public static AuthorizationView proxyProvideAuthorizationView(DashboardAuthorizationModule instance, DashboardView dashboardView) {
    // A null view from the module triggers a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideAuthorizationView(dashboardView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
