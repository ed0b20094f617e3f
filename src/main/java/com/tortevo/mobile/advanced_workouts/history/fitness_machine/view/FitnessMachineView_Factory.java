/*
 * Builds a FitnessMachineView from a LabelContainerAdapter and an IFitnessMachineUseCase. The use
 * case is typed by its interface, so any binding for that interface is accepted. get() delegates
 * to provideInstance, which resolves both providers and calls the view constructor, producing a
 * new view each time. create wraps the providers in a factory, and newFitnessMachineView takes
 * ready values.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineView_Factory implements Factory<FitnessMachineView> {
  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  private final Provider<IFitnessMachineUseCase> useCaseProvider;

  public FitnessMachineView_Factory(Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<IFitnessMachineUseCase> useCaseProvider) {
    this.labelAdapterProvider = labelAdapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FitnessMachineView get() {
    return provideInstance(labelAdapterProvider, useCaseProvider);
  }

  public static FitnessMachineView provideInstance(
      Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<IFitnessMachineUseCase> useCaseProvider) {
    // Following argument order, the label adapter provider is called before the use case provider.
    return new FitnessMachineView(labelAdapterProvider.get(), useCaseProvider.get());
  }

  public static FitnessMachineView_Factory create(
      Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<IFitnessMachineUseCase> useCaseProvider) {
    return new FitnessMachineView_Factory(labelAdapterProvider, useCaseProvider);
  }

  public static FitnessMachineView newFitnessMachineView(LabelContainerAdapter labelAdapter,
      IFitnessMachineUseCase useCase) {
    return new FitnessMachineView(labelAdapter, useCase);
  }
}
