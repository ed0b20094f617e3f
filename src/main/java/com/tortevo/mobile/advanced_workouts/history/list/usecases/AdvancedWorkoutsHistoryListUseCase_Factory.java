/*
 * Builds AdvancedWorkoutsHistoryListUseCase instances for Dagger from five providers held by the
 * factory. get() delegates to the static provideInstance, which resolves the history DAO, the API,
 * the exercise DAO and the converter on the spot. It hands the NetworkInfo provider over
 * unresolved, so the use case holds the provider itself and chooses when to read network state.
 * create() wraps a set of providers in a new factory, and newAdvancedWorkoutsHistoryListUseCase
 * builds the use case from values already in hand. The factory keeps no built instance, so each
 * get() constructs a new use case.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListUseCase_Factory implements Factory<AdvancedWorkoutsHistoryListUseCase> {
  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDTOConverter> converterProvider;

  /**
   * Kept as a Provider all the way into the use case; this factory never calls get() on it.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public AdvancedWorkoutsHistoryListUseCase_Factory(
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDTOConverter> converterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.historyDaoProvider = historyDaoProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListUseCase get() {
    // No caching here: every call goes through provideInstance and constructs a fresh object.
    return provideInstance(
        historyDaoProvider,
        advancedWorkoutApiProvider,
        workoutExerciseDaoProvider,
        converterProvider,
        networkInfoProvider);
  }

  public static AdvancedWorkoutsHistoryListUseCase
      provideInstance(
          Provider<WorkoutsHistoryDAO> historyDaoProvider,
          Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
          Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
          Provider<WorkoutsHistoryDTOConverter> converterProvider,
          Provider<NetworkInfo> networkInfoProvider) {
    // Four providers are read now, in argument order. networkInfoProvider is passed as is, so a
    // NetworkInfo is only obtained later if the use case calls get() on it.
    return new AdvancedWorkoutsHistoryListUseCase(
        historyDaoProvider.get(),
        advancedWorkoutApiProvider.get(),
        workoutExerciseDaoProvider.get(),
        converterProvider.get(),
        networkInfoProvider);
  }

  public static AdvancedWorkoutsHistoryListUseCase_Factory create(
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDTOConverter> converterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AdvancedWorkoutsHistoryListUseCase_Factory(
        historyDaoProvider,
        advancedWorkoutApiProvider,
        workoutExerciseDaoProvider,
        converterProvider,
        networkInfoProvider);
  }

  /**
   * Same constructor call without the factory, for callers that already hold the four
   * dependencies; the network argument still has to be a Provider.
   */
  public static AdvancedWorkoutsHistoryListUseCase newAdvancedWorkoutsHistoryListUseCase(
      WorkoutsHistoryDAO historyDao,
      AdvancedWorkoutsApi advancedWorkoutApi,
      WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDTOConverter converter,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AdvancedWorkoutsHistoryListUseCase(
        historyDao,
        advancedWorkoutApi,
        workoutExerciseDao,
        converter,
        networkInfoProvider);
  }
}
