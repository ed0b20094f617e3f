/*
 * Supplies an ActivityResultUseCase that takes an ArrayList<AdvancedWorkoutsExercise> and yields a
 * WorkoutsActivityResult, obtained from TrainingPlansDetailsModule.provideTrackExercisesUseCase.
 * get() forwards the module and the ShadowActivityResult and Context providers to provideInstance,
 * which resolves both and calls proxyProvideTrackExercisesUseCase. The proxy invokes the module
 * method and throws rather than return null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class TrainingPlansDetailsModule_ProvideTrackExercisesUseCaseFactory implements Factory<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>> {
  // Kept as a direct reference, so every call goes to the same module object.
  private final TrainingPlansDetailsModule module;

  // Shares the ShadowActivityResult and Context inputs with the add-exercises and edit-exercise
  // factories; only the module method and the result type differ.
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansDetailsModule_ProvideTrackExercisesUseCaseFactory(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> get(
      ) {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> provideInstance(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Resolves the shadow activity result before the context, querying each provider once per
    // call.
    return proxyProvideTrackExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideTrackExercisesUseCaseFactory create(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new TrainingPlansDetailsModule_ProvideTrackExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  // Direct path for callers holding both dependencies, keeping the same non-null contract as
  // get().
  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> proxyProvideTrackExercisesUseCase(
      TrainingPlansDetailsModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // checkNotNull raises NullPointerException with this message if provideTrackExercisesUseCase
    // yields null.
    return Preconditions.checkNotNull(instance.provideTrackExercisesUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
