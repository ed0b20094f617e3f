/*
 * Builds the actions listener for the exercise details screen by passing a presenter to
 * AdvancedWorkoutsExerciseDetailsModule.provideActionsListener. get() goes through
 * provideInstance, which resolves the presenter from its provider at call time. It then goes
 * through proxyProvideActionsListener, which calls the module and rejects a null result. The
 * static methods let the same path run without a factory instance.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsExerciseDetailsActionsListener> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideActionsListenerFactory(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsExerciseDetailsActionsListener get() {
    // Each get() call resolves the presenter again and asks the module anew; the factory itself
    // keeps no result.
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsActionsListener provideInstance(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideActionsListenerFactory create(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
   * module returns null, so a listener obtained here is never null.
   */
  public static IAdvancedWorkoutsExerciseDetailsActionsListener proxyProvideActionsListener(AdvancedWorkoutsExerciseDetailsModule module, AdvancedWorkoutsExerciseDetailsPresenter presenter) {
    return Preconditions.checkNotNull(
        module.provideActionsListener(presenter), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
