/*
 * Produces the activity-result use case whose input type is an ArrayList of
 * AdvancedWorkoutsExercise and whose result type is WorkoutsActivityResult. On get(), it resolves
 * a ShadowActivityResult and an Android Context, then hands both to the module's
 * provideEditWorkoutsUseCase. If that method returns null, it fails with a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.list;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideEditWorkoutsUseCaseFactory implements Factory<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>> {
  private final AdvancedWorkoutsListModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Which Context is supplied, for example application or activity, is decided by that binding and
   * not by this factory.
   */
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListModule_ProvideEditWorkoutsUseCaseFactory(AdvancedWorkoutsListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * The shadow activity result is resolved before the context, matching the module method's
   * parameter order. Both are fetched again on every call.
   */
  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> provideInstance(AdvancedWorkoutsListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return proxyProvideEditWorkoutsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsListModule_ProvideEditWorkoutsUseCaseFactory create(AdvancedWorkoutsListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListModule_ProvideEditWorkoutsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * The explicit type witness keeps the full generic use-case type through the null check. A null
   * from the module throws a NullPointerException with the given message.
   */
  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> proxyProvideEditWorkoutsUseCase(AdvancedWorkoutsListModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>>checkNotNull(instance.provideEditWorkoutsUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
