/*
 * Builds the track-exercises use case, typed by a list of AdvancedWorkoutsExercise and a
 * WorkoutsActivityResult, by passing a ShadowActivityResult and a Context from two providers to
 * the module's provideTrackExercisesUseCase. Calls run from get through provideInstance to
 * proxyProvideTrackExercisesUseCase, and both providers are resolved anew each time with no
 * caching. The module and the providers are fixed at construction and shared by every later get.
 */
package com.tortevo.mobile.advanced_workouts.edit;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditModule_ProvideTrackExercisesUseCaseFactory implements Factory<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>> {
  private final AdvancedWorkoutsEditModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsEditModule_ProvideTrackExercisesUseCaseFactory(
      AdvancedWorkoutsEditModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> provideInstance(
      AdvancedWorkoutsEditModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Arguments are evaluated left to right, so the ShadowActivityResult provider is asked before
    // the Context provider.
    return proxyProvideTrackExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Only stores its arguments, and nothing is resolved until get is called.
   */
  public static AdvancedWorkoutsEditModule_ProvideTrackExercisesUseCaseFactory create(
      AdvancedWorkoutsEditModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsEditModule_ProvideTrackExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Takes already resolved values, so callers holding plain instances can reach the module method.
   * A null return is rejected with a NullPointerException instead of being passed on.
   */
  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> proxyProvideTrackExercisesUseCase(
      AdvancedWorkoutsEditModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNull(instance.provideTrackExercisesUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
