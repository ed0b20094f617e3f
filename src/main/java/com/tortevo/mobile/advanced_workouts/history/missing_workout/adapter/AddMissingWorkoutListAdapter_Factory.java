/*
 * Builds the missing-workout list adapter from an actions listener, an Android Context, an
 * action-mode helper and an exercise-list UI attributes converter. get() routes through
 * provideInstance, which resolves three of the providers but hands the listener's provider itself
 * to the adapter. The static create and newAddMissingWorkoutListAdapter methods offer the same
 * construction from providers or from values, and nothing is cached between calls.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMissingWorkoutListAdapter_Factory implements Factory<AddMissingWorkoutListAdapter> {
  /**
   * Unlike the other three fields, this provider reaches the adapter unresolved, so the adapter
   * decides when, and how often, to ask for the listener.
   */
  private final Provider<IAddMissingWorkoutActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ActionModeHelper> actionModeHelperProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  public AddMissingWorkoutListAdapter_Factory(
      Provider<IAddMissingWorkoutActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<ActionModeHelper> actionModeHelperProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.actionModeHelperProvider = actionModeHelperProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
  }

  @Override
  public AddMissingWorkoutListAdapter get() {
    return provideInstance(actionsListenerProvider, contextProvider, actionModeHelperProvider, exerciseListUIAttributesConverterProvider);
  }

  public static AddMissingWorkoutListAdapter provideInstance(
      Provider<IAddMissingWorkoutActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<ActionModeHelper> actionModeHelperProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    // Only the context, action-mode helper and converter providers are resolved here. Passing
    // actionsListenerProvider as-is means no listener is obtained during this call, only later if
    // the adapter asks for it.
    return new AddMissingWorkoutListAdapter(actionsListenerProvider, contextProvider.get(), actionModeHelperProvider.get(), exerciseListUIAttributesConverterProvider.get());
  }

  public static AddMissingWorkoutListAdapter_Factory create(
      Provider<IAddMissingWorkoutActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<ActionModeHelper> actionModeHelperProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    return new AddMissingWorkoutListAdapter_Factory(actionsListenerProvider, contextProvider, actionModeHelperProvider, exerciseListUIAttributesConverterProvider);
  }

  /**
   * Even this value-based entry point still takes the listener as a Provider, matching the adapter
   * constructor's first parameter.
   */
  public static AddMissingWorkoutListAdapter newAddMissingWorkoutListAdapter(
      Provider<IAddMissingWorkoutActionsListener> actionsListenerProvider, Context context,
      ActionModeHelper actionModeHelper,
      ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
    return new AddMissingWorkoutListAdapter(actionsListenerProvider, context, actionModeHelper, exerciseListUIAttributesConverter);
  }
}
