/*
 * Produces the ExerciseDetailArguments value from two boolean flags by calling the module's
 * provideExerciseDetailArguments. Both flags come from Provider<Boolean> inputs that are resolved
 * inside provideInstance. proxyProvideExerciseDetailArguments then calls the module and refuses a
 * null result.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  /**
   * Shares its type with isCheckableProvider, so the two can be swapped in create without a
   * compile error. Only the constructor's parameter order keeps the editable flag first.
   */
  private final Provider<Boolean> isEditableProvider;

  private final Provider<Boolean> isCheckableProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseDetailArgumentsFactory(AdvancedWorkoutsExerciseDetailsModule module, Provider<Boolean> isEditableProvider, Provider<Boolean> isCheckableProvider) {
    this.module = module;
    this.isEditableProvider = isEditableProvider;
    this.isCheckableProvider = isCheckableProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideInstance(module, isEditableProvider, isCheckableProvider);
  }

  public static ExerciseDetailArguments provideInstance(AdvancedWorkoutsExerciseDetailsModule module, Provider<Boolean> isEditableProvider, Provider<Boolean> isCheckableProvider) {
    // The isEditable provider is read before the isCheckable one, because Java evaluates arguments
    // left to right. Each Boolean is unboxed into a boolean parameter, so a provider returning
    // null would throw a NullPointerException here.
    return proxyProvideExerciseDetailArguments(module, isEditableProvider.get(), isCheckableProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseDetailArgumentsFactory create(AdvancedWorkoutsExerciseDetailsModule module, Provider<Boolean> isEditableProvider, Provider<Boolean> isCheckableProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseDetailArgumentsFactory(module, isEditableProvider, isCheckableProvider);
  }

  public static ExerciseDetailArguments proxyProvideExerciseDetailArguments(AdvancedWorkoutsExerciseDetailsModule module, boolean isEditable, boolean isCheckable) {
    return Preconditions.checkNotNull(
        module.provideExerciseDetailArguments(isEditable, isCheckable), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
