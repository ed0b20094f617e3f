/*
 * Supplies BaseNavigation from RegisterModule. get goes through provideInstance to
 * proxyProvideBaseNavigation, which returns the object the module was constructed with.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideBaseNavigationFactory implements Factory<BaseNavigation> {
  private final RegisterModule module;

  public RegisterModule_ProvideBaseNavigationFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    return provideInstance(module);
  }

  public static BaseNavigation provideInstance(RegisterModule module) {
    return proxyProvideBaseNavigation(module);
  }

  public static RegisterModule_ProvideBaseNavigationFactory create(RegisterModule module) {
    return new RegisterModule_ProvideBaseNavigationFactory(module);
  }

  public static BaseNavigation proxyProvideBaseNavigation(RegisterModule instance) {
    // A null passed to RegisterModule's constructor is not caught there but here, as a
    // NullPointerException on the first get.
    return Preconditions.checkNotNull(instance.provideBaseNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
