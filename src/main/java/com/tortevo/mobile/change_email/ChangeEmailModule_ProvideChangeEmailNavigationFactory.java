/*
 * Supplies IChangeEmailNavigation by calling ChangeEmailModule.provideChangeEmailNavigation on
 * each get(), with no caching in this class. Both get() and the static provideInstance go through
 * the same proxy method.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeEmailModule_ProvideChangeEmailNavigationFactory implements Factory<IChangeEmailNavigation> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailNavigationFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public IChangeEmailNavigation get() {
    return provideInstance(module);
  }

  public static IChangeEmailNavigation provideInstance(ChangeEmailModule module) {
    return proxyProvideChangeEmailNavigation(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailNavigationFactory create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailNavigationFactory(module);
  }

  public static IChangeEmailNavigation proxyProvideChangeEmailNavigation(ChangeEmailModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideChangeEmailNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
