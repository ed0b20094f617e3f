/*
 * Supplies SHealthFetchAdvancedWorkoutsUseCase instances for Dagger from eight providers: an
 * AdvancedWorkoutsApi, three DAOs, two converters and two IPreference<Long> providers. Each get()
 * passes the stored providers to provideInstance, which resolves all eight and hands the results
 * to the constructor. create() only stores providers, and newSHealthFetchAdvancedWorkoutsUseCase
 * takes values that are already resolved. Since the two preferences share one type, their relative
 * order is kept by position alone.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthFetchAdvancedWorkoutsUseCase_Factory implements Factory<SHealthFetchAdvancedWorkoutsUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider;

  private final Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider;

  private final Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider;

  private final Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider;

  /**
   * This field and categoriesSyncDateProvider share the type Provider<IPreference<Long>>, so the
   * compiler would not catch them being swapped; every parameter list here keeps writeEnabledDate
   * sixth and categoriesSyncDate seventh.
   */
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  /**
   * Second of the two Long preferences; it fills the seventh constructor slot, directly after
   * writeEnabledDate.
   */
  private final Provider<IPreference<Long>> categoriesSyncDateProvider;

  private final Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider;

  public SHealthFetchAdvancedWorkoutsUseCase_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider,
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider,
      Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider,
      Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
    this.syncedWorkoutsDAOProvider = syncedWorkoutsDAOProvider;
    this.historyDTOConverterProvider = historyDTOConverterProvider;
    this.databaseToSHealthWorkoutConverterProvider = databaseToSHealthWorkoutConverterProvider;
    // Assignments are by name, so a mix-up between the two same-typed preference parameters would
    // pass through silently.
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public SHealthFetchAdvancedWorkoutsUseCase get() {
    // Every call builds a new use case and asks all eight providers again.
    return provideInstance(advancedWorkoutApiProvider, workoutExerciseDAOProvider, syncedWorkoutsDAOProvider, historyDTOConverterProvider, databaseToSHealthWorkoutConverterProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider);
  }

  public static SHealthFetchAdvancedWorkoutsUseCase provideInstance(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider,
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider,
      Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider,
      Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider) {
    // All eight providers are resolved here, left to right; the preferences are passed as
    // IPreference objects, so the Long values they hold are not read during construction.
    return new SHealthFetchAdvancedWorkoutsUseCase(advancedWorkoutApiProvider.get(), workoutExerciseDAOProvider.get(), syncedWorkoutsDAOProvider.get(), historyDTOConverterProvider.get(), databaseToSHealthWorkoutConverterProvider.get(), writeEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get());
  }

  public static SHealthFetchAdvancedWorkoutsUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider,
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider,
      Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider,
      Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider) {
    // Only stores the providers; the caller must pass the two Long preferences in the order
    // writeEnabledDate, then categoriesSyncDate.
    return new SHealthFetchAdvancedWorkoutsUseCase_Factory(advancedWorkoutApiProvider, workoutExerciseDAOProvider, syncedWorkoutsDAOProvider, historyDTOConverterProvider, databaseToSHealthWorkoutConverterProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider);
  }

  /**
   * Takes the same eight collaborators already resolved and in the same order, with the two
   * IPreference<Long> parameters again sixth and seventh.
   */
  public static SHealthFetchAdvancedWorkoutsUseCase newSHealthFetchAdvancedWorkoutsUseCase(
      AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDAO,
      SHealthAdvancedWorkoutSyncedExerciseDAO syncedWorkoutsDAO,
      WorkoutsHistoryDTOConverter historyDTOConverter,
      AdvancedWorkoutDatabaseToSHealthWorkoutConverter databaseToSHealthWorkoutConverter,
      IPreference<Long> writeEnabledDate, IPreference<Long> categoriesSyncDate,
      SHealthAdvancedWorkoutsCategoryMappingDAO categoryMappingDAO) {
    return new SHealthFetchAdvancedWorkoutsUseCase(advancedWorkoutApi, workoutExerciseDAO, syncedWorkoutsDAO, historyDTOConverter, databaseToSHealthWorkoutConverter, writeEnabledDate, categoriesSyncDate, categoryMappingDAO);
  }
}
