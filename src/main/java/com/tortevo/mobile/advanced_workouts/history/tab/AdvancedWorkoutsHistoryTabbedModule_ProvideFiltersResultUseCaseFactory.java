/*
 * Supplies an ActivityResultUseCase that takes FilterArguments in and yields
 * AdvancedWorkoutsHistoryFilters, by calling the module's provideFiltersResultUseCase with a
 * ShadowActivityResult and a Context. get() forwards the module and both providers to the static
 * provideInstance, which resolves the two dependencies and passes them to the proxy method; the
 * proxy calls the module and turns a null result into an exception. No instance is kept here, so
 * each get() asks both providers again and builds through the module again.
 */
package com.tortevo.mobile.advanced_workouts.history.tab;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersResultUseCaseFactory implements Factory<ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>> {
    private final AdvancedWorkoutsHistoryTabbedModule module;

    /**
     * Source of the ShadowActivityResult handed to the module on each request.
     */
    private final Provider<ShadowActivityResult> shadowActivityResultProvider;

    /**
     * Source of the Context handed to the module alongside the ShadowActivityResult.
     */
    private final Provider<Context> contextProvider;

    public AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersResultUseCaseFactory(AdvancedWorkoutsHistoryTabbedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {  
        this.module = module;
        this.shadowActivityResultProvider = shadowActivityResultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters> get() {  
        return provideInstance(module, shadowActivityResultProvider, contextProvider);
    }

    public static ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters> provideInstance(AdvancedWorkoutsHistoryTabbedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {  
        // Java evaluates arguments left to right, so shadowActivityResultProvider is asked before
        // contextProvider on every call; if the first provider throws, the Context is never
        // requested.
        return proxyProvideFiltersResultUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
    }

    public static AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersResultUseCaseFactory create(AdvancedWorkoutsHistoryTabbedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {  
        // Static alternative to the constructor that takes the same module and providers in the
        // same order.
        return new AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersResultUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
    }

    public static ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters> proxyProvideFiltersResultUseCase(AdvancedWorkoutsHistoryTabbedModule instance, ShadowActivityResult shadowActivityResult, Context context) {  
        // A null from provideFiltersResultUseCase makes checkNotNull throw a NullPointerException
        // with this message instead of returning null.
        return Preconditions.checkNotNull(instance.provideFiltersResultUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
