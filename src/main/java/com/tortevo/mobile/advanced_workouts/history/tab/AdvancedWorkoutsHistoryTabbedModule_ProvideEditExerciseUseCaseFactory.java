/*
 * Produces the ActivityResultUseCase<Unit, Boolean> that the tab module builds for editing an
 * exercise. get reads a ShadowActivityResult and a Context from their providers and passes both,
 * in that order, to the module's provideEditExerciseUseCase. The non-null result is returned typed
 * with Unit and Boolean as its two type arguments.
 */
package com.tortevo.mobile.advanced_workouts.history.tab;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AdvancedWorkoutsHistoryTabbedModule_ProvideEditExerciseUseCaseFactory implements Factory<ActivityResultUseCase<Unit, Boolean>> {
  private final AdvancedWorkoutsHistoryTabbedModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsHistoryTabbedModule_ProvideEditExerciseUseCaseFactory(
      AdvancedWorkoutsHistoryTabbedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, Boolean> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, Boolean> provideInstance(
      AdvancedWorkoutsHistoryTabbedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // The shadow activity result is resolved before the context, matching the module method's
    // parameter order. Both are fetched again from their providers on each call.
    return proxyProvideEditExerciseUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsHistoryTabbedModule_ProvideEditExerciseUseCaseFactory create(
      AdvancedWorkoutsHistoryTabbedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsHistoryTabbedModule_ProvideEditExerciseUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, Boolean> proxyProvideEditExerciseUseCase(
      AdvancedWorkoutsHistoryTabbedModule module,
      ShadowActivityResult shadowActivityResult, Context context) {
    // A null use case from the module raises NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(module.provideEditExerciseUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
