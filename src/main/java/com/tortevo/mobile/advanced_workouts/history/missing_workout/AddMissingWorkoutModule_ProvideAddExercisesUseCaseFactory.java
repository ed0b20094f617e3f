/*
 * Dagger factory for the ActivityResultUseCase that takes and returns an ArrayList of
 * AdvancedWorkoutsExercise, built by AddMissingWorkoutModule.provideAddExercisesUseCase. get()
 * resolves a ShadowActivityResult and a Context and passes both, with the held module, to
 * proxyProvideAddExercisesUseCase. That method calls the module and throws if it returns null.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AddMissingWorkoutModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> {
  private final AddMissingWorkoutModule module;

  /**
   * Resolved on every get(), so each use case is built from whatever ShadowActivityResult the
   * provider gives at that moment.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * The Context passed to the module; also resolved per call.
   */
  private final Provider<Context> contextProvider;

  public AddMissingWorkoutModule_ProvideAddExercisesUseCaseFactory(
      AddMissingWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> provideInstance(
      AddMissingWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // The ShadowActivityResult provider is read before the Context provider, matching the
    // parameter order of provideAddExercisesUseCase.
    return proxyProvideAddExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AddMissingWorkoutModule_ProvideAddExercisesUseCaseFactory create(
      AddMissingWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AddMissingWorkoutModule_ProvideAddExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> proxyProvideAddExercisesUseCase(
      AddMissingWorkoutModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Both the input and output type parameters are ArrayList<AdvancedWorkoutsExercise>. A null
    // return from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddExercisesUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
