/*
 * Returns the DealsItemNavigation held by one ClaimedDealsListModule, so each get on a factory
 * yields the object passed to that module's constructor. No provider is needed because the module
 * already holds the value.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClaimedDealsListModule_ProvideDealsItemNavigationFactory implements Factory<DealsItemNavigation> {
  private final ClaimedDealsListModule module;

  public ClaimedDealsListModule_ProvideDealsItemNavigationFactory(ClaimedDealsListModule module) {
    this.module = module;
  }

  @Override
  public DealsItemNavigation get() {
    return provideInstance(module);
  }

  public static DealsItemNavigation provideInstance(ClaimedDealsListModule module) {
    return proxyProvideDealsItemNavigation(module);
  }

  public static ClaimedDealsListModule_ProvideDealsItemNavigationFactory create(
      ClaimedDealsListModule module) {
    return new ClaimedDealsListModule_ProvideDealsItemNavigationFactory(module);
  }

  public static DealsItemNavigation proxyProvideDealsItemNavigation(
      ClaimedDealsListModule instance) {
    // If the module was built with null navigation, the failure comes here on the first get as a
    // NullPointerException, not when the module is constructed.
    return Preconditions.checkNotNull(
        instance.provideDealsItemNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
