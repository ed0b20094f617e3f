/*
 * Hands out the screen's EGymResetPasswordNavigation by asking the module for it on each get. It
 * needs no providers, only the module passed at construction or through create.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymResetPasswordModule_ProvideNavigationFactory implements Factory<EGymResetPasswordNavigation> {
  private final EGymResetPasswordModule module;

  public EGymResetPasswordModule_ProvideNavigationFactory(EGymResetPasswordModule module) {
    this.module = module;
  }

  @Override
  public EGymResetPasswordNavigation get() {
    return provideInstance(module);
  }

  public static EGymResetPasswordNavigation provideInstance(EGymResetPasswordModule module) {
    return proxyProvideNavigation(module);
  }

  public static EGymResetPasswordModule_ProvideNavigationFactory create(EGymResetPasswordModule module) {
    return new EGymResetPasswordModule_ProvideNavigationFactory(module);
  }

  public static EGymResetPasswordNavigation proxyProvideNavigation(EGymResetPasswordModule instance) {
    // Throws NullPointerException with this message if provideNavigation returns null.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
