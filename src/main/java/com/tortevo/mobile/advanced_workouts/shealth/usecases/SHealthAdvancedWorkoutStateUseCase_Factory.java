/*
 * Builds SHealthAdvancedWorkoutStateUseCase instances for Dagger from a
 * SHealthAdvancedWorkoutSyncedExerciseDAO. create wraps a DAO provider in this factory. get goes
 * through provideInstance, which resolves the provider on every call.
 * newSHealthAdvancedWorkoutStateUseCase builds from a DAO the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases;

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthAdvancedWorkoutStateUseCase_Factory implements Factory<SHealthAdvancedWorkoutStateUseCase> {
  private final Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider;

  public SHealthAdvancedWorkoutStateUseCase_Factory(
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider) {
    this.sHealthAdvancedWorkoutSyncedExerciseDAOProvider = sHealthAdvancedWorkoutSyncedExerciseDAOProvider;
  }

  @Override
  public SHealthAdvancedWorkoutStateUseCase get() {
    // Nothing is cached here, so each call returns a new use case. Whether the DAO inside is
    // shared depends only on the scope of the provider.
    return provideInstance(sHealthAdvancedWorkoutSyncedExerciseDAOProvider);
  }

  public static SHealthAdvancedWorkoutStateUseCase provideInstance(
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider) {
    return new SHealthAdvancedWorkoutStateUseCase(sHealthAdvancedWorkoutSyncedExerciseDAOProvider.get());
  }

  public static SHealthAdvancedWorkoutStateUseCase_Factory create(
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider) {
    return new SHealthAdvancedWorkoutStateUseCase_Factory(sHealthAdvancedWorkoutSyncedExerciseDAOProvider);
  }

  /**
   * Bypasses the provider and uses the given DAO directly.
   */
  public static SHealthAdvancedWorkoutStateUseCase newSHealthAdvancedWorkoutStateUseCase(
      SHealthAdvancedWorkoutSyncedExerciseDAO sHealthAdvancedWorkoutSyncedExerciseDAO) {
    return new SHealthAdvancedWorkoutStateUseCase(sHealthAdvancedWorkoutSyncedExerciseDAO);
  }
}
