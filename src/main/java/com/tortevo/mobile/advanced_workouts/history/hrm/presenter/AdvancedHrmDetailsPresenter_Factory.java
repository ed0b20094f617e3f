/*
 * Supplies AdvancedHrmDetailsPresenter instances to Dagger, pairing an AdvancedHrmDetailsAdapter
 * with the AdvancedWorkoutsExercise being shown. The providers are stored at construction and
 * resolved only inside provideInstance, adapter first and then exercise, each time get runs.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.presenter;

import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedHrmDetailsPresenter_Factory implements Factory<AdvancedHrmDetailsPresenter> {
  private final Provider<AdvancedHrmDetailsAdapter> adapterProvider;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public AdvancedHrmDetailsPresenter_Factory(Provider<AdvancedHrmDetailsAdapter> adapterProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.adapterProvider = adapterProvider;
    this.exerciseProvider = exerciseProvider;
  }

  /**
   * Returns a new presenter per call. If the exercise provider hands back different objects over
   * time, each presenter gets the one current when it was created.
   */
  @Override
  public AdvancedHrmDetailsPresenter get() {
    return provideInstance(adapterProvider, exerciseProvider);
  }

  public static AdvancedHrmDetailsPresenter provideInstance(
      Provider<AdvancedHrmDetailsAdapter> adapterProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new AdvancedHrmDetailsPresenter(adapterProvider.get(), exerciseProvider.get());
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static AdvancedHrmDetailsPresenter_Factory create(
      Provider<AdvancedHrmDetailsAdapter> adapterProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new AdvancedHrmDetailsPresenter_Factory(adapterProvider, exerciseProvider);
  }

  /**
   * Builds the presenter directly from resolved values instead of providers.
   */
  public static AdvancedHrmDetailsPresenter newAdvancedHrmDetailsPresenter(
      AdvancedHrmDetailsAdapter adapter, AdvancedWorkoutsExercise exercise) {
    return new AdvancedHrmDetailsPresenter(adapter, exercise);
  }
}
