/*
 * Builds ClubMigrationUseCase instances for Dagger from three providers: a task executor, an
 * Android Context and a ConfigDAO. The graph gets a factory through create, which only stores the
 * providers. Each get call then resolves all three providers again and passes the results to the
 * use case constructor through provideInstance. Callers that already hold the dependencies can use
 * newClubMigrationUseCase and skip the providers.
 */
package com.tortevo.mobile.migration.club_migration.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubMigrationUseCase_Factory implements Factory<ClubMigrationUseCase> {
  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public ClubMigrationUseCase_Factory(
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<Context> contextProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.contextProvider = contextProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public ClubMigrationUseCase get() {
    // Each call constructs a new use case; whether the three dependencies are shared depends on
    // how their providers are scoped.
    return provideInstance(tasksExecutorProvider, contextProvider, configDAOProvider);
  }

  public static ClubMigrationUseCase provideInstance(
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<Context> contextProvider,
      Provider<ConfigDAO> configDAOProvider) {
    // The provider results must follow the constructor's parameter order: executor, context, then
    // DAO.
    return new ClubMigrationUseCase(
        tasksExecutorProvider.get(), contextProvider.get(), configDAOProvider.get());
  }

  public static ClubMigrationUseCase_Factory create(
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<Context> contextProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new ClubMigrationUseCase_Factory(
        tasksExecutorProvider, contextProvider, configDAOProvider);
  }

  public static ClubMigrationUseCase newClubMigrationUseCase(
      TasksExecutor tasksExecutor, Context context, ConfigDAO configDAO) {
    return new ClubMigrationUseCase(tasksExecutor, context, configDAO);
  }
}
