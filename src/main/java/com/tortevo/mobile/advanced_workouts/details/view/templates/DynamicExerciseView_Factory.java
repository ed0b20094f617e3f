/*
 * Builds DynamicExerciseView instances for Dagger from a user-credentials provider and an
 * ExerciseDetailsRowsAdapter provider, resolving both each time a view is requested.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsRowsAdapter;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicExerciseView_Factory implements Factory<DynamicExerciseView> {
    private final Provider<UserCredentials> userCredentialsProvider;

    /**
     * Resolved on every get(), so unless the adapter binding is scoped, each view receives its own
     * adapter.
     */
    private final Provider<ExerciseDetailsRowsAdapter> adapterProvider;

    public DynamicExerciseView_Factory(
            Provider<UserCredentials> userCredentialsProvider,
            Provider<ExerciseDetailsRowsAdapter> adapterProvider) {
        this.userCredentialsProvider = userCredentialsProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public DynamicExerciseView get() {
        return provideInstance(userCredentialsProvider, adapterProvider);
    }

    public static DynamicExerciseView provideInstance(
            Provider<UserCredentials> userCredentialsProvider,
            Provider<ExerciseDetailsRowsAdapter> adapterProvider) {
        return new DynamicExerciseView(userCredentialsProvider.get(), adapterProvider.get());
    }

    public static DynamicExerciseView_Factory create(
            Provider<UserCredentials> userCredentialsProvider,
            Provider<ExerciseDetailsRowsAdapter> adapterProvider) {
        return new DynamicExerciseView_Factory(userCredentialsProvider, adapterProvider);
    }

    /**
     * Calls the constructor directly for callers that already hold both values, skipping the
     * providers entirely.
     */
    public static DynamicExerciseView newDynamicExerciseView(UserCredentials userCredentials, ExerciseDetailsRowsAdapter adapter) {
        return new DynamicExerciseView(userCredentials, adapter);
    }
}
