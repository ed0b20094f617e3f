/*
 * Provides the exercise details view, typed as a BaseView that reports to an
 * IAdvancedWorkoutsExerciseDetailsActionsListener. It gets a DynamicExerciseView from its provider
 * and hands it to the module's provideTemplateView, which returns the value under the BaseView
 * type. Nothing is stored beyond the module and the provider, so every get() repeats both calls.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateViewFactory implements Factory<BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener>> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  /**
   * Supplies the concrete DynamicExerciseView that the module returns as the listener-typed
   * BaseView.
   */
  private final Provider<DynamicExerciseView> dynamicExerciseViewProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateViewFactory(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    this.module = module;
    this.dynamicExerciseViewProvider = dynamicExerciseViewProvider;
  }

  @Override
  public BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener> get() {
    return provideInstance(module, dynamicExerciseViewProvider);
  }

  public static BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener> provideInstance(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    // Resolves the dynamic view first and then calls the module; if the provider fails, the module
    // is never reached.
    return proxyProvideTemplateView(module, dynamicExerciseViewProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateViewFactory create(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateViewFactory(module, dynamicExerciseViewProvider);
  }

  public static BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener> proxyProvideTemplateView(
      AdvancedWorkoutsExerciseDetailsModule instance,
      DynamicExerciseView dynamicExerciseView) {
    // The explicit type argument keeps the checked value at the generic BaseView type. A null from
    // provideTemplateView throws a NullPointerException carrying the message below.
    return Preconditions.<BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener>>checkNotNull(
        instance.provideTemplateView(dynamicExerciseView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
