/*
 * Dagger factory that builds a new claimed-deals use case on each get, taking the context, loader
 * manager and task observable from their providers. Instances come from the constructor or the
 * static create. provideInstance does the building for get, and newClaimedDealsObservableUseCase
 * builds one directly from values already in hand.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsObservableUseCase_Factory implements Factory<ClaimedDealsObservableUseCase> {
    private final Provider<Context> contextProvider;
    private final Provider<LoaderManager> loaderManagerProvider;
    private final Provider<TasksObservable> tasksObservableProvider;

    public ClaimedDealsObservableUseCase_Factory(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider) {
        this.contextProvider = contextProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ClaimedDealsObservableUseCase get() {
        // There is no caching here: every get makes a fresh use case, though the providers
        // themselves may return shared objects.
        return provideInstance(contextProvider, loaderManagerProvider, tasksObservableProvider);
    }

    public static ClaimedDealsObservableUseCase provideInstance(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider) {
        // Arguments are fetched in constructor order: context, loader manager, task observable.
        return new ClaimedDealsObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get());
    }

    public static ClaimedDealsObservableUseCase_Factory create(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider) {
        return new ClaimedDealsObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider);
    }

    /**
     * Skips the providers entirely, so callers must pass already resolved arguments.
     */
    public static ClaimedDealsObservableUseCase newClaimedDealsObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable) {
        return new ClaimedDealsObservableUseCase(context, loaderManager, tasksObservable);
    }
}
