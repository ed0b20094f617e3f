/*
 * Dagger factory for the ActivityResultUseCase whose input and output are a single
 * AdvancedWorkoutsExercise, obtained from AddMissingWorkoutModule.provideEditExerciseUseCase.
 * get() resolves a ShadowActivityResult and a Context on each call. It hands them, with the held
 * module, to proxyProvideEditExerciseUseCase, which throws if the module returns null.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMissingWorkoutModule_ProvideEditExerciseUseCaseFactory implements Factory<ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>> {
  /**
   * Held as an object rather than a provider, so every use case from this factory comes from one
   * module instance.
   */
  private final AddMissingWorkoutModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AddMissingWorkoutModule_ProvideEditExerciseUseCaseFactory(
      AddMissingWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise> get() {
    // Nothing is cached here; each call asks the module again through provideInstance.
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise> provideInstance(
      AddMissingWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // ShadowActivityResult is resolved before Context, the same order as the module method's
    // parameters.
    return proxyProvideEditExerciseUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AddMissingWorkoutModule_ProvideEditExerciseUseCaseFactory create(
      AddMissingWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AddMissingWorkoutModule_ProvideEditExerciseUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise> proxyProvideEditExerciseUseCase(
      AddMissingWorkoutModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNull converts a null return into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideEditExerciseUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
