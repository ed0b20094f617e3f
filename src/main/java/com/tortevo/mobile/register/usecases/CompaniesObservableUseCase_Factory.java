/*
 * Dagger factory for CompaniesObservableUseCase, which needs four dependencies: context, executor,
 * loader manager and config DAO. get() calls provideInstance, which pulls each provider once and
 * constructs a new use case, so repeated get() calls never share an instance. create stores the
 * four providers in a factory, while newCompaniesObservableUseCase builds the use case straight
 * from dependencies that are already resolved.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompaniesObservableUseCase_Factory implements Factory<CompaniesObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public CompaniesObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<ConfigDAO> configDAOProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public CompaniesObservableUseCase get() {
    return provideInstance(contextProvider, tasksExecutorProvider, loaderManagerProvider, configDAOProvider);
  }

  /**
   * Providers are queried in constructor order, context, executor, loader manager and then config
   * DAO, and the result is a new use case every time.
   */
  public static CompaniesObservableUseCase provideInstance(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<ConfigDAO> configDAOProvider) {
    return new CompaniesObservableUseCase(contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get(), configDAOProvider.get());
  }

  public static CompaniesObservableUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<ConfigDAO> configDAOProvider) {
    return new CompaniesObservableUseCase_Factory(contextProvider, tasksExecutorProvider, loaderManagerProvider, configDAOProvider);
  }

  /**
   * Builds the use case without providers, so the caller owns the choice of each dependency.
   */
  public static CompaniesObservableUseCase newCompaniesObservableUseCase(Context context,
      TasksExecutor tasksExecutor, LoaderManager loaderManager, ConfigDAO configDAO) {
    return new CompaniesObservableUseCase(context, tasksExecutor, loaderManager, configDAO);
  }
}
