/*
 * Builds TrainingPlanDetailsUseCase objects for Dagger from six providers held by one factory
 * instance. get() forwards to the static provideInstance. That method pulls the two DAOs, the API
 * client and both converters from their providers when the object is built. It passes the
 * NetworkInfo provider itself to the constructor, so NetworkInfo is obtained later by the use case
 * rather than at build time. create() wraps the providers in a factory, and
 * newTrainingPlanDetailsUseCase builds the same object from dependencies the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanDetailsUseCase_Factory implements Factory<TrainingPlanDetailsUseCase> {
  /**
   * Each provider field is stored once and read only inside get(), so a factory can be created
   * before any of its dependencies exist.
   */
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  /**
   * Unlike the other five, this provider is never resolved in this class; it is handed on as is.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public TrainingPlanDetailsUseCase_Factory(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public TrainingPlanDetailsUseCase get() {
    // Each call constructs a new use case with the new operator; whether its dependencies are
    // shared depends on how each provider scopes them.
    return provideInstance(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, toDatabaseConverterProvider, networkInfoProvider);
  }

  public static TrainingPlanDetailsUseCase provideInstance(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Argument order must match the constructor: plans DAO, API, exercise DAO, submit converter,
    // database converter, network provider. The five get() calls run left to right, so an
    // exception from one stops construction and later providers are not asked.
    return new TrainingPlanDetailsUseCase(trainingPlansDAOProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), toDatabaseConverterProvider.get(), networkInfoProvider);
  }

  public static TrainingPlanDetailsUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only stores the providers; nothing is resolved until get() is called on the returned
    // factory.
    return new TrainingPlanDetailsUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, toDatabaseConverterProvider, networkInfoProvider);
  }

  public static TrainingPlanDetailsUseCase newTrainingPlanDetailsUseCase(
      TrainingPlansDAO trainingPlansDAO, AdvancedWorkoutsApi advancedWorkoutApi,
      WorkoutExerciseDAO workoutExerciseDao,
      ExercisesToSubmitExercisesDTOConverter converter,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      Provider<NetworkInfo> networkInfoProvider) {
    // For callers that already hold the dependencies: same constructor and argument order as
    // provideInstance, and NetworkInfo still arrives as a provider.
    return new TrainingPlanDetailsUseCase(trainingPlansDAO, advancedWorkoutApi, workoutExerciseDao, converter, toDatabaseConverter, networkInfoProvider);
  }
}
