/*
 * Builds AdvancedWorkoutsExerciseDetailsUseCase objects for Dagger from six dependency providers.
 * get() hands the stored providers to provideInstance. provideInstance resolves five of them,
 * passes the network-info provider through unresolved, and calls the use case constructor.
 * create() only wraps providers into a factory, while newAdvancedWorkoutsExerciseDetailsUseCase
 * builds a use case from values a caller already holds. Nothing is cached here, so every get()
 * yields a new use case object.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsUseCase_Factory
        implements Factory<AdvancedWorkoutsExerciseDetailsUseCase> {
    private final Provider<AdvancedWorkoutsApi> workoutsApiProvider;

    /**
     * Unlike the other five providers, this one is never resolved by the factory. It goes into the
     * use case as a Provider, so no NetworkInfo is read while the use case is being built.
     */
    private final Provider<NetworkInfo> networkInfoProvider;

    private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

    private final Provider<WorkoutExerciseDAO> exercisesDaoProvider;

    private final Provider<ISystemUtils> systemUtilsProvider;

    private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter>
            toDatabaseConverterProvider;

    /**
     * Stores the providers without calling them, so creating the factory creates no dependencies.
     * The parameter order matches provideInstance and create, and swapping two of the same-shaped
     * arguments would change which dependency lands where.
     */
    public AdvancedWorkoutsExerciseDetailsUseCase_Factory(
            Provider<AdvancedWorkoutsApi> workoutsApiProvider,
            Provider<NetworkInfo> networkInfoProvider,
            Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
            Provider<WorkoutExerciseDAO> exercisesDaoProvider,
            Provider<ISystemUtils> systemUtilsProvider,
            Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider) {
        this.workoutsApiProvider = workoutsApiProvider;
        this.networkInfoProvider = networkInfoProvider;
        this.converterProvider = converterProvider;
        this.exercisesDaoProvider = exercisesDaoProvider;
        this.systemUtilsProvider = systemUtilsProvider;
        this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    }

    @Override
    public AdvancedWorkoutsExerciseDetailsUseCase get() {
        return provideInstance(
                workoutsApiProvider,
                networkInfoProvider,
                converterProvider,
                exercisesDaoProvider,
                systemUtilsProvider,
                toDatabaseConverterProvider);
    }

    /**
     * Static, so a caller can build the use case straight from providers without holding a factory
     * object. Each call resolves the providers again, so an unscoped binding yields fresh
     * dependencies every time.
     */
    public static AdvancedWorkoutsExerciseDetailsUseCase provideInstance(
            Provider<AdvancedWorkoutsApi> workoutsApiProvider,
            Provider<NetworkInfo> networkInfoProvider,
            Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
            Provider<WorkoutExerciseDAO> exercisesDaoProvider,
            Provider<ISystemUtils> systemUtilsProvider,
            Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider) {
        // Arguments follow the use case constructor's order. The network provider goes in second
        // as a Provider, so a NetworkInfo is obtained only when the use case itself calls get() on
        // it.
        return new AdvancedWorkoutsExerciseDetailsUseCase(
                workoutsApiProvider.get(),
                networkInfoProvider,
                converterProvider.get(),
                exercisesDaoProvider.get(),
                systemUtilsProvider.get(),
                toDatabaseConverterProvider.get());
    }

    public static AdvancedWorkoutsExerciseDetailsUseCase_Factory create(
            Provider<AdvancedWorkoutsApi> workoutsApiProvider,
            Provider<NetworkInfo> networkInfoProvider,
            Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
            Provider<WorkoutExerciseDAO> exercisesDaoProvider,
            Provider<ISystemUtils> systemUtilsProvider,
            Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider) {
        return new AdvancedWorkoutsExerciseDetailsUseCase_Factory(
                workoutsApiProvider,
                networkInfoProvider,
                converterProvider,
                exercisesDaoProvider,
                systemUtilsProvider,
                toDatabaseConverterProvider);
    }

    /**
     * For callers that already hold resolved values. The network info must still be supplied as a
     * provider, because that is what the use case constructor takes.
     */
    public static AdvancedWorkoutsExerciseDetailsUseCase newAdvancedWorkoutsExerciseDetailsUseCase(
            AdvancedWorkoutsApi workoutsApi,
            Provider<NetworkInfo> networkInfoProvider,
            ExercisesToSubmitExercisesDTOConverter converter,
            WorkoutExerciseDAO exercisesDao,
            ISystemUtils systemUtils,
            AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter) {
        return new AdvancedWorkoutsExerciseDetailsUseCase(
                workoutsApi,
                networkInfoProvider,
                converter,
                exercisesDao,
                systemUtils,
                toDatabaseConverter);
    }
}
