/*
 * Creates MigrationHelpPresenter instances for the dependency graph from five providers: the
 * migration-help use case, the analytics tracker, navigation, the form validators and a
 * login-failure use case. get() forwards the stored providers to provideInstance, which resolves
 * each one and passes the values by position to the presenter constructor. create builds the
 * factory without resolving anything. newMigrationHelpPresenter constructs a presenter directly
 * from values that are already resolved. No presenter is cached, so each get() yields a new
 * object.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationHelpPresenter_Factory implements Factory<MigrationHelpPresenter> {
  private final Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMigrationHelpNavigation> navigationProvider;

  private final Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider;

  /**
   * Typed as the general ILoginFailureUseCase; which implementation arrives depends on how the
   * graph binds this provider, not on this class.
   */
  private final Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider;

  public MigrationHelpPresenter_Factory(
      Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider,
      Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider) {
    this.migrationHelpUseCaseProvider = migrationHelpUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.migrationHelpFormDataValidatorsProvider = migrationHelpFormDataValidatorsProvider;
    this.userNotFoundLoginFailureUseCaseProvider = userNotFoundLoginFailureUseCaseProvider;
  }

  @Override
  public MigrationHelpPresenter get() {
    // Each call resolves all five providers again, so the new presenter gets whatever instances
    // those providers hand out at that moment.
    return provideInstance(migrationHelpUseCaseProvider, analyticsTrackerProvider, navigationProvider, migrationHelpFormDataValidatorsProvider, userNotFoundLoginFailureUseCaseProvider);
  }

  public static MigrationHelpPresenter provideInstance(
      Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider,
      Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider) {
    // Argument order here must match the MigrationHelpPresenter constructor parameters; the
    // providers are resolved left to right as written.
    return new MigrationHelpPresenter(migrationHelpUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), migrationHelpFormDataValidatorsProvider.get(), userNotFoundLoginFailureUseCaseProvider.get());
  }

  public static MigrationHelpPresenter_Factory create(
      Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider,
      Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider) {
    return new MigrationHelpPresenter_Factory(migrationHelpUseCaseProvider, analyticsTrackerProvider, navigationProvider, migrationHelpFormDataValidatorsProvider, userNotFoundLoginFailureUseCaseProvider);
  }

  public static MigrationHelpPresenter newMigrationHelpPresenter(
      IMigrationHelpUseCase migrationHelpUseCase, AnalyticsTracker analyticsTracker,
      IMigrationHelpNavigation navigation,
      MigrationHelpFormDataValidators migrationHelpFormDataValidators,
      ILoginFailureUseCase userNotFoundLoginFailureUseCase) {
    // Bypasses the providers entirely, so a caller that already holds the five dependencies can
    // construct a presenter from explicit values.
    return new MigrationHelpPresenter(migrationHelpUseCase, analyticsTracker, navigation, migrationHelpFormDataValidators, userNotFoundLoginFailureUseCase);
  }
}
