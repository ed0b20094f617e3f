/*
 * Supplies the navigation held by the module. Every get() returns the same object the module was
 * built with, and it fails with a NullPointerException if that object is null.
 */
package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory implements Factory<IGuestPassSignUpNavigation> {
  private final GuestPassSignUpModule module;

  public GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory(GuestPassSignUpModule module) {
    this.module = module;
  }

  @Override
  public IGuestPassSignUpNavigation get() {
    return provideInstance(module);
  }

  public static IGuestPassSignUpNavigation provideInstance(GuestPassSignUpModule module) {
    return proxyProvideGuestPassSignUpNavigation(module);
  }

  public static GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory create(GuestPassSignUpModule module) {
    return new GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory(module);
  }

  public static IGuestPassSignUpNavigation proxyProvideGuestPassSignUpNavigation(GuestPassSignUpModule instance) {
    // The null check runs on each request, so a module built with null fails only when the
    // navigation is first asked for, not when the module is made.
    return Preconditions.checkNotNull(instance.provideGuestPassSignUpNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
