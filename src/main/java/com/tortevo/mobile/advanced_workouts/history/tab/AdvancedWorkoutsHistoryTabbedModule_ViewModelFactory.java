/*
 * Supplies the TabbedViewModel for the workouts history tabs by calling the module's viewModel
 * with an AdvancedWorkoutsHistoryPagerAdapter and a Context. get() sends the module and both
 * providers to the static provideInstance, which resolves the adapter first, then the Context, and
 * passes them to the proxy method; the proxy calls the module and rejects null. Nothing is cached
 * here, so each get() produces whatever the module returns for freshly resolved inputs.
 */
package com.tortevo.mobile.advanced_workouts.history.tab;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.tab.adapter.AdvancedWorkoutsHistoryPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
    private final AdvancedWorkoutsHistoryTabbedModule module;

    /**
     * Provider of the pager adapter handed to the view model; which adapter object it yields
     * depends on how the provider is bound.
     */
    private final Provider<AdvancedWorkoutsHistoryPagerAdapter> pagerAdapterProvider;

    /**
     * Provider of the Context passed with the adapter.
     */
    private final Provider<Context> contextProvider;

    public AdvancedWorkoutsHistoryTabbedModule_ViewModelFactory(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {  
        this.module = module;
        this.pagerAdapterProvider = pagerAdapterProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public TabbedViewModel get() {  
        return provideInstance(module, pagerAdapterProvider, contextProvider);
    }

    public static TabbedViewModel provideInstance(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {  
        // Left-to-right argument evaluation resolves the pager adapter before the Context on each
        // call.
        return proxyViewModel(module, pagerAdapterProvider.get(), contextProvider.get());
    }

    public static AdvancedWorkoutsHistoryTabbedModule_ViewModelFactory create(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {  
        return new AdvancedWorkoutsHistoryTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
    }

    public static TabbedViewModel proxyViewModel(AdvancedWorkoutsHistoryTabbedModule instance, AdvancedWorkoutsHistoryPagerAdapter pagerAdapter, Context context) {  
        // If the module's viewModel returns null, checkNotNull throws a NullPointerException
        // carrying this message.
        return Preconditions.checkNotNull(instance.viewModel(pagerAdapter, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
