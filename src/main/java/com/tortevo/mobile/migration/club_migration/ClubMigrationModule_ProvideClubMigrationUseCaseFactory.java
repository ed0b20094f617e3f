/*
 * Supplies IClubMigrationUseCase to Dagger from ClubMigrationModule.provideClubMigrationUseCase.
 * The factory holds providers, not values. Each get resolves the context, task executor and
 * ConfigDAO at that moment and passes them to the module, whose result is returned unchanged once
 * it is checked for null. create and the constructor only store the module and the three
 * providers, so building the factory resolves nothing.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubMigrationModule_ProvideClubMigrationUseCaseFactory implements Factory<IClubMigrationUseCase> {
  private final ClubMigrationModule module;
  /**
   * Providers are kept rather than values, so no dependency is looked up until get is called.
   */
  private final Provider<Context> contextProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;
  private final Provider<ConfigDAO> configDAOProvider;

  public ClubMigrationModule_ProvideClubMigrationUseCaseFactory(ClubMigrationModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public IClubMigrationUseCase get() {
    return provideInstance(module, contextProvider, tasksExecutorProvider, configDAOProvider);
  }

  public static IClubMigrationUseCase provideInstance(ClubMigrationModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider) {
    // The resolved values go in the order context, executor, DAO, which is the module method's
    // parameter order and not the order of the ClubMigrationUseCase constructor.
    return proxyProvideClubMigrationUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get());
  }

  public static ClubMigrationModule_ProvideClubMigrationUseCaseFactory create(ClubMigrationModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider) {
    return new ClubMigrationModule_ProvideClubMigrationUseCaseFactory(module, contextProvider, tasksExecutorProvider, configDAOProvider);
  }

  public static IClubMigrationUseCase proxyProvideClubMigrationUseCase(ClubMigrationModule instance, Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideClubMigrationUseCase(context, tasksExecutor, configDAO), "Cannot return null from a non-@Nullable @Provides method");
  }
}
