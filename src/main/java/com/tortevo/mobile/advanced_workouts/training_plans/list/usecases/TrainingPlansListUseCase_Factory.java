/*
 * Builds TrainingPlansListUseCase instances for Dagger from six providers: the training plans DAO,
 * the advanced workouts API client, the workout exercise DAO, the DTO converter, an Android
 * Context and an Rx task runner. create stores them, and get() passes them to provideInstance.
 * That method resolves each provider once and calls the use case constructor with the results.
 * newTrainingPlansListUseCase takes ready instances instead of providers.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.RxTaskRunner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListUseCase_Factory implements Factory<TrainingPlansListUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  /**
   * The field is named for a workout API and typed AdvancedWorkoutsApi; it fills the second
   * constructor parameter.
   */
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<TrainingPlansDTOConverter> converterProvider;

  /**
   * Resolved at construction time, so the use case receives whatever Context this provider returns
   * at that point.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RxTaskRunner> rxTaskRunnerProvider;

  public TrainingPlansListUseCase_Factory(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<Context> contextProvider,
      Provider<RxTaskRunner> rxTaskRunnerProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.contextProvider = contextProvider;
    this.rxTaskRunnerProvider = rxTaskRunnerProvider;
  }

  @Override
  public TrainingPlansListUseCase get() {
    // Returns a new use case on each call, and repeated get() calls ask every provider again.
    return provideInstance(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, contextProvider, rxTaskRunnerProvider);
  }

  public static TrainingPlansListUseCase provideInstance(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<Context> contextProvider,
      Provider<RxTaskRunner> rxTaskRunnerProvider) {
    // Resolution runs left to right, so both DAOs and the API client are obtained before the
    // converter, context and task runner. An exception in any get() aborts the build before the
    // constructor runs.
    return new TrainingPlansListUseCase(trainingPlansDAOProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), contextProvider.get(), rxTaskRunnerProvider.get());
  }

  public static TrainingPlansListUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<Context> contextProvider,
      Provider<RxTaskRunner> rxTaskRunnerProvider) {
    // No provider is called here.
    return new TrainingPlansListUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, contextProvider, rxTaskRunnerProvider);
  }

  public static TrainingPlansListUseCase newTrainingPlansListUseCase(
      TrainingPlansDAO trainingPlansDAO, AdvancedWorkoutsApi advancedWorkoutApi,
      WorkoutExerciseDAO workoutExerciseDao, TrainingPlansDTOConverter converter, Context context,
      RxTaskRunner rxTaskRunner) {
    // Use this when the six collaborators already exist, with no need to wrap them in providers.
    return new TrainingPlansListUseCase(trainingPlansDAO,advancedWorkoutApi,workoutExerciseDao,converter,context,rxTaskRunner);
  }
}
