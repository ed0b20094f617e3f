/*
 * Exposes the ITrainingPlansListAdapter binding by handing a concrete TrainingPlansListAdapter
 * from its provider to TrainingPlansListModule.provideAdapter. The held module and provider are
 * used on each get(), and proxyProvideAdapter turns a null module result into an exception.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideAdapterFactory implements Factory<ITrainingPlansListAdapter> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListAdapter> adapterProvider;

  public TrainingPlansListModule_ProvideAdapterFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrainingPlansListAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static ITrainingPlansListAdapter provideInstance(TrainingPlansListModule module,
      Provider<TrainingPlansListAdapter> adapterProvider) {
    // The concrete adapter is resolved before the module method is called, so a failure in
    // adapterProvider stops the call here.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansListModule_ProvideAdapterFactory create(
      TrainingPlansListModule module, Provider<TrainingPlansListAdapter> adapterProvider) {
    // Stores the module and provider without resolving the adapter.
    return new TrainingPlansListModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ITrainingPlansListAdapter proxyProvideAdapter(TrainingPlansListModule instance,
      TrainingPlansListAdapter adapter) {
    // A null from provideAdapter throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
