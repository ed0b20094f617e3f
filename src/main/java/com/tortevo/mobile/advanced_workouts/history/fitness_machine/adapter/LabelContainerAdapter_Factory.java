/*
 * Creates LabelContainerAdapter instances for Dagger from a FitnessMachineUseCase and an
 * IFitnessMachineActionListener. The use case is resolved when the adapter is built. The action
 * listener is passed on as the Provider itself, so the adapter decides when, and how often, to ask
 * for a listener. get() forwards to provideInstance, while create and newLabelContainerAdapter
 * build the factory or the adapter directly.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabelContainerAdapter_Factory implements Factory<LabelContainerAdapter> {
  private final Provider<FitnessMachineUseCase> useCaseProvider;

  private final Provider<IFitnessMachineActionListener> actionListenerProvider;

  public LabelContainerAdapter_Factory(Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<IFitnessMachineActionListener> actionListenerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public LabelContainerAdapter get() {
    return provideInstance(useCaseProvider, actionListenerProvider);
  }

  public static LabelContainerAdapter provideInstance(
      Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<IFitnessMachineActionListener> actionListenerProvider) {
    // Only the use case is resolved here. The listener Provider is handed over unresolved, so no
    // listener is obtained while the adapter is being constructed.
    return new LabelContainerAdapter(useCaseProvider.get(), actionListenerProvider);
  }

  public static LabelContainerAdapter_Factory create(
      Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<IFitnessMachineActionListener> actionListenerProvider) {
    return new LabelContainerAdapter_Factory(useCaseProvider, actionListenerProvider);
  }

  public static LabelContainerAdapter newLabelContainerAdapter(FitnessMachineUseCase fmuc,
      Provider<IFitnessMachineActionListener> iFitnessMachineActionListenerProvider) {
    return new LabelContainerAdapter(fmuc, iFitnessMachineActionListenerProvider);
  }
}
