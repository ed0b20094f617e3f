/*
 * Dagger factory that supplies IEGymRegistrationNavigation from
 * EGymRegistrationCommonModule.provideNavigation. It needs no other dependency.
 * EGymRegistrationFragment builds the module with the fragment itself, and the fragment implements
 * this interface.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymRegistrationCommonModule_ProvideNavigationFactory
    implements Factory<IEGymRegistrationNavigation> {
  private final EGymRegistrationCommonModule module;

  public EGymRegistrationCommonModule_ProvideNavigationFactory(
      EGymRegistrationCommonModule module) {
    this.module = module;
  }

  @Override
  public IEGymRegistrationNavigation get() {
    return provideInstance(module);
  }

  public static IEGymRegistrationNavigation provideInstance(EGymRegistrationCommonModule module) {
    return proxyProvideNavigation(module);
  }

  public static EGymRegistrationCommonModule_ProvideNavigationFactory create(
      EGymRegistrationCommonModule module) {
    return new EGymRegistrationCommonModule_ProvideNavigationFactory(module);
  }

  /**
   * A null from provideNavigation is rejected here with a NullPointerException, so callers never
   * receive a missing navigator.
   */
  public static IEGymRegistrationNavigation proxyProvideNavigation(
      EGymRegistrationCommonModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
