/*
 * Dagger factory that supplies the navigation held by a LockedFeaturesModule. get passes through
 * provideInstance to the proxy, which calls the module and rejects a null result with the message
 * shown. A module built with null navigation therefore fails on the first request.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory implements Factory<ILockedFeaturesNavigation> {
  private final LockedFeaturesModule module;

  public LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory(LockedFeaturesModule module) {
    this.module = module;
  }

  @Override
  public ILockedFeaturesNavigation get() {
    return provideInstance(module);
  }

  public static ILockedFeaturesNavigation provideInstance(LockedFeaturesModule module) {
    return proxyProvideLockedFeaturesNavigation(module);
  }

  public static LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory create(
      LockedFeaturesModule module) {
    return new LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory(module);
  }

  /**
   * Static entry that get uses, and that can also be called without a factory instance.
   */
  public static ILockedFeaturesNavigation proxyProvideLockedFeaturesNavigation(
      LockedFeaturesModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLockedFeaturesNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
