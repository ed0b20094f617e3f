/*
 * Dagger factory that exposes the navigation returned by GuestPassExpiredModule.provideNavigation.
 * It holds the module, and each get goes through provideInstance to proxyProvideNavigation, which
 * rejects a null result.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestPassExpiredModule_ProvideNavigationFactory implements Factory<IGuestPassExpiredNavigation> {
  private final GuestPassExpiredModule module;

  public GuestPassExpiredModule_ProvideNavigationFactory(GuestPassExpiredModule module) {
    this.module = module;
  }

  @Override
  public IGuestPassExpiredNavigation get() {
    return provideInstance(module);
  }

  public static IGuestPassExpiredNavigation provideInstance(GuestPassExpiredModule module) {
    return proxyProvideNavigation(module);
  }

  public static GuestPassExpiredModule_ProvideNavigationFactory create(
      GuestPassExpiredModule module) {
    return new GuestPassExpiredModule_ProvideNavigationFactory(module);
  }

  public static IGuestPassExpiredNavigation proxyProvideNavigation(GuestPassExpiredModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideNavigation returns null, so consumers never receive a null navigation.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
