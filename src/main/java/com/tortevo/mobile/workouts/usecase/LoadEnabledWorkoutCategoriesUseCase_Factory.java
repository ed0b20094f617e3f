/*
 * A Dagger factory for LoadEnabledWorkoutCategoriesUseCase. On every get() it fetches a
 * WorkoutCategoriesDAO and a TasksObservable from their providers and passes them, in that order,
 * to the use case constructor. Each call therefore returns a new use case object.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadEnabledWorkoutCategoriesUseCase_Factory implements Factory<LoadEnabledWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  /**
   * Supplies the TasksObservable that becomes the use case's second constructor argument.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  public LoadEnabledWorkoutCategoriesUseCase_Factory(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public LoadEnabledWorkoutCategoriesUseCase get() {
    return provideInstance(workoutCategoriesDAOProvider, tasksExecutorProvider);
  }

  /**
   * Resolves the DAO provider first, then the task provider. Any reuse of those instances across
   * calls comes from the providers, since nothing is stored here.
   */
  public static LoadEnabledWorkoutCategoriesUseCase provideInstance(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new LoadEnabledWorkoutCategoriesUseCase(workoutCategoriesDAOProvider.get(), tasksExecutorProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without resolving either of them yet.
   */
  public static LoadEnabledWorkoutCategoriesUseCase_Factory create(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new LoadEnabledWorkoutCategoriesUseCase_Factory(workoutCategoriesDAOProvider, tasksExecutorProvider);
  }

  /**
   * Skips the providers entirely and hands both ready dependencies to the constructor.
   */
  public static LoadEnabledWorkoutCategoriesUseCase newLoadEnabledWorkoutCategoriesUseCase(
      WorkoutCategoriesDAO workoutCategoriesDAO, TasksObservable tasksExecutor) {
    return new LoadEnabledWorkoutCategoriesUseCase(workoutCategoriesDAO, tasksExecutor);
  }
}
