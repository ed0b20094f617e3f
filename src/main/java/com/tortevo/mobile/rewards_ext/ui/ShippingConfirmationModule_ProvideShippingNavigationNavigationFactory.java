/*
 * Exposes the IShippingConfirmationNavigation that ShippingConfirmationModule returns, with no
 * inputs besides the module. get() goes through provideInstance to the static proxy, which asks
 * the module and checks the result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory implements Factory<IShippingConfirmationNavigation> {
  private final ShippingConfirmationModule module;

  public ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory(
      ShippingConfirmationModule module) {
    this.module = module;
  }

  @Override
  public IShippingConfirmationNavigation get() {
    return provideInstance(module);
  }

  public static IShippingConfirmationNavigation provideInstance(
      ShippingConfirmationModule module) {
    return proxyProvideShippingNavigationNavigation(module);
  }

  public static ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory create(
      ShippingConfirmationModule module) {
    return new ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory(module);
  }

  public static IShippingConfirmationNavigation proxyProvideShippingNavigationNavigation(
      ShippingConfirmationModule instance) {
    // If the module holds no navigation, this throws a NullPointerException when navigation is
    // first requested rather than passing null to the screen.
    return Preconditions.checkNotNull(
        instance.provideShippingNavigationNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
