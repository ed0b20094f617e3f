/*
 * Dagger Factory that reads the layout resource id from a DashboardAuthorizationModule and returns
 * it as an Integer. get calls provideInstance, which calls proxyLayoutRes, which calls the
 * module's layoutRes.
 */
package com.tortevo.mobile.dashboard;

import dagger.internal.Factory;

public final class DashboardAuthorizationModule_LayoutResFactory implements Factory<Integer> {
  private final DashboardAuthorizationModule module;

  public DashboardAuthorizationModule_LayoutResFactory(DashboardAuthorizationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(DashboardAuthorizationModule module) {
    return proxyLayoutRes(module);
  }

  public static DashboardAuthorizationModule_LayoutResFactory create(DashboardAuthorizationModule module) {
    return new DashboardAuthorizationModule_LayoutResFactory(module);
  }

  /**
   * Returns the primitive int; boxing into Integer happens when provideInstance returns it.
   */
  public static int proxyLayoutRes(DashboardAuthorizationModule instance) {
    return instance.layoutRes();
  }
}
