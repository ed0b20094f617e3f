/*
 * Dagger factory that obtains IDashboard2InterstitialNavigation from a
 * Dashboard2InterstitialModule instance. get() and the static provideInstance both route through
 * proxyProvideNavigation, which calls the module's provideNavigation and rejects a null result.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2InterstitialModule_ProvideNavigationFactory
    implements Factory<IDashboard2InterstitialNavigation> {
  private final Dashboard2InterstitialModule module;

  public Dashboard2InterstitialModule_ProvideNavigationFactory(Dashboard2InterstitialModule module) {
    this.module = module;
  }

  @Override
  public IDashboard2InterstitialNavigation get() {
    return provideInstance(module);
  }

  public static IDashboard2InterstitialNavigation provideInstance(Dashboard2InterstitialModule module) {
    return proxyProvideNavigation(module);
  }

  public static Dashboard2InterstitialModule_ProvideNavigationFactory create(
      Dashboard2InterstitialModule module) {
    return new Dashboard2InterstitialModule_ProvideNavigationFactory(module);
  }

  public static IDashboard2InterstitialNavigation proxyProvideNavigation(
      Dashboard2InterstitialModule instance) {
    // Throws NullPointerException with this message when provideNavigation returns null; nothing
    // is cached, so each call asks the module again.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
