/*
 * Builds AdvancedWorkoutsListUseCase instances from six providers: an Android Context, a
 * workout-exercise DAO, arguments, an API client, a database converter and an RxTaskRunner. The
 * constructor only stores the providers. get() routes through provideInstance, which resolves each
 * provider once and passes the values by position to the use-case constructor. create offers the
 * provider-based path and newAdvancedWorkoutsListUseCase the value-based one.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.RxTaskRunner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListUseCase_Factory implements Factory<AdvancedWorkoutsListUseCase> {
  /**
   * The Context is taken again on every get() instead of being captured once, so each use case
   * receives whatever Context the provider supplies when it is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<AdvancedWorkoutsListUseCaseArguments> argumentsProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> converterProvider;

  private final Provider<RxTaskRunner> rxTaskRunnerProvider;

  public AdvancedWorkoutsListUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsListUseCaseArguments> argumentsProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> converterProvider,
      Provider<RxTaskRunner> rxTaskRunnerProvider) {
    this.contextProvider = contextProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.argumentsProvider = argumentsProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.converterProvider = converterProvider;
    this.rxTaskRunnerProvider = rxTaskRunnerProvider;
  }

  @Override
  public AdvancedWorkoutsListUseCase get() {
    // Each call builds a new use case through the shared static routine.
    return provideInstance(
        contextProvider,
        workoutExerciseDaoProvider,
        argumentsProvider,
        advancedWorkoutApiProvider,
        converterProvider,
        rxTaskRunnerProvider);
  }

  /**
   * The providers resolve in the order context, DAO, arguments, API, converter, task runner. An
   * exception from one of them stops the remaining ones from being called.
   */
  public static AdvancedWorkoutsListUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsListUseCaseArguments> argumentsProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> converterProvider,
      Provider<RxTaskRunner> rxTaskRunnerProvider) {
    return new AdvancedWorkoutsListUseCase(
        contextProvider.get(), 
        workoutExerciseDaoProvider.get(), 
        argumentsProvider.get(), 
        advancedWorkoutApiProvider.get(), 
        converterProvider.get(), 
        rxTaskRunnerProvider.get());
  }

  /**
   * Each call returns a new factory, and two factories made from the same providers still build
   * instances independently.
   */
  public static AdvancedWorkoutsListUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsListUseCaseArguments> argumentsProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> converterProvider,
      Provider<RxTaskRunner> rxTaskRunnerProvider) {
    return new AdvancedWorkoutsListUseCase_Factory(
        contextProvider,
        workoutExerciseDaoProvider,
        argumentsProvider,
        advancedWorkoutApiProvider,
        converterProvider,
        rxTaskRunnerProvider);
  }

  /**
   * No provider is consulted here, so the caller decides exactly which Context, DAO and task
   * runner the use case holds.
   */
  public static AdvancedWorkoutsListUseCase newAdvancedWorkoutsListUseCase(
      Context context,
      WorkoutExerciseDAO workoutExerciseDao,
      AdvancedWorkoutsListUseCaseArguments arguments,
      AdvancedWorkoutsApi advancedWorkoutApi,
      AdvancedWorkoutsDatabaseConverter converter,
      RxTaskRunner rxTaskRunner) {
    return new AdvancedWorkoutsListUseCase(
        context,
        workoutExerciseDao,
        arguments,
        advancedWorkoutApi,
        converter,
        rxTaskRunner);
  }
}
