/*
 * Adapts the module's navigation method to the Factory interface, so the dependency graph can
 * request an IMigrationHelpNavigation. Both get() and provideInstance route to
 * proxyProvideMigrationHelpNavigation. That method calls the module and turns a null result into a
 * NullPointerException with the message shown. Nothing is cached, so each get() asks the module
 * again.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MigrationHelpModule_ProvideMigrationHelpNavigationFactory implements Factory<IMigrationHelpNavigation> {
  private final MigrationHelpModule module;

  public MigrationHelpModule_ProvideMigrationHelpNavigationFactory(MigrationHelpModule module) {
    this.module = module;
  }

  @Override
  public IMigrationHelpNavigation get() {
    return provideInstance(module);
  }

  public static IMigrationHelpNavigation provideInstance(MigrationHelpModule module) {
    return proxyProvideMigrationHelpNavigation(module);
  }

  public static MigrationHelpModule_ProvideMigrationHelpNavigationFactory create(MigrationHelpModule module) {
    return new MigrationHelpModule_ProvideMigrationHelpNavigationFactory(module);
  }

  public static IMigrationHelpNavigation proxyProvideMigrationHelpNavigation(
      MigrationHelpModule instance) {
    return Preconditions.checkNotNull(instance.provideMigrationHelpNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
