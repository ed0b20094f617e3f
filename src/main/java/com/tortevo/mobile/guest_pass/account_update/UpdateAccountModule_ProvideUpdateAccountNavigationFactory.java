/*
 * Dagger Factory that yields the navigation object held by UpdateAccountModule. Unlike the other
 * factories it needs no providers: get returns the module's stored field through provideInstance
 * and the proxy method. Every call therefore returns the same object the module was constructed
 * with.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateAccountModule_ProvideUpdateAccountNavigationFactory implements Factory<IAccountUpdateNavigation> {
  private final UpdateAccountModule module;

  public UpdateAccountModule_ProvideUpdateAccountNavigationFactory(UpdateAccountModule module) {
    this.module = module;
  }

  @Override
  public IAccountUpdateNavigation get() {
    return provideInstance(module);
  }

  public static IAccountUpdateNavigation provideInstance(UpdateAccountModule module) {
    // The module instance comes from the constructor, so provideInstance here only forwards it.
    return proxyProvideUpdateAccountNavigation(module);
  }

  public static UpdateAccountModule_ProvideUpdateAccountNavigationFactory create(
      UpdateAccountModule module) {
    return new UpdateAccountModule_ProvideUpdateAccountNavigationFactory(module);
  }

  public static IAccountUpdateNavigation proxyProvideUpdateAccountNavigation(
      UpdateAccountModule instance) {
    // Throws a NullPointerException on every call if the module was built with a null navigation.
    return Preconditions.checkNotNull(
        instance.provideUpdateAccountNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
