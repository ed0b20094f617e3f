/*
 * Hands the navigation object for the email lookup screen to the Dagger graph. It has no
 * dependencies, so get() just calls the module's provideLookupByEmailNavigation and throws a
 * NullPointerException if that returns null.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LookupByEmailModule_ProvideLookupByEmailNavigationFactory implements Factory<ILookupByEmailNavigation> {
  private final LookupByEmailModule module;

  public LookupByEmailModule_ProvideLookupByEmailNavigationFactory(LookupByEmailModule module) {
    this.module = module;
  }

  @Override
  public ILookupByEmailNavigation get() {
    return provideInstance(module);
  }

  public static ILookupByEmailNavigation provideInstance(LookupByEmailModule module) {
    return proxyProvideLookupByEmailNavigation(module);
  }

  public static LookupByEmailModule_ProvideLookupByEmailNavigationFactory create(LookupByEmailModule module) {
    return new LookupByEmailModule_ProvideLookupByEmailNavigationFactory(module);
  }

  public static ILookupByEmailNavigation proxyProvideLookupByEmailNavigation(
      LookupByEmailModule instance) {
    // Each get() calls the module again, so whether callers share one navigation object depends on
    // the module method, not on this factory.
    return Preconditions.checkNotNull(instance.provideLookupByEmailNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
