/*
 * Creates ExerciseSelectionListView for Dagger from a SelectedExercisesListAdapter and an
 * Activity. get() resolves both providers through provideInstance and builds a new view each time.
 * create() wraps the providers, and newExerciseSelectionListView() takes resolved objects. The
 * view sits between two adapters: it is built from the list adapter and is itself an input to
 * SelectedExercisesConvertAdapter.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExerciseSelectionListView_Factory implements Factory<ExerciseSelectionListView> {
  private final Provider<SelectedExercisesListAdapter> exercisesAdapterProvider;

  // This needs an Activity specifically, unlike the adapter factories, which take a plain Context.
  private final Provider<Activity> activityProvider;

  public ExerciseSelectionListView_Factory(
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<Activity> activityProvider) {
    this.exercisesAdapterProvider = exercisesAdapterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ExerciseSelectionListView get() {
    return provideInstance(exercisesAdapterProvider, activityProvider);
  }

  public static ExerciseSelectionListView provideInstance(
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<Activity> activityProvider) {
    // The adapter is resolved before the Activity, matching the order of the constructor's
    // parameters.
    return new ExerciseSelectionListView(exercisesAdapterProvider.get(), activityProvider.get());
  }

  public static ExerciseSelectionListView_Factory create(
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<Activity> activityProvider) {
    return new ExerciseSelectionListView_Factory(exercisesAdapterProvider, activityProvider);
  }

  public static ExerciseSelectionListView newExerciseSelectionListView(
      SelectedExercisesListAdapter exercisesAdapter, Activity activity) {
    return new ExerciseSelectionListView(exercisesAdapter, activity);
  }
}
