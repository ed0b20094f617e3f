/*
 * Exposes ExerciseSelectionListPresenter to Dagger under the IExerciseSelectionListActionsListener
 * type. It does this through the module's provideExerciseSelectionActionsListener. get() resolves
 * the presenter, calls the module method on the stored instance and refuses a null result. The
 * static helpers let callers build the factory, or produce the listener from a presenter they
 * already hold.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory implements Factory<IExerciseSelectionListActionsListener> {
  private final AdvancedWorkoutsListModule module;

  /**
   * Yields the presenter that the module turns into the listener. Whether each call returns the
   * same presenter depends on that binding's scope.
   */
  private final Provider<ExerciseSelectionListPresenter> presenterProvider;

  public AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory(AdvancedWorkoutsListModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IExerciseSelectionListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Performs a fresh provider lookup and module call each time.
   */
  public static IExerciseSelectionListActionsListener provideInstance(AdvancedWorkoutsListModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    return proxyProvideExerciseSelectionActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory create(AdvancedWorkoutsListModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNull with an explicit type witness returns the listener unchanged, or throws a
   * NullPointerException with the message if the module returned null.
   */
  public static IExerciseSelectionListActionsListener proxyProvideExerciseSelectionActionsListener(AdvancedWorkoutsListModule instance, ExerciseSelectionListPresenter presenter) {
    return Preconditions.<IExerciseSelectionListActionsListener>checkNotNull(instance.provideExerciseSelectionActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
