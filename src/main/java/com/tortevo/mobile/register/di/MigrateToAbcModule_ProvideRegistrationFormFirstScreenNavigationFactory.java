package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MigrateToAbcModule_ProvideRegistrationFormFirstScreenNavigationFactory implements Factory<IAbcRegistrationFirstScreenNavigation> {
  private final MigrateToAbcModule module;

  public MigrateToAbcModule_ProvideRegistrationFormFirstScreenNavigationFactory(MigrateToAbcModule module) {
    this.module = module;
  }

  @Override
  public IAbcRegistrationFirstScreenNavigation get() {
    return provideInstance(module);
  }

  public static IAbcRegistrationFirstScreenNavigation provideInstance(MigrateToAbcModule module) {
    return proxyProvideRegistrationFormFirstScreenNavigation(module);
  }

  public static MigrateToAbcModule_ProvideRegistrationFormFirstScreenNavigationFactory create(MigrateToAbcModule module) {
    return new MigrateToAbcModule_ProvideRegistrationFormFirstScreenNavigationFactory(module);
  }

  public static IAbcRegistrationFirstScreenNavigation proxyProvideRegistrationFormFirstScreenNavigation(MigrateToAbcModule instance) {
    return Preconditions.checkNotNull(instance.provideRegistrationFormFirstScreenNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
