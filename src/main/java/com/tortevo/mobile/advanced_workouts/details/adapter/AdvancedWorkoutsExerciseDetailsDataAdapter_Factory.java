/*
 * Builds AdvancedWorkoutsExerciseDetailsDataAdapter instances for Dagger from three providers: a
 * Context, the details view and the exercise detail arguments. The constructor and create only
 * store the providers, and nothing is resolved until get or provideInstance runs. At that point
 * one value is pulled from each provider and the three are passed to the adapter constructor in
 * that order. newAdvancedWorkoutsExerciseDetailsDataAdapter skips the providers for callers that
 * already hold the three values.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsDataAdapter_Factory
        implements Factory<AdvancedWorkoutsExerciseDetailsDataAdapter> {
    private final Provider<Context> contextProvider;

    private final Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider;

    private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

    public AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(
            Provider<Context> contextProvider,
            Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider,
            Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
        // Storing the providers rather than their values defers resolution, so each get call sees
        // whatever the providers hand out at that moment.
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    }

    @Override
    public AdvancedWorkoutsExerciseDetailsDataAdapter get() {
        // Each call constructs a new adapter; whether the three dependencies are shared between
        // adapters is up to the providers.
        return provideInstance(contextProvider, viewProvider, exerciseDetailArgumentsProvider);
    }

    public static AdvancedWorkoutsExerciseDetailsDataAdapter provideInstance(
            Provider<Context> contextProvider,
            Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider,
            Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
        // Java evaluates these arguments left to right, so context is resolved before view and
        // arguments; an exception from any provider aborts construction.
        return new AdvancedWorkoutsExerciseDetailsDataAdapter(contextProvider.get(), viewProvider.get(), exerciseDetailArgumentsProvider.get());
    }

    public static AdvancedWorkoutsExerciseDetailsDataAdapter_Factory create(
            Provider<Context> contextProvider,
            Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider,
            Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
        return new AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(contextProvider, viewProvider, exerciseDetailArgumentsProvider);
    }

    public static AdvancedWorkoutsExerciseDetailsDataAdapter newAdvancedWorkoutsExerciseDetailsDataAdapter(
            Context context, AdvancedWorkoutsExerciseDetailsView view, ExerciseDetailArguments exerciseDetailArguments) {
        return new AdvancedWorkoutsExerciseDetailsDataAdapter(context, view, exerciseDetailArguments);
    }
}
