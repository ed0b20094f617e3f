/*
 * Dagger factory that returns the navigation object stored in ForceAbcLinkingModule. It needs no
 * other dependencies, and each get() returns the same instance the module was constructed with.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceAbcLinkingModule_ProvideNavigationFactory implements Factory<IForceAbcLinkingNavigation> {
  private final ForceAbcLinkingModule module;

  public ForceAbcLinkingModule_ProvideNavigationFactory(ForceAbcLinkingModule module) {
    this.module = module;
  }

  @Override
  public IForceAbcLinkingNavigation get() {
    return provideInstance(module);
  }

  public static IForceAbcLinkingNavigation provideInstance(ForceAbcLinkingModule module) {
    return proxyProvideNavigation(module);
  }

  public static ForceAbcLinkingModule_ProvideNavigationFactory create(ForceAbcLinkingModule module) {
    return new ForceAbcLinkingModule_ProvideNavigationFactory(module);
  }

  public static IForceAbcLinkingNavigation proxyProvideNavigation(ForceAbcLinkingModule instance) {
    // Throws NullPointerException if the module was constructed with a null navigation.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
