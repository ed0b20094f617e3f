/*
 * A Dagger factory for LoadWorkoutsWithCategoryNameUseCase. Each get() pulls a Context and a
 * WorkoutCategoriesDAO from their providers and passes them, in that order, to the use case
 * constructor, so every call yields a new use case.
 */
package com.tortevo.mobile.workouts.usecase;

import android.content.Context;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWorkoutsWithCategoryNameUseCase_Factory implements Factory<LoadWorkoutsWithCategoryNameUseCase> {
  /**
   * Which Context comes back, and whether it is the same each time, is up to this provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public LoadWorkoutsWithCategoryNameUseCase_Factory(Provider<Context> contextProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.contextProvider = contextProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  @Override
  public LoadWorkoutsWithCategoryNameUseCase get() {
    return provideInstance(contextProvider, workoutCategoriesDAOProvider);
  }

  /**
   * Resolves the context provider before the DAO provider. No result is kept between calls.
   */
  public static LoadWorkoutsWithCategoryNameUseCase provideInstance(
      Provider<Context> contextProvider, Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadWorkoutsWithCategoryNameUseCase(contextProvider.get(), workoutCategoriesDAOProvider.get());
  }

  /**
   * Wraps both providers in a new factory; nothing is resolved until get() is called.
   */
  public static LoadWorkoutsWithCategoryNameUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadWorkoutsWithCategoryNameUseCase_Factory(contextProvider, workoutCategoriesDAOProvider);
  }

  /**
   * Builds the use case directly from a given Context and DAO, without going through providers.
   */
  public static LoadWorkoutsWithCategoryNameUseCase newLoadWorkoutsWithCategoryNameUseCase(
      Context context, WorkoutCategoriesDAO workoutCategoriesDAO) {
    return new LoadWorkoutsWithCategoryNameUseCase(context, workoutCategoriesDAO);
  }
}
