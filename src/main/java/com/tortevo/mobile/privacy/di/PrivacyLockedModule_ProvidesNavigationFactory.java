/*
 * Dagger factory for IPrivacyLockedNavigation, taken straight from
 * PrivacyLockedModule.providesNavigation with no provider inputs. get() calls provideInstance,
 * which forwards to proxyProvidesNavigation. That proxy enforces that the module never returns
 * null.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyLockedModule_ProvidesNavigationFactory implements Factory<IPrivacyLockedNavigation> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvidesNavigationFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public IPrivacyLockedNavigation get() {
    return provideInstance(module);
  }

  public static IPrivacyLockedNavigation provideInstance(PrivacyLockedModule module) {
    return proxyProvidesNavigation(module);
  }

  public static PrivacyLockedModule_ProvidesNavigationFactory create(
      PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvidesNavigationFactory(module);
  }

  public static IPrivacyLockedNavigation proxyProvidesNavigation(PrivacyLockedModule instance) {
    // If the module method returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.providesNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
