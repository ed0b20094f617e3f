/*
 * Builds SHealthWorkoutStateUseCase instances around an ISHealthSyncedWorkoutsDAO: get() resolves
 * the stored DAO provider and passes the result to the constructor, create wraps a DAO provider in
 * a new factory, and newSHealthWorkoutStateUseCase takes a DAO already resolved.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthWorkoutStateUseCase_Factory implements Factory<SHealthWorkoutStateUseCase> {
  private final Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider;

  public SHealthWorkoutStateUseCase_Factory(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider) {
    this.shealthWorkoutsDAOProvider = shealthWorkoutsDAOProvider;
  }

  @Override
  public SHealthWorkoutStateUseCase get() {
    return provideInstance(shealthWorkoutsDAOProvider);
  }

  public static SHealthWorkoutStateUseCase provideInstance(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider) {
    // The DAO is resolved on each call, so whether instances share one DAO depends on how its
    // provider is bound.
    return new SHealthWorkoutStateUseCase(shealthWorkoutsDAOProvider.get());
  }

  public static SHealthWorkoutStateUseCase_Factory create(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider) {
    return new SHealthWorkoutStateUseCase_Factory(shealthWorkoutsDAOProvider);
  }

  public static SHealthWorkoutStateUseCase newSHealthWorkoutStateUseCase(
      ISHealthSyncedWorkoutsDAO shealthWorkoutsDAO) {
    return new SHealthWorkoutStateUseCase(shealthWorkoutsDAO);
  }
}
