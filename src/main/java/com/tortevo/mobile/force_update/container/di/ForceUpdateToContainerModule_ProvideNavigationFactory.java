/*
 * Provides the force-update-to-container navigation object by calling the module's
 * provideNavigation, which takes no arguments. A null result is rejected before it reaches the
 * caller.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceUpdateToContainerModule_ProvideNavigationFactory implements Factory<IForceUpdateToContainerNavigation> {
  private final ForceUpdateToContainerModule module;

  public ForceUpdateToContainerModule_ProvideNavigationFactory(ForceUpdateToContainerModule module) {  
    this.module = module;
  }

  @Override
  public IForceUpdateToContainerNavigation get() {  
    return provideInstance(module);
  }

  public static IForceUpdateToContainerNavigation provideInstance(ForceUpdateToContainerModule module) {
    // No providers are involved; each call asks the module directly.
    return proxyProvideNavigation(module);
  }

  public static ForceUpdateToContainerModule_ProvideNavigationFactory create(ForceUpdateToContainerModule module) {
    return new ForceUpdateToContainerModule_ProvideNavigationFactory(module);
  }

  public static IForceUpdateToContainerNavigation proxyProvideNavigation(ForceUpdateToContainerModule instance) {
    // A null from provideNavigation becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
