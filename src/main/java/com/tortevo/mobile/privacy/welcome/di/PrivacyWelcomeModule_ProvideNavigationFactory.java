/*
 * Exposes PrivacyWelcomeModule's navigation binding to Dagger: get() goes through provideInstance
 * to proxyProvideNavigation, which calls provideNavigation on the stored module. The factory holds
 * the module itself rather than a provider, so every call reuses that one module instance.
 */
package com.tortevo.mobile.privacy.welcome.di;

import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyWelcomeModule_ProvideNavigationFactory implements Factory<IPrivacyWelcomeNavigation> {
  private final PrivacyWelcomeModule module;

  public PrivacyWelcomeModule_ProvideNavigationFactory(PrivacyWelcomeModule module) {
    this.module = module;
  }

  @Override
  public IPrivacyWelcomeNavigation get() {
    return provideInstance(module);
  }

  public static IPrivacyWelcomeNavigation provideInstance(PrivacyWelcomeModule module) {
    return proxyProvideNavigation(module);
  }

  public static PrivacyWelcomeModule_ProvideNavigationFactory create(PrivacyWelcomeModule module) {
    return new PrivacyWelcomeModule_ProvideNavigationFactory(module);
  }

  /** Proxies {@link PrivacyWelcomeModule#provideNavigation()}. */
  public static IPrivacyWelcomeNavigation proxyProvideNavigation(PrivacyWelcomeModule instance) {
    // A null result throws a NullPointerException carrying this message, so null is never
    // injected.
    return Preconditions.checkNotNull(
        instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
