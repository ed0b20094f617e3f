/*
 * Supplies ILoginNavigation by getting a LoginNavigation from its provider and passing it through
 * LoginModule.provideNavigation, which returns that same object typed as the interface. This
 * factory keeps no instance of its own, so whether callers share one navigator depends on how that
 * provider is scoped.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideNavigationFactory implements Factory<ILoginNavigation> {
  private final LoginModule module;

  private final Provider<LoginNavigation> loginNavigationProvider;

  public LoginModule_ProvideNavigationFactory(LoginModule module,
      Provider<LoginNavigation> loginNavigationProvider) {
    this.module = module;
    this.loginNavigationProvider = loginNavigationProvider;
  }

  @Override
  public ILoginNavigation get() {
    return provideInstance(module,loginNavigationProvider);
  }

  public static ILoginNavigation provideInstance(LoginModule module,
      Provider<LoginNavigation> loginNavigationProvider) {
    return proxyProvideNavigation(module,loginNavigationProvider.get());
  }

  public static LoginModule_ProvideNavigationFactory create(LoginModule module,
      Provider<LoginNavigation> loginNavigationProvider) {
    return new LoginModule_ProvideNavigationFactory(module,loginNavigationProvider);
  }

  public static ILoginNavigation proxyProvideNavigation(LoginModule instance,
      LoginNavigation loginNavigation) {
    // Rejects null with a NullPointerException, so a provider that yields null fails here.
    return Preconditions.checkNotNull(instance.provideNavigation(loginNavigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
