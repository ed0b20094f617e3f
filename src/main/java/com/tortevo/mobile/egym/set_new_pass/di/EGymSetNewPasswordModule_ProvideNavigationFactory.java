/*
 * Dagger factory that hands out the navigation held by the module, which is whatever object was
 * passed to the module's constructor.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymSetNewPasswordModule_ProvideNavigationFactory implements Factory<EGymSetNewPasswordNavigation> {
  private final EGymSetNewPasswordModule module;

  public EGymSetNewPasswordModule_ProvideNavigationFactory(EGymSetNewPasswordModule module) {
    this.module = module;
  }

  @Override
  public EGymSetNewPasswordNavigation get() {
    return provideInstance(module);
  }

  public static EGymSetNewPasswordNavigation provideInstance(EGymSetNewPasswordModule module) {
    return proxyProvideNavigation(module);
  }

  public static EGymSetNewPasswordModule_ProvideNavigationFactory create(EGymSetNewPasswordModule module) {
    return new EGymSetNewPasswordModule_ProvideNavigationFactory(module);
  }

  public static EGymSetNewPasswordNavigation proxyProvideNavigation(EGymSetNewPasswordModule instance) {
    // A null navigation stored in the module shows up here as a NullPointerException on get, not
    // when the module is built.
    return Preconditions.checkNotNull(
        instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
