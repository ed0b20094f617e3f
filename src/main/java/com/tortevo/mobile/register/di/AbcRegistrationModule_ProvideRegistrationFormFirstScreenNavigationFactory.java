/*
 * Hands the graph the navigation object held by AbcRegistrationModule. No providers are needed,
 * since provideRegistrationFormFirstScreenNavigation only returns the field set in the module's
 * constructor, so every get() yields that same object.
 * proxyProvideRegistrationFormFirstScreenNavigation wraps the call in a null check.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory implements Factory<IAbcRegistrationFirstScreenNavigation> {
  private final AbcRegistrationModule module;

  public AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory(
      AbcRegistrationModule module) {
    this.module = module;
  }

  @Override
  public IAbcRegistrationFirstScreenNavigation get() {
    return provideInstance(module);
  }

  public static IAbcRegistrationFirstScreenNavigation provideInstance(AbcRegistrationModule module) {
    return proxyProvideRegistrationFormFirstScreenNavigation(module);
  }

  public static AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory create(
      AbcRegistrationModule module) {
    return new AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory(module);
  }

  public static IAbcRegistrationFirstScreenNavigation proxyProvideRegistrationFormFirstScreenNavigation(
      AbcRegistrationModule instance) {
    // The field's @NonNull is only an annotation; this check is what stops a null navigation
    // object from reaching consumers.
    return Preconditions.checkNotNull(instance.provideRegistrationFormFirstScreenNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
