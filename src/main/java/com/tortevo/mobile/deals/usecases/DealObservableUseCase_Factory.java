/*
 * Dagger factory that builds a new single-deal use case on each get from four providers: context,
 * loader manager, task observable and deal id. get delegates to provideInstance, and create wraps
 * the providers in a new factory. newDealObservableUseCase builds a use case from plain values
 * without providers.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealObservableUseCase_Factory implements Factory<DealObservableUseCase> {
    private final Provider<Context> contextProvider;
    private final Provider<LoaderManager> loaderManagerProvider;
    private final Provider<TasksObservable> tasksObservableProvider;
    /**
     * The provider yields a boxed Long while the constructor takes a primitive long. If this
     * provider returns null, provideInstance throws NullPointerException on unboxing.
     */
    private final Provider<Long> dealIdProvider;

    public DealObservableUseCase_Factory(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider, Provider<Long> dealIdProvider) {
        this.contextProvider = contextProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.tasksObservableProvider = tasksObservableProvider;
        this.dealIdProvider = dealIdProvider;
    }

    @Override
    public DealObservableUseCase get() {
        return provideInstance(contextProvider, loaderManagerProvider, tasksObservableProvider, dealIdProvider);
    }

    public static DealObservableUseCase provideInstance(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider, Provider<Long> dealIdProvider) {
        // Each call fetches all four values afresh and makes a new use case, so no instance is
        // reused between calls.
        return new DealObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), dealIdProvider.get());
    }

    public static DealObservableUseCase_Factory create(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider, Provider<Long> dealIdProvider) {
        return new DealObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, dealIdProvider);
    }

    /**
     * Takes a primitive id, so unlike the provider path it cannot receive null.
     */
    public static DealObservableUseCase newDealObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable, long dealId) {
        return new DealObservableUseCase(context, loaderManager, tasksObservable, dealId);
    }
}
