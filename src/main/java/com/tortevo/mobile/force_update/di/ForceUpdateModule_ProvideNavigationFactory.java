/*
 * Supplies IForceUpdateNavigation to Dagger from ForceUpdateModule.provideNavigation. get forwards
 * to provideInstance, which forwards to proxyProvideNavigation, and that method turns a null
 * result into a NullPointerException carrying the message shown. create wraps a module in a new
 * factory.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceUpdateModule_ProvideNavigationFactory implements Factory<IForceUpdateNavigation> {
  private final ForceUpdateModule module;

  public ForceUpdateModule_ProvideNavigationFactory(ForceUpdateModule module) {
    this.module = module;
  }

  @Override
  public IForceUpdateNavigation get() {
    return provideInstance(module);
  }

  public static IForceUpdateNavigation provideInstance(ForceUpdateModule module) {
    return proxyProvideNavigation(module);
  }

  public static ForceUpdateModule_ProvideNavigationFactory create(ForceUpdateModule module) {
    return new ForceUpdateModule_ProvideNavigationFactory(module);
  }

  /**
   * Each get calls provideNavigation again, because this class caches nothing.
   */
  public static IForceUpdateNavigation proxyProvideNavigation(ForceUpdateModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
