/*
 * Assembles the edit list adapter from a Context, an action-mode helper, an exercise-list UI
 * attributes converter and the actions listener. Three of the four providers are resolved on each
 * get, while the listener's provider is passed through untouched. Instances are not cached, so
 * each get builds a fresh adapter.
 */
package com.tortevo.mobile.advanced_workouts.edit.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditListAdapter_Factory implements Factory<AdvancedWorkoutsEditListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsEditActionsListener> actionsListenerProvider;

  private final Provider<ActionModeHelper> actionModeHelperProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  public AdvancedWorkoutsEditListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsEditActionsListener> actionsListenerProvider,
      Provider<ActionModeHelper> actionModeHelperProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.actionModeHelperProvider = actionModeHelperProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
  }

  @Override
  public AdvancedWorkoutsEditListAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider, actionModeHelperProvider, exerciseListUIAttributesConverterProvider);
  }

  public static AdvancedWorkoutsEditListAdapter provideInstance(Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsEditActionsListener> actionsListenerProvider,
      Provider<ActionModeHelper> actionModeHelperProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    // actionsListenerProvider goes in unresolved, so no listener is fetched while the adapter is
    // built, and the adapter decides when and how often to ask for one. A dependency that is
    // resolved only later does not have to exist yet at construction. The other three are resolved
    // left to right: context, then action-mode helper, then converter.
    return new AdvancedWorkoutsEditListAdapter(contextProvider.get(), actionsListenerProvider, actionModeHelperProvider.get(), exerciseListUIAttributesConverterProvider.get());
  }

  /**
   * Stores the four providers without resolving any of them.
   */
  public static AdvancedWorkoutsEditListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsEditActionsListener> actionsListenerProvider,
      Provider<ActionModeHelper> actionModeHelperProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    return new AdvancedWorkoutsEditListAdapter_Factory(contextProvider, actionsListenerProvider, actionModeHelperProvider, exerciseListUIAttributesConverterProvider);
  }

  /**
   * Direct-construction path. The listener is still a Provider here, so a caller holding a plain
   * listener must wrap it before passing it in.
   */
  public static AdvancedWorkoutsEditListAdapter newAdvancedWorkoutsEditListAdapter(
      Context context,
      Provider<IAdvancedWorkoutsEditActionsListener> actionsListenerProvider,
      ActionModeHelper actionModeHelper,
      ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
    return new AdvancedWorkoutsEditListAdapter(context, actionsListenerProvider, actionModeHelper, exerciseListUIAttributesConverter);
  }
}
