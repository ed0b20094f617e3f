/*
 * Exposes the navigation object held by ChangePasswordModule as a factory; every get returns that
 * same object, since the module only stores it.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordModule_ProvideChangePasswordNavigationFactory implements Factory<IChangePasswordNavigation> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordNavigationFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public IChangePasswordNavigation get() {
    return provideInstance(module);
  }

  public static IChangePasswordNavigation provideInstance(ChangePasswordModule module) {
    return proxyProvideChangePasswordNavigation(module);
  }

  /**
   * Equivalent to calling the constructor; create is the static route for callers that hold only
   * the module.
   */
  public static ChangePasswordModule_ProvideChangePasswordNavigationFactory create(ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordNavigationFactory(module);
  }

  public static IChangePasswordNavigation proxyProvideChangePasswordNavigation(
      ChangePasswordModule instance) {
    // If the module was constructed with null navigation, this throws a NullPointerException
    // carrying the message at lookup time instead of returning null.
    return Preconditions.checkNotNull(instance.provideChangePasswordNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
