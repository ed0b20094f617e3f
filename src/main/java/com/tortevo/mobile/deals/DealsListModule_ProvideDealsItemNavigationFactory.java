/*
 * Returns the DealsItemNavigation that was given to the DealsListModule constructor. The module is
 * the only dependency, and no provider is involved.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsListModule_ProvideDealsItemNavigationFactory implements Factory<DealsItemNavigation> {
  private final DealsListModule module;

  public DealsListModule_ProvideDealsItemNavigationFactory(DealsListModule module) {
    this.module = module;
  }

  @Override
  public DealsItemNavigation get() {
    return provideInstance(module);
  }

  public static DealsItemNavigation provideInstance(DealsListModule module) {
    // No dependency is resolved here, and the call just reads the module's stored navigation.
    return proxyProvideDealsItemNavigation(module);
  }

  public static DealsListModule_ProvideDealsItemNavigationFactory create(DealsListModule module) {
    return new DealsListModule_ProvideDealsItemNavigationFactory(module);
  }

  public static DealsItemNavigation proxyProvideDealsItemNavigation(DealsListModule instance) {
    // If the module was built with a null navigation, this throws a NullPointerException the first
    // time the navigation is requested.
    return Preconditions.checkNotNull(instance.provideDealsItemNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
