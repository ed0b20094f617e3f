/*
 * Supplies WorkoutsHistoryDTOConverter objects to Dagger from four providers: user profile
 * metrics, the attributes use case, a Jackson ObjectMapper and the exercise-list UI attributes
 * converter. A factory made through the constructor or create keeps only those providers. Each
 * get() hands them to provideInstance, which resolves all four and builds a new converter.
 * newWorkoutsHistoryDTOConverter skips the providers entirely.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wrapped by Dagger 2
 *
 */
public final class WorkoutsHistoryDTOConverter_Factory implements Factory<WorkoutsHistoryDTOConverter> {
    private final Provider<UserProfileMetrics> userProfileMetricsProvider;

    private final Provider<AttributesUseCase> attributesUseCaseProvider;

    private final Provider<ObjectMapper> objectMapperProvider;

    /**
     * Holds an ExerciseListUIAttributesConverter, which becomes the fourth constructor argument of
     * every converter.
     */
    private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

    /**
     * Stores the providers as given. A null one surfaces only as a NullPointerException when get()
     * or provideInstance resolves it.
     */
    public WorkoutsHistoryDTOConverter_Factory(
            Provider<UserProfileMetrics> userProfileMetricsProvider,
            Provider<AttributesUseCase> attributesUseCaseProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
        this.userProfileMetricsProvider = userProfileMetricsProvider;
        this.attributesUseCaseProvider = attributesUseCaseProvider;
        this.objectMapperProvider = objectMapperProvider;
        this.attributesToStringConverterProvider = attributesToStringConverterProvider;
    }

    @Override
    public WorkoutsHistoryDTOConverter get() {
        // Builds a fresh converter on each call; the factory keeps no instance of its own.
        return provideInstance(userProfileMetricsProvider, attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider);
    }

    public static WorkoutsHistoryDTOConverter provideInstance(
            Provider<UserProfileMetrics> userProfileMetricsProvider,
            Provider<AttributesUseCase> attributesUseCaseProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
        // Unlike the adapter factory, this resolves every dependency up front, so building one
        // converter forces all four objects into existence, the ObjectMapper included. The calls
        // run left to right, and a throw from any get() stops the later ones.
        return new WorkoutsHistoryDTOConverter(userProfileMetricsProvider.get(), attributesUseCaseProvider.get(), objectMapperProvider.get(), attributesToStringConverterProvider.get());
    }

    public static WorkoutsHistoryDTOConverter_Factory create(
            Provider<UserProfileMetrics> userProfileMetricsProvider,
            Provider<AttributesUseCase> attributesUseCaseProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
        return new WorkoutsHistoryDTOConverter_Factory(userProfileMetricsProvider, attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider);
    }

    /**
     * For callers that resolve the dependencies themselves; the arguments go straight to the
     * constructor in the same order provideInstance uses.
     */
    public static WorkoutsHistoryDTOConverter newWorkoutsHistoryDTOConverter(
            UserProfileMetrics userProfileMetrics, AttributesUseCase attributesUseCase,
            ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToStringConverter) {
        return new WorkoutsHistoryDTOConverter(userProfileMetrics, attributesUseCase, objectMapper, attributesToStringConverter);
    }
}
