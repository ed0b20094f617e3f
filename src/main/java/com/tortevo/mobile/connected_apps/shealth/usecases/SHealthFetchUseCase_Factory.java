/*
 * Builds SHealthFetchUseCase instances from seven providers held by the factory. get() forwards
 * the stored providers to provideInstance, which calls get() on six of them and passes the
 * Timber.Tree provider through unresolved, so the use case obtains its logger when it asks for one
 * rather than at construction. create wraps a set of providers in a new factory, and
 * newSHealthFetchUseCase builds an instance directly from values that are already resolved.
 * Nothing is cached here, so every get() call yields a new use case.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthFetchUseCase_Factory implements Factory<SHealthFetchUseCase> {
  private final Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Timber.Tree> timberProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  /**
   * Shares its type, IPreference<Long>, with categoriesSyncDateProvider, so the compiler cannot
   * catch the two being swapped; the constructor and every static method take them in the order
   * write-enabled date, then categories sync date.
   */
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  private final Provider<IPreference<Long>> categoriesSyncDateProvider;

  private final Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  public SHealthFetchUseCase_Factory(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider,
      Provider<Context> contextProvider,
      Provider<Timber.Tree> timberProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    this.shealthWorkoutsDAOProvider = shealthWorkoutsDAOProvider;
    this.contextProvider = contextProvider;
    this.timberProvider = timberProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public SHealthFetchUseCase get() {
    // Each call resolves the providers again, so whether the DAO, API and preferences are shared
    // objects depends on how those providers are bound.
    return provideInstance(shealthWorkoutsDAOProvider, contextProvider, timberProvider, workoutApiProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider);
  }

  public static SHealthFetchUseCase provideInstance(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider,
      Provider<Context> contextProvider, Provider<Timber.Tree> timberProvider,
      Provider<WorkoutApi> workoutApiProvider, Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    return new SHealthFetchUseCase(shealthWorkoutsDAOProvider.get(), contextProvider.get(), timberProvider, workoutApiProvider.get(), writeEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static SHealthFetchUseCase_Factory create(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider,
      Provider<Context> contextProvider, Provider<Timber.Tree> timberProvider,
      Provider<WorkoutApi> workoutApiProvider, Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    return new SHealthFetchUseCase_Factory(shealthWorkoutsDAOProvider, contextProvider, timberProvider, workoutApiProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider);
  }

  /**
   * Takes resolved dependencies except the logger, which stays a Provider to match the use case
   * constructor.
   */
  public static SHealthFetchUseCase newSHealthFetchUseCase(
      ISHealthSyncedWorkoutsDAO shealthWorkoutsDAO, Context context, Provider<Timber.Tree> timberProvider,
      WorkoutApi workoutApi, IPreference<Long> writeEnabledDate,
      IPreference<Long> categoriesSyncDate, SHealthCategoryMappingDAO categoryMappingDAO) {
    return new SHealthFetchUseCase(shealthWorkoutsDAO, context, timberProvider, workoutApi, writeEnabledDate, categoriesSyncDate, categoryMappingDAO);
  }
}
