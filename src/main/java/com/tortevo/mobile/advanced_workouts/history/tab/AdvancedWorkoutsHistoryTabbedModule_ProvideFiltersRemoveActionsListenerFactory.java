/*
 * Supplies an OnRemoveFilterActionsListener by having the module's
 * provideFiltersRemoveActionsListener build one from the tab presenter. get() passes the stored
 * module and presenter provider to the static provideInstance, which resolves the presenter and
 * hands it to the proxy method; the proxy calls the module and rejects a null result. The factory
 * never keeps a listener, so each get() resolves the presenter again and calls the module again.
 */
package com.tortevo.mobile.advanced_workouts.history.tab;

import com.tortevo.mobile.advanced_workouts.history.tab.listeners.OnRemoveFilterActionsListener;
import com.tortevo.mobile.advanced_workouts.history.tab.presenter.AdvancedWorkoutsHistoryTabPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersRemoveActionsListenerFactory implements Factory<OnRemoveFilterActionsListener> {
    /**
     * Module instance whose provides method does the actual construction; the static helpers take
     * it as an argument, so they can also be called with any module without a factory instance.
     */
    private final AdvancedWorkoutsHistoryTabbedModule module;

    private final Provider<AdvancedWorkoutsHistoryTabPresenter> presenterProvider;

    public AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersRemoveActionsListenerFactory(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryTabPresenter> presenterProvider) {  
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public OnRemoveFilterActionsListener get() {  
        return provideInstance(module, presenterProvider);
    }

    public static OnRemoveFilterActionsListener provideInstance(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryTabPresenter> presenterProvider) {  
        // The presenter is requested here on every call, not when the factory is constructed, so
        // nothing is resolved until a listener is first asked for.
        return proxyProvideFiltersRemoveActionsListener(module, presenterProvider.get());
    }

    public static AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersRemoveActionsListenerFactory create(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryTabPresenter> presenterProvider) {  
        return new AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersRemoveActionsListenerFactory(module, presenterProvider);
    }

    public static OnRemoveFilterActionsListener proxyProvideFiltersRemoveActionsListener(AdvancedWorkoutsHistoryTabbedModule instance, AdvancedWorkoutsHistoryTabPresenter presenter) {  
        // Preconditions.checkNotNull throws a NullPointerException with this message when the
        // module returns null, so get() never returns null.
        return Preconditions.checkNotNull(instance.provideFiltersRemoveActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
