/*
 * Builds ExerciseDetailsRowsAdapter instances for Dagger from a Context provider and an
 * actions-listener provider. The context is resolved on each get, but the listener provider itself
 * is handed to the adapter. When the listener is obtained is therefore left to the adapter's own
 * calls to its get.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseDetailsRowsAdapter_Factory implements Factory<ExerciseDetailsRowsAdapter> {
    private final Provider<Context> contextProvider;

    private final Provider<IAdvancedWorkoutsExerciseDetailsActionsListener> actionsListenerProvider;

    public ExerciseDetailsRowsAdapter_Factory(
            Provider<Context> contextProvider,
            Provider<IAdvancedWorkoutsExerciseDetailsActionsListener> actionsListenerProvider) {
        this.contextProvider = contextProvider;
        this.actionsListenerProvider = actionsListenerProvider;
    }

    @Override
    public ExerciseDetailsRowsAdapter get() {
        return provideInstance(contextProvider, actionsListenerProvider);
    }

    public static ExerciseDetailsRowsAdapter provideInstance(
            Provider<Context> contextProvider,
            Provider<IAdvancedWorkoutsExerciseDetailsActionsListener> actionsListenerProvider) {
        // Only contextProvider is resolved here; passing actionsListenerProvider unresolved means
        // the listener need not be obtained when the adapter is built.
        return new ExerciseDetailsRowsAdapter(contextProvider.get(), actionsListenerProvider);
    }

    public static ExerciseDetailsRowsAdapter_Factory create(
            Provider<Context> contextProvider,
            Provider<IAdvancedWorkoutsExerciseDetailsActionsListener> actionsListenerProvider) {
        return new ExerciseDetailsRowsAdapter_Factory(contextProvider, actionsListenerProvider);
    }

    public static ExerciseDetailsRowsAdapter newExerciseDetailsRowsAdapter(
            Context context, Provider<IAdvancedWorkoutsExerciseDetailsActionsListener> actionsListenerProvider) {
        // The direct path also takes the listener as a Provider, keeping the same deferred lookup
        // as provideInstance.
        return new ExerciseDetailsRowsAdapter(context, actionsListenerProvider);
    }
}
