/*
 * Returns the IShippingNavigation stored in ShippingModule, with no dependencies besides the
 * module. get() goes through provideInstance to the static proxy, which checks the result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingModule_ProvideShippingNavigationNavigationFactory implements Factory<IShippingNavigation> {
  private final ShippingModule module;

  public ShippingModule_ProvideShippingNavigationNavigationFactory(ShippingModule module) {
    this.module = module;
  }

  @Override
  public IShippingNavigation get() {
    return provideInstance(module);
  }

  public static IShippingNavigation provideInstance(ShippingModule module) {
    return proxyProvideShippingNavigationNavigation(module);
  }

  public static ShippingModule_ProvideShippingNavigationNavigationFactory create(
      ShippingModule module) {
    return new ShippingModule_ProvideShippingNavigationNavigationFactory(module);
  }

  public static IShippingNavigation proxyProvideShippingNavigationNavigation(
      ShippingModule instance) {
    // Throws a NullPointerException if ShippingModule was built with null navigation, so the
    // failure shows up when navigation is injected.
    return Preconditions.checkNotNull(
        instance.provideShippingNavigationNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
