/*
 * Supplies IClubMigrationNavigation to Dagger by calling
 * ClubMigrationModule.provideClubMigrationNavigation. get, provideInstance and the proxy method
 * form one chain, and the factory keeps no instance, so every get asks the module again.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.migration.club_migration.navigation.IClubMigrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClubMigrationModule_ProvideClubMigrationNavigationFactory implements Factory<IClubMigrationNavigation> {
  private final ClubMigrationModule module;

  public ClubMigrationModule_ProvideClubMigrationNavigationFactory(ClubMigrationModule module) {
    this.module = module;
  }

  @Override
  public IClubMigrationNavigation get() {
    return provideInstance(module);
  }

  public static IClubMigrationNavigation provideInstance(ClubMigrationModule module) {
    return proxyProvideClubMigrationNavigation(module);
  }

  public static ClubMigrationModule_ProvideClubMigrationNavigationFactory create(ClubMigrationModule module) {
    return new ClubMigrationModule_ProvideClubMigrationNavigationFactory(module);
  }

  public static IClubMigrationNavigation proxyProvideClubMigrationNavigation(ClubMigrationModule instance) {
    // A null from the module fails here with a NullPointerException carrying this message, instead
    // of reaching the object being injected.
    return Preconditions.checkNotNull(instance.provideClubMigrationNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
