/*
 * Supplies SelectedExercisesListAdapter instances for Dagger from a Context and an
 * exercise-selection actions listener. get() hands off to provideInstance, which fetches the
 * Context at once. The adapter receives the listener's Provider itself, so the listener is looked
 * up only when the adapter calls get() on it.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedExercisesListAdapter_Factory implements Factory<SelectedExercisesListAdapter> {
  private final Provider<Context> contextProvider;

  // This provider is passed on unresolved, so no listener is fetched while the adapter is being
  // constructed here.
  private final Provider<IExerciseSelectionListActionsListener> actionsListenerProvider;

  public SelectedExercisesListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SelectedExercisesListAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider);
  }

  public static SelectedExercisesListAdapter provideInstance(Provider<Context> contextProvider,
      Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    // Each call makes a new adapter, and only the Context provider is resolved at this point.
    return new SelectedExercisesListAdapter(contextProvider.get(), actionsListenerProvider);
  }

  public static SelectedExercisesListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    return new SelectedExercisesListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  // This takes the listener Provider rather than a listener, because that is what the adapter
  // constructor expects.
  public static SelectedExercisesListAdapter newSelectedExercisesListAdapter(Context context,
      Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    return new SelectedExercisesListAdapter(context, actionsListenerProvider);
  }
}
