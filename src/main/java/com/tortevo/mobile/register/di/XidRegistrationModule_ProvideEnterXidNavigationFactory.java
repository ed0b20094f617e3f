/*
 * Supplies an IEnterXidNavigation by delegating to
 * XidRegistrationModule.provideEnterXidNavigation. Each get() goes from provideInstance to the
 * static proxy and then to the module. The factory stores no result, so every call asks the module
 * again. The returned value is checked for null before it is handed back.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IEnterXidNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XidRegistrationModule_ProvideEnterXidNavigationFactory implements Factory<IEnterXidNavigation> {
  private final XidRegistrationModule module;

  public XidRegistrationModule_ProvideEnterXidNavigationFactory(XidRegistrationModule module) {
    this.module = module;
  }

  @Override
  public IEnterXidNavigation get() {
    return provideInstance(module);
  }

  public static IEnterXidNavigation provideInstance(XidRegistrationModule module) {
    return proxyProvideEnterXidNavigation(module);
  }

  public static XidRegistrationModule_ProvideEnterXidNavigationFactory create(
      XidRegistrationModule module) {
    return new XidRegistrationModule_ProvideEnterXidNavigationFactory(module);
  }

  public static IEnterXidNavigation proxyProvideEnterXidNavigation(XidRegistrationModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.provideEnterXidNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
