/*
 * Builds a SelectedExercisesConvertAdapter for Dagger from an ExerciseSelectionListView and an
 * Android Context. The factory keeps the two providers, and get() resolves both and calls the
 * adapter's constructor. The static helpers let callers either wrap providers or pass ready
 * instances.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedExercisesConvertAdapter_Factory implements Factory<SelectedExercisesConvertAdapter> {
  // This provider is resolved on each get(), so the view is fetched when an adapter is built, not
  // when the factory is built.
  private final Provider<ExerciseSelectionListView> viewProvider;

  private final Provider<Context> contextProvider;

  public SelectedExercisesConvertAdapter_Factory(Provider<ExerciseSelectionListView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectedExercisesConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static SelectedExercisesConvertAdapter provideInstance(
      Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    // The view comes first, then the Context, and this order must match the adapter constructor.
    // Each call makes a new adapter.
    return new SelectedExercisesConvertAdapter(viewProvider.get(), contextProvider.get());
  }

  public static SelectedExercisesConvertAdapter_Factory create(
      Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    return new SelectedExercisesConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static SelectedExercisesConvertAdapter newSelectedExercisesConvertAdapter(
      ExerciseSelectionListView view, Context context) {
    return new SelectedExercisesConvertAdapter(view, context);
  }
}
