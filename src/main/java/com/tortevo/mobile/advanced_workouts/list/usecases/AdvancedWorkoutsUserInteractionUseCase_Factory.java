/*
 * Builds AdvancedWorkoutsUserInteractionUseCase from a single
 * WorkoutExerciseUserInteractionStatusDAO provider, resolving the DAO again through
 * provideInstance on every get().
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsUserInteractionUseCase_Factory implements Factory<AdvancedWorkoutsUserInteractionUseCase> {
  private final Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider;

  public AdvancedWorkoutsUserInteractionUseCase_Factory(
      Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public AdvancedWorkoutsUserInteractionUseCase get() {
    return provideInstance(daoProvider);
  }

  public static AdvancedWorkoutsUserInteractionUseCase provideInstance(
      Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider) {
    // Whether each use case gets its own DAO or a shared one is decided by the binding behind
    // daoProvider, not by this method.
    return new AdvancedWorkoutsUserInteractionUseCase(daoProvider.get());
  }

  public static AdvancedWorkoutsUserInteractionUseCase_Factory create(
      Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider) {
    return new AdvancedWorkoutsUserInteractionUseCase_Factory(daoProvider);
  }

  /**
   * Skips the provider for callers that already hold a DAO and passes it straight to the
   * constructor.
   */
  public static AdvancedWorkoutsUserInteractionUseCase newAdvancedWorkoutsUserInteractionUseCase(
      WorkoutExerciseUserInteractionStatusDAO dao) {
    return new AdvancedWorkoutsUserInteractionUseCase(dao);
  }
}
