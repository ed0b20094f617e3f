/*
 * Exposes the concrete AdvancedWorkoutsHistoryFiltersUseCase as
 * IAdvancedWorkoutsHistoryFiltersUseCase by passing it through the module's provideUseCase. get()
 * delegates to the static provideInstance, which resolves the concrete use case from its provider
 * and hands it to the proxy method; the proxy calls the module and fails on a null return. The
 * result is whatever object the module returns, so consumers depend only on the interface type.
 */
package com.tortevo.mobile.advanced_workouts.history.tab;

import com.tortevo.mobile.advanced_workouts.history.filter.usecases.AdvancedWorkoutsHistoryFiltersUseCase;
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.IAdvancedWorkoutsHistoryFiltersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryTabbedModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryFiltersUseCase> {
    private final AdvancedWorkoutsHistoryTabbedModule module;

    /**
     * Provider of the concrete use case; it is asked once for every get() on this factory.
     */
    private final Provider<AdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider;

    public AdvancedWorkoutsHistoryTabbedModule_ProvideUseCaseFactory(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider) {  
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IAdvancedWorkoutsHistoryFiltersUseCase get() {  
        return provideInstance(module, useCaseProvider);
    }

    public static IAdvancedWorkoutsHistoryFiltersUseCase provideInstance(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider) {  
        // Resolving the concrete use case here means it is created or looked up only when the
        // interface is requested.
        return proxyProvideUseCase(module, useCaseProvider.get());
    }

    public static AdvancedWorkoutsHistoryTabbedModule_ProvideUseCaseFactory create(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider) {  
        return new AdvancedWorkoutsHistoryTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    public static IAdvancedWorkoutsHistoryFiltersUseCase proxyProvideUseCase(AdvancedWorkoutsHistoryTabbedModule instance, AdvancedWorkoutsHistoryFiltersUseCase useCase) {  
        // Preconditions.checkNotNull turns a null from provideUseCase into a NullPointerException
        // with this message.
        return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
