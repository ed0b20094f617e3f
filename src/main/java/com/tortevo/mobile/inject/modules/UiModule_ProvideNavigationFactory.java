/*
 * Supplies an IAuthorizationNavigation for Dagger by passing an AuthorizationNavigation from its
 * provider to UiModule.provideNavigation. get() goes through provideInstance, which resolves the
 * provider on each call, and then through proxyProvideNavigation, which calls the module and
 * refuses null. No result is kept here, so each get() repeats both steps.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideNavigationFactory implements Factory<IAuthorizationNavigation> {
  private final UiModule module;

  private final Provider<AuthorizationNavigation> navigationProvider;

  public UiModule_ProvideNavigationFactory(
      UiModule module, Provider<AuthorizationNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IAuthorizationNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IAuthorizationNavigation provideInstance(
      UiModule module, Provider<AuthorizationNavigation> navigationProvider) {
    return proxyProvideNavigation(module, navigationProvider.get());
  }

  public static UiModule_ProvideNavigationFactory create(
      UiModule module, Provider<AuthorizationNavigation> navigationProvider) {
    return new UiModule_ProvideNavigationFactory(module, navigationProvider);
  }

  /**
   * Needs no factory instance. It throws a NullPointerException with the message below when
   * provideNavigation returns null.
   */
  public static IAuthorizationNavigation proxyProvideNavigation(
      UiModule instance, AuthorizationNavigation navigation) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(navigation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
