/*
 * Supplies an ActivityResultUseCase that takes and returns ArrayList<AdvancedWorkoutsExercise>,
 * built by TrainingPlansDetailsModule.provideAddExercisesUseCase. get() hands the module and three
 * providers to provideInstance, which resolves a ShadowActivityResult, a Context and
 * TrainingPlansDetailsArguments. It then calls proxyProvideAddExercisesUseCase, which invokes the
 * module method and rejects a null result before returning it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;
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
public final class TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> {
  // Held as a plain reference, so the same module object serves every get().
  private final TrainingPlansDetailsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  // Unlike the edit-exercise and track-exercises factories, this one also needs the screen's
  // TrainingPlansDetailsArguments. They are forwarded unchanged to the module.
  private final Provider<TrainingPlansDetailsArguments> argumentsProvider;

  public TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider, Provider<TrainingPlansDetailsArguments> argumentsProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider, argumentsProvider);
  }

  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> provideInstance(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider, Provider<TrainingPlansDetailsArguments> argumentsProvider) {
    // Resolves the providers in the order shadow activity result, context, arguments. Each
    // provider is queried once per call, so every get() builds a new use case from whatever those
    // providers return.
    return proxyProvideAddExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), argumentsProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory create(
      TrainingPlansDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<TrainingPlansDetailsArguments> argumentsProvider) {
    return new TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider, argumentsProvider);
  }

  // Entry point for callers already holding the three dependencies; it still enforces the non-null
  // return contract.
  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> proxyProvideAddExercisesUseCase(
      TrainingPlansDetailsModule instance, ShadowActivityResult shadowActivityResult,
      Context context, TrainingPlansDetailsArguments arguments) {
    // Preconditions.checkNotNull throws NullPointerException with this message if
    // provideAddExercisesUseCase returns null.
    return Preconditions.checkNotNull(instance.provideAddExercisesUseCase(shadowActivityResult, context, arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
