/*
 * Exposes the exercise details data adapter through the IExerciseTemplateDataAdapter interface. It
 * takes the concrete ExerciseDetailsDataAdapter from its provider and lets the module's
 * provideTemplateAdapter decide what to return under the interface type. This class caches
 * nothing, so any reuse of one adapter across calls comes from the provider passed to create() or
 * from the module.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateAdapterFactory implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  /**
   * Source of the concrete adapter; it is queried on every get().
   */
  private final Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateAdapterFactory(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    this.module = module;
    this.exerciseDetailsAdapterProvider = exerciseDetailsAdapterProvider;
  }

  @Override
  public IExerciseTemplateDataAdapter get() {
    return provideInstance(module, exerciseDetailsAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter provideInstance(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    // For example, two calls to get() make two calls to exerciseDetailsAdapterProvider.get() and
    // two calls to provideTemplateAdapter. Whether they yield the same object depends on that
    // provider and on the module.
    return proxyProvideTemplateAdapter(module, exerciseDetailsAdapterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateAdapterFactory create(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateAdapterFactory(module, exerciseDetailsAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter proxyProvideTemplateAdapter(
      AdvancedWorkoutsExerciseDetailsModule instance,
      ExerciseDetailsDataAdapter exerciseDetailsAdapter) {
    // A null from the module throws a NullPointerException carrying the message below.
    return Preconditions.<IExerciseTemplateDataAdapter>checkNotNull(
        instance.provideTemplateAdapter(exerciseDetailsAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
