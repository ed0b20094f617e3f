/*
 * Dagger factory for IEGymIntroNavigation: get() and provideInstance both end in
 * proxyProvideNavigation, which reads the navigation stored in the module. The module returns the
 * same stored object every time, so every get() on one factory yields the same navigation
 * instance, even though nothing here caches it.
 */
package com.tortevo.mobile.egym.intro.di;

import com.tortevo.mobile.egym.intro.navigation.IEGymIntroNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the intro navigation by calling the module's provideNavigation method, with no other
 * dependencies involved.
 */
public final class EGymIntroModule_ProvideNavigationFactory implements Factory<IEGymIntroNavigation> {
  private final EGymIntroModule module;

  public EGymIntroModule_ProvideNavigationFactory(EGymIntroModule module) {
    this.module = module;
  }

  @Override
  public IEGymIntroNavigation get() {
    return provideInstance(module);
  }

  public static IEGymIntroNavigation provideInstance(EGymIntroModule module) {
    return proxyProvideNavigation(module);
  }

  /**
   * Allocates a new factory on every call, because each factory is bound to its own module
   * instance.
   */
  public static EGymIntroModule_ProvideNavigationFactory create(EGymIntroModule module) {
    return new EGymIntroModule_ProvideNavigationFactory(module);
  }

  /**
   * A null from provideNavigation throws a NullPointerException here rather than reaching the
   * presenter.
   */
  public static IEGymIntroNavigation proxyProvideNavigation(EGymIntroModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
