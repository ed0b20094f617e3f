/*
 * Supplies ClubMigrationView to Dagger. get resolves the Context provider and hands the context to
 * ClubMigrationModule.provideClubMigrationView, then checks that the result is not null. No view
 * is kept here, so every get asks the module for a view again.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubMigrationModule_ProvideClubMigrationViewFactory implements Factory<ClubMigrationView> {
  private final ClubMigrationModule module;
  /**
   * Resolved on every get, so the view is built with whichever context the graph supplies at that
   * time.
   */
  private final Provider<Context> contextProvider;

  public ClubMigrationModule_ProvideClubMigrationViewFactory(ClubMigrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubMigrationView get() {
    return provideInstance(module, contextProvider);
  }

  public static ClubMigrationView provideInstance(ClubMigrationModule module, Provider<Context> contextProvider) {
    return proxyProvideClubMigrationView(module, contextProvider.get());
  }

  public static ClubMigrationModule_ProvideClubMigrationViewFactory create(ClubMigrationModule module, Provider<Context> contextProvider) {
    return new ClubMigrationModule_ProvideClubMigrationViewFactory(module, contextProvider);
  }

  public static ClubMigrationView proxyProvideClubMigrationView(ClubMigrationModule instance, Context context) {
    // A null view from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideClubMigrationView(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
