/*
 * Provides an IPreference holding AdvancedWorkoutsHistoryFilters. get() resolves a Context and an
 * ObjectMapper from their providers, passes them to DataModule.workoutsHistoryFiltersPreference
 * and then null-checks the preference it returns. The factory keeps only its module and two
 * providers, all set once in the constructor. Each get() therefore resolves both providers and
 * calls the module again rather than reusing an earlier preference.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_WorkoutsHistoryFiltersPreferenceFactory implements Factory<IPreference<AdvancedWorkoutsHistoryFilters>> {
    private final DataModule module;

    /**
     * Resolved per call; passed as the first argument after the module.
     */
    private final Provider<Context> contextProvider;

    /**
     * The mapper handed to the module alongside the context.
     */
    private final Provider<ObjectMapper> mapperProvider;

    public DataModule_WorkoutsHistoryFiltersPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public IPreference<AdvancedWorkoutsHistoryFilters> get() {
        return provideInstance(module, contextProvider, mapperProvider);
    }

    public static IPreference<AdvancedWorkoutsHistoryFilters> provideInstance(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
        // The context is resolved before the mapper, matching the module method's parameter order.
        return proxyWorkoutsHistoryFiltersPreference(module, contextProvider.get(), mapperProvider.get());
    }

    public static DataModule_WorkoutsHistoryFiltersPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
        return new DataModule_WorkoutsHistoryFiltersPreferenceFactory(module, contextProvider, mapperProvider);
    }

    public static IPreference<AdvancedWorkoutsHistoryFilters> proxyWorkoutsHistoryFiltersPreference(DataModule instance, Context context, ObjectMapper mapper) {
        // A null preference from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.workoutsHistoryFiltersPreference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
