/*
 * Supplies an ActivityResultUseCase that takes EditExerciseUseCaseArguments and produces a single
 * AdvancedWorkoutsExercise, created by TrainingPlansDetailsModule.provideEditExerciseUseCase.
 * get() passes the module and the ShadowActivityResult and Context providers to provideInstance,
 * which resolves both and calls proxyProvideEditExerciseUseCase. The proxy calls the module method
 * and rejects null. EditExerciseUseCaseArguments is used without an import, so it resolves from
 * this same package.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class TrainingPlansDetailsModule_ProvideEditExerciseUseCaseFactory implements Factory<ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise>> {
  private final TrainingPlansDetailsModule module;

  // Passed through to the module alongside the context; this factory does not use either value
  // itself.
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansDetailsModule_ProvideEditExerciseUseCaseFactory(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise> provideInstance(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Resolves the shadow activity result before the context, each once per call.
    return proxyProvideEditExerciseUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideEditExerciseUseCaseFactory create(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new TrainingPlansDetailsModule_ProvideEditExerciseUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  // Variant for callers with both dependencies already resolved; it applies the same null check as
  // get().
  public static ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise> proxyProvideEditExerciseUseCase(
      TrainingPlansDetailsModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEditExerciseUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
