/*
 * Provides IDataAdapter<SelectedExercisesData> to Dagger. It takes a
 * SelectedExercisesConvertAdapter from its provider, hands it to the module's
 * provideConvertAdapter and returns whatever that method gives back. All resolution happens inside
 * get(). The constructor and create() just store the module and the provider.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<SelectedExercisesData>> {
  private final AdvancedWorkoutsListModule module;

  /**
   * Yields the concrete adapter class; the module method decides how it is exposed as the generic
   * interface type.
   */
  private final Provider<SelectedExercisesConvertAdapter> adapterProvider;

  public AdvancedWorkoutsListModule_ProvideConvertAdapterFactory(AdvancedWorkoutsListModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<SelectedExercisesData> get() {
    return provideInstance(module, adapterProvider);
  }

  /**
   * A new provider lookup and a new module call happen on each invocation.
   */
  public static IDataAdapter<SelectedExercisesData> provideInstance(AdvancedWorkoutsListModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    return proxyProvideConvertAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListModule_ProvideConvertAdapterFactory create(AdvancedWorkoutsListModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    return new AdvancedWorkoutsListModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<SelectedExercisesData> proxyProvideConvertAdapter(AdvancedWorkoutsListModule instance, SelectedExercisesConvertAdapter adapter) {
    // The explicit type witness fixes checkNotNull's type parameter to the parameterised
    // interface, so the result keeps its generic type. A null from the module raises a
    // NullPointerException with the given message.
    return Preconditions.<IDataAdapter<SelectedExercisesData>>checkNotNull(instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
