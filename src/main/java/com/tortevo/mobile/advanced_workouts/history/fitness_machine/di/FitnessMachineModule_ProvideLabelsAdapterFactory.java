/*
 * Supplies the ILabelContainerAdapter binding by passing a concrete LabelContainerAdapter,
 * resolved from its Provider, to FitnessMachineModule.provideLabelsAdapter. Calls run from get()
 * to provideInstance, which resolves the adapter, then to proxyProvideLabelsAdapter, which invokes
 * the module. The concrete adapter is therefore built first, and the module then chooses what is
 * exposed under the interface type.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ILabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideLabelsAdapterFactory implements Factory<ILabelContainerAdapter> {
  private final FitnessMachineModule module;

  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  public FitnessMachineModule_ProvideLabelsAdapterFactory(FitnessMachineModule module,
      Provider<LabelContainerAdapter> labelAdapterProvider) {
    this.module = module;
    this.labelAdapterProvider = labelAdapterProvider;
  }

  @Override
  public ILabelContainerAdapter get() {
    return provideInstance(module, labelAdapterProvider);
  }

  public static ILabelContainerAdapter provideInstance(FitnessMachineModule module,
      Provider<LabelContainerAdapter> labelAdapterProvider) {
    return proxyProvideLabelsAdapter(module, labelAdapterProvider.get());
  }

  public static FitnessMachineModule_ProvideLabelsAdapterFactory create(
      FitnessMachineModule module, Provider<LabelContainerAdapter> labelAdapterProvider) {
    return new FitnessMachineModule_ProvideLabelsAdapterFactory(module, labelAdapterProvider);
  }

  public static ILabelContainerAdapter proxyProvideLabelsAdapter(FitnessMachineModule instance,
      LabelContainerAdapter adapter) {
    // If provideLabelsAdapter returns null, Preconditions.checkNotNull throws with this message,
    // so this binding never hands null to code that asks for ILabelContainerAdapter.
    return Preconditions.checkNotNull(instance.provideLabelsAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
