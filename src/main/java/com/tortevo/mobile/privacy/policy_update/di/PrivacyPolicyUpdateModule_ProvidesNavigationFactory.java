/*
 * Supplies IPrivacyPolicyUpdateNavigation by calling PrivacyPolicyUpdateModule.providesNavigation,
 * which takes no dependencies, so the factory holds only the module.
 */
package com.tortevo.mobile.privacy.policy_update.di;

import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyPolicyUpdateModule_ProvidesNavigationFactory implements Factory<IPrivacyPolicyUpdateNavigation> {
  private final PrivacyPolicyUpdateModule module;

  public PrivacyPolicyUpdateModule_ProvidesNavigationFactory(PrivacyPolicyUpdateModule module) {
    this.module = module;
  }

  @Override
  public IPrivacyPolicyUpdateNavigation get() {
    // Each call goes back to the module and no result is cached here, so repeated calls return
    // whatever the module hands out each time.
    return provideInstance(module);
  }

  public static IPrivacyPolicyUpdateNavigation provideInstance(PrivacyPolicyUpdateModule module) {
    return proxyProvidesNavigation(module);
  }

  public static PrivacyPolicyUpdateModule_ProvidesNavigationFactory create(
      PrivacyPolicyUpdateModule module) {
    // Static counterpart of the constructor, offered alongside provideInstance.
    return new PrivacyPolicyUpdateModule_ProvidesNavigationFactory(module);
  }

  public static IPrivacyPolicyUpdateNavigation proxyProvidesNavigation(
      PrivacyPolicyUpdateModule instance) {
    // Fails fast with a NullPointerException if providesNavigation returns null.
    return Preconditions.checkNotNull(
        instance.providesNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
