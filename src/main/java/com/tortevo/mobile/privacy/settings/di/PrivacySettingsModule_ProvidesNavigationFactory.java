/*
 * Supplies IPrivacySettingsNavigation from PrivacySettingsModule.providesNavigation, which takes
 * no dependencies, so the factory holds only the module. get() goes through provideInstance to the
 * proxy, which calls the module and rejects a null result.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacySettingsModule_ProvidesNavigationFactory implements Factory<IPrivacySettingsNavigation> {
  private final PrivacySettingsModule module;

  public PrivacySettingsModule_ProvidesNavigationFactory(PrivacySettingsModule module) {
    this.module = module;
  }

  @Override
  public IPrivacySettingsNavigation get() {
    return provideInstance(module);
  }

  public static IPrivacySettingsNavigation provideInstance(PrivacySettingsModule module) {
    return proxyProvidesNavigation(module);
  }

  public static PrivacySettingsModule_ProvidesNavigationFactory create(
      PrivacySettingsModule module) {
    return new PrivacySettingsModule_ProvidesNavigationFactory(module);
  }

  /**
   * Every call invokes providesNavigation again, and the result is not stored here, so repeated
   * get() calls may yield different objects.
   */
  public static IPrivacySettingsNavigation proxyProvidesNavigation(PrivacySettingsModule instance) {
    return Preconditions.checkNotNull(
        instance.providesNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
