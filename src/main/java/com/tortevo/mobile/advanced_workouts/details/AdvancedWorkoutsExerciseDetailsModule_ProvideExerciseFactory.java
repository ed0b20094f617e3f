/*
 * Builds the AdvancedWorkoutsExerciseDetailsPresenterArguments that the module's provideExercise
 * method makes from an exercise, an editable flag and a save-button-visible flag. get() runs
 * provideInstance, which resolves all three providers. It then runs proxyProvideExercise, which
 * calls the module and throws if it returns null.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExerciseDetailsPresenterArguments> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  /**
   * This field and isSaveButtonVisibleProvider are both Provider<Boolean>. The constructor and
   * create tell them apart only by position, with editable before save-button-visible.
   */
  private final Provider<Boolean> isEditableProvider;

  private final Provider<Boolean> isSaveButtonVisibleProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseFactory(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Boolean> isEditableProvider, Provider<Boolean> isSaveButtonVisibleProvider) {
    this.module = module;
    this.exerciseProvider = exerciseProvider;
    this.isEditableProvider = isEditableProvider;
    this.isSaveButtonVisibleProvider = isSaveButtonVisibleProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsPresenterArguments get() {
    return provideInstance(module, exerciseProvider, isEditableProvider, isSaveButtonVisibleProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsPresenterArguments provideInstance(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Boolean> isEditableProvider, Provider<Boolean> isSaveButtonVisibleProvider) {
    // Providers are resolved left to right: exercise, then isEditable, then isSaveButtonVisible.
    // The two Boolean values are unboxed into the proxy's boolean parameters, so a null from
    // either provider would throw a NullPointerException before the module is reached.
    return proxyProvideExercise(module, exerciseProvider.get(), isEditableProvider.get(), isSaveButtonVisibleProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseFactory create(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Boolean> isEditableProvider, Provider<Boolean> isSaveButtonVisibleProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseFactory(module, exerciseProvider, isEditableProvider, isSaveButtonVisibleProvider);
  }

  /**
   * checkNotNull makes a null presenter arguments object from the module fail with a
   * NullPointerException carrying the message below.
   */
  public static AdvancedWorkoutsExerciseDetailsPresenterArguments proxyProvideExercise(AdvancedWorkoutsExerciseDetailsModule module, AdvancedWorkoutsExercise exercise, boolean isEditable, boolean isSaveButtonVisible) {
    return Preconditions.checkNotNull(
        module.provideExercise(exercise, isEditable, isSaveButtonVisible), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
