/*
 * Builds AdvancedWorkoutsListAdapter objects for Dagger from a Context Provider and two listener
 * Providers. get() delegates to the static provideInstance, which unwraps only the Context. It
 * passes both listener Providers to the adapter still wrapped, so the adapter decides when those
 * listeners are fetched. create() bundles a set of Providers into a factory.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListAdapter_Factory implements Factory<AdvancedWorkoutsListAdapter> {
  /**
   * Read again on every provideInstance call, so the adapter receives whatever Context this
   * Provider yields at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider;

  private final Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider;

  public AdvancedWorkoutsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider,
      Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.selectedExercisesActionsListenerProvider = selectedExercisesActionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsListAdapter get() {
    // Nothing is cached here, so each get() call returns a new adapter.
    return provideInstance(contextProvider, actionsListenerProvider, selectedExercisesActionsListenerProvider);
  }

  public static AdvancedWorkoutsListAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider,
      Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider) {
    return new AdvancedWorkoutsListAdapter(
        contextProvider.get(), actionsListenerProvider, selectedExercisesActionsListenerProvider);
  }

  public static AdvancedWorkoutsListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider,
      Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider) {
    return new AdvancedWorkoutsListAdapter_Factory(contextProvider, actionsListenerProvider, selectedExercisesActionsListenerProvider);
  }

  public static AdvancedWorkoutsListAdapter newAdvancedWorkoutsListAdapter(
      Context context,
      Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider,
      Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider) {
    // Unlike provideInstance, no Provider is consulted for the Context, so the caller controls
    // exactly which Context the adapter keeps.
    return new AdvancedWorkoutsListAdapter(context, actionsListenerProvider, selectedExercisesActionsListenerProvider);
  }
}
