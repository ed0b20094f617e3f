/*
 * Supplies AdvancedWorkoutsEditPresenterArguments by resolving the AdvancedWorkoutsEditActivity
 * and calling AdvancedWorkoutsEditModule.provideExercises with it. The activity must be available
 * from its provider when get() runs, and the module's result must be non-null.
 */
package com.tortevo.mobile.advanced_workouts.edit;

import com.tortevo.mobile.advanced_workouts.edit.model.AdvancedWorkoutsEditPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditModule_ProvideExercisesFactory
        implements Factory<AdvancedWorkoutsEditPresenterArguments> {
    private final AdvancedWorkoutsEditModule module;

    /**
     * Resolved on every get(), so the arguments come from whichever activity the provider returns
     * at that moment.
     */
    private final Provider<AdvancedWorkoutsEditActivity> activityProvider;

    public AdvancedWorkoutsEditModule_ProvideExercisesFactory(
            AdvancedWorkoutsEditModule module,
            Provider<AdvancedWorkoutsEditActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public AdvancedWorkoutsEditPresenterArguments get() {
        return provideInstance(module, activityProvider);
    }

    public static AdvancedWorkoutsEditPresenterArguments provideInstance(
            AdvancedWorkoutsEditModule module,
            Provider<AdvancedWorkoutsEditActivity> activityProvider) {
        return proxyProvideExercises(module, activityProvider.get());
    }

    public static AdvancedWorkoutsEditModule_ProvideExercisesFactory create(
            AdvancedWorkoutsEditModule module,
            Provider<AdvancedWorkoutsEditActivity> activityProvider) {
        return new AdvancedWorkoutsEditModule_ProvideExercisesFactory(module, activityProvider);
    }

    public static AdvancedWorkoutsEditPresenterArguments proxyProvideExercises(
            AdvancedWorkoutsEditModule instance,
            AdvancedWorkoutsEditActivity activity) {
        // checkNotNull throws a NullPointerException with this message if provideExercises returns
        // null, so this factory never passes on null presenter arguments.
        return Preconditions.checkNotNull(
                instance.provideExercises(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
