/*
 * Supplies an ISetupGuestPassNavigation straight from
 * SetupGuestPassModule.provideSetupGuestPassNavigation, which takes no arguments, so the factory
 * holds only the module.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory implements Factory<ISetupGuestPassNavigation> {
  private final SetupGuestPassModule module;

  public SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(SetupGuestPassModule module) {
    this.module = module;
  }

  @Override
  public ISetupGuestPassNavigation get() {
    return provideInstance(module);
  }

  public static ISetupGuestPassNavigation provideInstance(SetupGuestPassModule module) {
    // No providers are involved, so every get() is a direct module call with no caching in this
    // class.
    return proxyProvideSetupGuestPassNavigation(module);
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory create(SetupGuestPassModule module) {
    return new SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(module);
  }

  public static ISetupGuestPassNavigation proxyProvideSetupGuestPassNavigation(SetupGuestPassModule instance) {
    // A null navigation from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSetupGuestPassNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
