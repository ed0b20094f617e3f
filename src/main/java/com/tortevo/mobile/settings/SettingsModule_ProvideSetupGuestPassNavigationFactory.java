/*
 * Supplies ISettingsNavigation with no other dependencies: each get call returns the navigation
 * instance held by SettingsModule.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.navigation.ISettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsModule_ProvideSetupGuestPassNavigationFactory implements Factory<ISettingsNavigation> {
  private final SettingsModule module;

  public SettingsModule_ProvideSetupGuestPassNavigationFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public ISettingsNavigation get() {
    return provideInstance(module);
  }

  public static ISettingsNavigation provideInstance(SettingsModule module) {
    return proxyProvideSetupGuestPassNavigation(module);
  }

  public static SettingsModule_ProvideSetupGuestPassNavigationFactory create(
      SettingsModule module) {
    return new SettingsModule_ProvideSetupGuestPassNavigationFactory(module);
  }

  /**
   * If the module was built with a null navigation, this throws NullPointerException on the first
   * request.
   */
  public static ISettingsNavigation proxyProvideSetupGuestPassNavigation(SettingsModule instance) {
    return Preconditions.checkNotNull(instance.provideSetupGuestPassNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
