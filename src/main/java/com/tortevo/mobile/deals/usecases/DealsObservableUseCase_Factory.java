/*
 * Dagger factory that builds a new deals list use case on each get, taking the context, loader
 * manager and task observable from their providers. get delegates to provideInstance, and create
 * builds the factory from the providers. newDealsObservableUseCase makes a use case straight from
 * resolved values.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsObservableUseCase_Factory implements Factory<DealsObservableUseCase> {
    private final Provider<Context> contextProvider;
    private final Provider<LoaderManager> loaderManagerProvider;
    private final Provider<TasksObservable> tasksObservableProvider;

    public DealsObservableUseCase_Factory(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider) {
        this.contextProvider = contextProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public DealsObservableUseCase get() {
        // No instance is cached here: each call goes through provideInstance and yields a new use
        // case.
        return provideInstance(contextProvider, loaderManagerProvider, tasksObservableProvider);
    }

    public static DealsObservableUseCase provideInstance(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider) {
        // Providers are read in constructor order: context, loader manager, task observable.
        return new DealsObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get());
    }

    public static DealsObservableUseCase_Factory create(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider) {
        return new DealsObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider);
    }

    public static DealsObservableUseCase newDealsObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable) {
        return new DealsObservableUseCase(context, loaderManager, tasksObservable);
    }
}
