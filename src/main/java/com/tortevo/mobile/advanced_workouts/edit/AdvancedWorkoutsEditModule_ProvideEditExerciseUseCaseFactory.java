/*
 * Provides the ActivityResultUseCase that takes and returns an AdvancedWorkoutsExercise. It
 * resolves a ShadowActivityResult and a Context and passes both to
 * AdvancedWorkoutsEditModule.provideEditExerciseUseCase. The module holds the construction logic;
 * this class only supplies its arguments and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.edit;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditModule_ProvideEditExerciseUseCaseFactory
        implements Factory<ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>> {
    private final AdvancedWorkoutsEditModule module;

    private final Provider<ShadowActivityResult> shadowActivityResultProvider;

    /**
     * Resolved on each get() along with the shadow activity result; both are fetched before the
     * module method runs.
     */
    private final Provider<Context> contextProvider;

    public AdvancedWorkoutsEditModule_ProvideEditExerciseUseCaseFactory(
            AdvancedWorkoutsEditModule module,
            Provider<ShadowActivityResult> shadowActivityResultProvider,
            Provider<Context> contextProvider) {
        this.module = module;
        this.shadowActivityResultProvider = shadowActivityResultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise> get() {
        return provideInstance(module, shadowActivityResultProvider, contextProvider);
    }

    /**
     * The shadow activity result is resolved first, then the context, and only then is the module
     * entered. A failure in either provider therefore happens before provideEditExerciseUseCase
     * runs.
     */
    public static ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise> provideInstance(AdvancedWorkoutsEditModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
        return proxyProvideEditExerciseUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
    }

    public static AdvancedWorkoutsEditModule_ProvideEditExerciseUseCaseFactory create(AdvancedWorkoutsEditModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
        return new AdvancedWorkoutsEditModule_ProvideEditExerciseUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
    }

    public static ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise> proxyProvideEditExerciseUseCase(AdvancedWorkoutsEditModule instance, ShadowActivityResult shadowActivityResult, Context context) {
        // Preconditions.checkNotNull turns a null use case into a NullPointerException with this
        // message, so this path never hands out a null use case.
        return Preconditions.checkNotNull(instance.provideEditExerciseUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
