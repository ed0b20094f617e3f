/*
 * Supplies FavoriteLocationsObservableUseCase instances from four providers: context, loader
 * manager, tasks observable and config DAO. create wraps the providers in a factory. get delegates
 * to provideInstance, which pulls one value from each provider and calls the constructor.
 * newFavoriteLocationsObservableUseCase skips providers and takes values the caller already holds.
 */
package com.tortevo.mobile.findaclass2.favorite.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLocationsObservableUseCase_Factory implements Factory<FavoriteLocationsObservableUseCase> {
  /**
   * The providers are stored without being resolved, and nothing is fetched until get is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public FavoriteLocationsObservableUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public FavoriteLocationsObservableUseCase get() {
    // Nothing is cached here, so every get call builds a new use case and queries each provider
    // again.
    return provideInstance(
        contextProvider, loaderManagerProvider, tasksObservableProvider, configDAOProvider);
  }

  /**
   * Providers are read in the constructor's parameter order: context, loader manager, tasks
   * observable, config DAO. If the constructor is reordered, this method and the two factory
   * methods below must change to match.
   */
  public static FavoriteLocationsObservableUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new FavoriteLocationsObservableUseCase(
        contextProvider.get(),
        loaderManagerProvider.get(),
        tasksObservableProvider.get(),
        configDAOProvider.get());
  }

  /**
   * This static entry point only stores the providers and does not query any of them.
   */
  public static FavoriteLocationsObservableUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new FavoriteLocationsObservableUseCase_Factory(
        contextProvider, loaderManagerProvider, tasksObservableProvider, configDAOProvider);
  }

  /**
   * This is for callers that already hold all four values, and it bypasses providers entirely.
   */
  public static FavoriteLocationsObservableUseCase newFavoriteLocationsObservableUseCase(
      Context context,
      LoaderManager loaderManager,
      TasksObservable tasksObservable,
      ConfigDAO configDAO) {
    return new FavoriteLocationsObservableUseCase(
        context, loaderManager, tasksObservable, configDAO);
  }
}
