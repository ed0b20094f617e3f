/*
 * Builds FilterWorkoutsHistoryAdapter instances from a Context and the remove-filter listener.
 * provideInstance resolves the Context at once but hands the listener's Provider itself to the
 * constructor, so the adapter decides when, and how often, the listener is obtained. Each get()
 * makes a new adapter.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.tab.listeners.OnRemoveFilterActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterWorkoutsHistoryAdapter_Factory implements Factory<FilterWorkoutsHistoryAdapter> {
    private final Provider<Context> contextProvider;

    /**
     * Kept as a Provider and forwarded unchanged; it is not resolved by this factory.
     */
    private final Provider<OnRemoveFilterActionsListener> actionsListenerProvider;

    public FilterWorkoutsHistoryAdapter_Factory(Provider<Context> contextProvider, Provider<OnRemoveFilterActionsListener> actionsListenerProvider) {  
        this.contextProvider = contextProvider;
        this.actionsListenerProvider = actionsListenerProvider;
    }

    @Override
    public FilterWorkoutsHistoryAdapter get() {  
        return provideInstance(contextProvider, actionsListenerProvider);
    }

    public static FilterWorkoutsHistoryAdapter provideInstance(Provider<Context> contextProvider, Provider<OnRemoveFilterActionsListener> actionsListenerProvider) {  
        // Only the Context is resolved here; passing actionsListenerProvider unresolved lets the
        // adapter exist before the listener, and with it the presenter behind the listener, has
        // been built.
        return new FilterWorkoutsHistoryAdapter(contextProvider.get(), actionsListenerProvider);
    }

    public static FilterWorkoutsHistoryAdapter_Factory create(Provider<Context> contextProvider, Provider<OnRemoveFilterActionsListener> actionsListenerProvider) {  
        return new FilterWorkoutsHistoryAdapter_Factory(contextProvider, actionsListenerProvider);
    }

    /**
     * Takes a resolved Context but still a Provider for the listener, matching the adapter's
     * constructor.
     */
    public static FilterWorkoutsHistoryAdapter newFilterWorkoutsHistoryAdapter(Context context, Provider<OnRemoveFilterActionsListener> actionsListenerProvider) {  
        return new FilterWorkoutsHistoryAdapter(context, actionsListenerProvider);
    }
}
