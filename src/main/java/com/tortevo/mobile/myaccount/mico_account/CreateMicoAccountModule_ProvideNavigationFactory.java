/*
 * Supplies ICreateMicoAccountNavigation by calling CreateMicoAccountModule.provideNavigation. That
 * method needs no other bindings, so no provider is held. get(), provideInstance and the proxy
 * form one chain that ends in a null check throwing NullPointerException.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateMicoAccountModule_ProvideNavigationFactory implements Factory<ICreateMicoAccountNavigation> {
  private final CreateMicoAccountModule module;

  public CreateMicoAccountModule_ProvideNavigationFactory(CreateMicoAccountModule module) {
    this.module = module;
  }

  @Override
  public ICreateMicoAccountNavigation get() {
    return provideInstance(module);
  }

  public static ICreateMicoAccountNavigation provideInstance(CreateMicoAccountModule module) {
    return proxyProvideNavigation(module);
  }

  public static CreateMicoAccountModule_ProvideNavigationFactory create(CreateMicoAccountModule module) {
    return new CreateMicoAccountModule_ProvideNavigationFactory(module);
  }

  public static ICreateMicoAccountNavigation proxyProvideNavigation(CreateMicoAccountModule instance) {
    // The message states Dagger's rule that a @Provides method not marked @Nullable must not
    // return null.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
