/*
 * Builds a FitnessMachinePresenter from four providers: two adapters, a use case and an
 * AdvancedWorkoutsExercise. The constructor only stores the providers, and nothing is resolved
 * until get() runs. get() hands the providers to provideInstance, which pulls one value from each
 * and calls the presenter constructor. create is the static way to build the factory, and
 * newFitnessMachinePresenter skips providers when the caller already holds the four values.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachinePresenter_Factory implements Factory<FitnessMachinePresenter> {
  /**
   * Each provider is kept unresolved, so its own scope decides whether repeated get() calls share
   * a dependency or receive a fresh one.
   */
  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  private final Provider<FitnessMachineDetailsAdapter> chartAdapterProvider;

  private final Provider<FitnessMachineUseCase> useCaseProvider;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public FitnessMachinePresenter_Factory(Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<FitnessMachineDetailsAdapter> chartAdapterProvider,
      Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.labelAdapterProvider = labelAdapterProvider;
    this.chartAdapterProvider = chartAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.exerciseProvider = exerciseProvider;
  }

  @Override
  public FitnessMachinePresenter get() {
    return provideInstance(labelAdapterProvider, chartAdapterProvider, useCaseProvider, exerciseProvider);
  }

  public static FitnessMachinePresenter provideInstance(
      Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<FitnessMachineDetailsAdapter> chartAdapterProvider,
      Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    // Java evaluates arguments left to right, so the providers are asked in this order: labels,
    // chart, use case, exercise. If one throws, the later ones are not called and no presenter is
    // built.
    return new FitnessMachinePresenter(labelAdapterProvider.get(), chartAdapterProvider.get(), useCaseProvider.get(), exerciseProvider.get());
  }

  public static FitnessMachinePresenter_Factory create(
      Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<FitnessMachineDetailsAdapter> chartAdapterProvider,
      Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new FitnessMachinePresenter_Factory(labelAdapterProvider, chartAdapterProvider, useCaseProvider, exerciseProvider);
  }

  public static FitnessMachinePresenter newFitnessMachinePresenter(
      LabelContainerAdapter labelAdapter, FitnessMachineDetailsAdapter chartAdapter,
      FitnessMachineUseCase useCase, AdvancedWorkoutsExercise exercise) {
    return new FitnessMachinePresenter(labelAdapter, chartAdapter, useCase, exercise);
  }
}
