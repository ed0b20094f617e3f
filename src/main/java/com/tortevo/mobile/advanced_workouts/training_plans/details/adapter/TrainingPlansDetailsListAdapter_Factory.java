/*
 * Builds TrainingPlansDetailsListAdapter instances for dependency injection from a Context, an
 * ActionModeHelper, an ExerciseListUIAttributesConverter and an actions listener. The first three
 * are resolved before construction. The listener reaches the adapter as its Provider, so the
 * adapter, not this factory, decides when and how often a listener is obtained. get() forwards to
 * provideInstance, create wraps the four providers in a new factory, and
 * newTrainingPlansDetailsListAdapter calls the constructor with values the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsListAdapter_Factory implements Factory<TrainingPlansDetailsListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Unlike the other three providers, this one is never resolved by the factory. It is handed on
   * as is, which matches the constructor's Provider-typed parameter.
   */
  private final Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider;

  private final Provider<ActionModeHelper> actionModeHelperProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  public TrainingPlansDetailsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider,
      Provider<ActionModeHelper> actionModeHelperProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.actionModeHelperProvider = actionModeHelperProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
  }

  @Override
  public TrainingPlansDetailsListAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider, actionModeHelperProvider, exerciseListUIAttributesConverterProvider);
  }

  public static TrainingPlansDetailsListAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider,
      Provider<ActionModeHelper> actionModeHelperProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    // Context, action mode helper and converter are resolved in that order on every call. The
    // listener provider is passed through unresolved, so building the adapter does not itself ask
    // for a listener.
    return new TrainingPlansDetailsListAdapter(contextProvider.get(), actionsListenerProvider, actionModeHelperProvider.get(), exerciseListUIAttributesConverterProvider.get());
  }

  public static TrainingPlansDetailsListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider,
      Provider<ActionModeHelper> actionModeHelperProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    return new TrainingPlansDetailsListAdapter_Factory(contextProvider, actionsListenerProvider, actionModeHelperProvider, exerciseListUIAttributesConverterProvider);
  }

  /**
   * The listener still has to be given as a Provider here, because the adapter constructor takes
   * it in that form and not as a resolved listener.
   */
  public static TrainingPlansDetailsListAdapter newTrainingPlansDetailsListAdapter(Context context,
      Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider,
      ActionModeHelper actionModeHelper,
      ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
    return new TrainingPlansDetailsListAdapter(context, actionsListenerProvider, actionModeHelper, exerciseListUIAttributesConverter);
  }
}
