/*
 * Dagger factory for MigrateToAbcRegistrationUseCase, which needs five dependencies: activity,
 * executor, company storage DAO, config DAO and brand config. These are the same ones its
 * RegistrationUseCase superclass takes. get() calls provideInstance, which pulls each provider
 * once and constructs a new use case, so every get() returns a separate instance. create stores
 * the providers in a new factory, while newMigrateToAbcRegistrationUseCase builds the use case
 * from dependencies already resolved.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrateToAbcRegistrationUseCase_Factory implements Factory<MigrateToAbcRegistrationUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public MigrateToAbcRegistrationUseCase_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<ConfigDAO> configDAOProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Each call resolves all five providers afresh, so nothing is cached between calls.
   */
  @Override
  public MigrateToAbcRegistrationUseCase get() {
    return provideInstance(activityProvider, tasksExecutorProvider, companyStorageDAOProvider, configDAOProvider, brandConfigProvider);
  }

  /**
   * Providers are queried in constructor order, activity, executor, company storage DAO, config
   * DAO and then brand config, and the result is a new use case every time.
   */
  public static MigrateToAbcRegistrationUseCase provideInstance(
      Provider<Activity> activityProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new MigrateToAbcRegistrationUseCase(activityProvider.get(), tasksExecutorProvider.get(), companyStorageDAOProvider.get(), configDAOProvider.get(), brandConfigProvider.get());
  }

  public static MigrateToAbcRegistrationUseCase_Factory create(
      Provider<Activity> activityProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new MigrateToAbcRegistrationUseCase_Factory(activityProvider, tasksExecutorProvider, companyStorageDAOProvider, configDAOProvider, brandConfigProvider);
  }

  /**
   * Builds the use case without providers, passing the five dependencies straight to the
   * constructor.
   */
  public static MigrateToAbcRegistrationUseCase newMigrateToAbcRegistrationUseCase(
      Activity activity, TasksExecutor tasksExecutor, CompanyStorageDAO companyStorageDAO,
      ConfigDAO configDAO, IBrandConfig brandConfig) {
    return new MigrateToAbcRegistrationUseCase(activity, tasksExecutor, companyStorageDAO, configDAO, brandConfig);
  }
}
