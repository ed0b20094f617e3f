/*
 * Dagger Factory that exposes a DashboardView as an IComponentView by calling
 * DashboardAuthorizationModule.providePopupViewHandler. Each get resolves the stored DashboardView
 * provider and returns the same object the module received. The value this factory returns is the
 * object the AuthorizationView factory would return for the same provider result.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvidePopupViewHandlerFactory implements Factory<IComponentView> {
  private final DashboardAuthorizationModule module;
  /**
   * Holds the DashboardView provider whose result is passed to providePopupViewHandler.
   */
  private final Provider<DashboardView> authorizationViewProvider;

  public DashboardAuthorizationModule_ProvidePopupViewHandlerFactory(DashboardAuthorizationModule module, Provider<DashboardView> authorizationViewProvider) {  
    this.module = module;
    this.authorizationViewProvider = authorizationViewProvider;
  }

  @Override
  public IComponentView get() {
    return provideInstance(module, authorizationViewProvider);
  }

  public static IComponentView provideInstance(DashboardAuthorizationModule module, Provider<DashboardView> authorizationViewProvider) {
    // The provider is called once per get, and the module returns its result unchanged.
    return proxyProvidePopupViewHandler(module, authorizationViewProvider.get());
  }

  public static DashboardAuthorizationModule_ProvidePopupViewHandlerFactory create(DashboardAuthorizationModule module, Provider<DashboardView> authorizationViewProvider) {
    return new DashboardAuthorizationModule_ProvidePopupViewHandlerFactory(module, authorizationViewProvider);
  }

  public static IComponentView proxyProvidePopupViewHandler(DashboardAuthorizationModule instance, DashboardView authorizationView) {
    // A null from the module raises a NullPointerException with this message rather than injecting
    // null.
    return Preconditions.checkNotNull(instance.providePopupViewHandler(authorizationView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
