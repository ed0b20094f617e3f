/*
 * Supplies an ActivityResultUseCase that takes an AdvancedWorkoutsExercise and yields a Boolean,
 * built by AdvancedWorkoutsHistoryListModule from a ShadowActivityResult and an Android Context.
 * get delegates to provideInstance, which resolves the ShadowActivityResult provider and then the
 * Context provider, in that order. proxyProvideEditExerciseUseCase then calls
 * provideEditExerciseUseCase on the stored module and rejects a null result with a
 * NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideEditExerciseUseCaseFactory implements Factory<ActivityResultUseCase<AdvancedWorkoutsExercise, Boolean>> {
  private final AdvancedWorkoutsHistoryListModule module;

  /**
   * Both dependencies stay as providers, so nothing is resolved when create builds the factory,
   * only inside get.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideEditExerciseUseCaseFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves both providers and invokes the module again.
   */
  @Override
  public ActivityResultUseCase<AdvancedWorkoutsExercise, Boolean> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * If either provider throws, the module method is never reached and no use case is built.
   */
  public static ActivityResultUseCase<AdvancedWorkoutsExercise, Boolean> provideInstance(
      AdvancedWorkoutsHistoryListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return proxyProvideEditExerciseUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideEditExerciseUseCaseFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideEditExerciseUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Accepts already resolved values for callers that bypass the providers. The null check still
   * applies.
   */
  public static ActivityResultUseCase<AdvancedWorkoutsExercise, Boolean> proxyProvideEditExerciseUseCase(
      AdvancedWorkoutsHistoryListModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNull(instance.provideEditExerciseUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
