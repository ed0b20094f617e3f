/*
 * A Dagger factory for LoadWorkoutCategoriesUseCase, built from a WorkoutCategoriesDAO provider
 * and a TasksObservable provider. Every get() resolves both providers and constructs a fresh use
 * case. The static helpers let callers build the factory from providers or build the use case
 * directly from instances.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWorkoutCategoriesUseCase_Factory implements Factory<LoadWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  /**
   * Supplies the TasksObservable passed as the use case's second constructor argument.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  public LoadWorkoutCategoriesUseCase_Factory(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public LoadWorkoutCategoriesUseCase get() {
    return provideInstance(workoutCategoriesDAOProvider, tasksExecutorProvider);
  }

  /**
   * Resolves the DAO first, then the TasksObservable. This factory keeps no instance between
   * calls.
   */
  public static LoadWorkoutCategoriesUseCase provideInstance(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new LoadWorkoutCategoriesUseCase(workoutCategoriesDAOProvider.get(), tasksExecutorProvider.get());
  }

  /**
   * Stores the given providers in a new factory; neither is called until get().
   */
  public static LoadWorkoutCategoriesUseCase_Factory create(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new LoadWorkoutCategoriesUseCase_Factory(workoutCategoriesDAOProvider, tasksExecutorProvider);
  }

  /**
   * Constructs the use case from instances the caller already has, bypassing the providers.
   */
  public static LoadWorkoutCategoriesUseCase newLoadWorkoutCategoriesUseCase(
      WorkoutCategoriesDAO workoutCategoriesDAO, TasksObservable tasksExecutor) {
    return new LoadWorkoutCategoriesUseCase(workoutCategoriesDAO, tasksExecutor);
  }
}
