/*
 * Hands out the module's navigation object on demand. Each get goes through provideInstance and
 * proxyProvideNavigation to the module's provideNavigation, so the module keeps no state beyond
 * its stored reference.
 */
package com.tortevo.mobile.egym.welcome.di;

import com.tortevo.mobile.egym.welcome.navigation.IEGymWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymWelcomeModule_ProvideNavigationFactory implements Factory<IEGymWelcomeNavigation> {
  private final EGymWelcomeModule module;

  public EGymWelcomeModule_ProvideNavigationFactory(EGymWelcomeModule module) {
    this.module = module;
  }

  @Override
  public IEGymWelcomeNavigation get() {
    return provideInstance(module);
  }

  public static IEGymWelcomeNavigation provideInstance(EGymWelcomeModule module) {
    return proxyProvideNavigation(module);
  }

  public static EGymWelcomeModule_ProvideNavigationFactory create(EGymWelcomeModule module) {
    return new EGymWelcomeModule_ProvideNavigationFactory(module);
  }

  public static IEGymWelcomeNavigation proxyProvideNavigation(EGymWelcomeModule instance) {
    // A null from provideNavigation, as when the module was built with null, fails here with a
    // NullPointerException carrying this message and never reaches the presenter.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
