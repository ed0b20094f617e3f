/*
 * Dagger factory that builds a new MyAccountExpensesAdapter on each get(), from a Context, the
 * actions listener and a date-time use case. The Context and the date-time use case are resolved
 * from their providers at that moment. The listener's Provider is handed over unresolved, so the
 * adapter decides when, and whether, to obtain the listener. newMyAccountExpensesAdapter builds
 * the same object from values already in hand.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountExpensesAdapter_Factory implements Factory<MyAccountExpensesAdapter> {
    private final Provider<Context> contextProvider;

    /**
     * Its get() is never called here; the Provider itself is passed to the adapter in
     * provideInstance.
     */
    private final Provider<MyAccountExpensesActionsListener> actionsListenerProvider;

    private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

    public MyAccountExpensesAdapter_Factory(Provider<Context> contextProvider,
            Provider<MyAccountExpensesActionsListener> actionsListenerProvider,
            Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
        this.contextProvider = contextProvider;
        this.actionsListenerProvider = actionsListenerProvider;
        this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    }

    @Override
    public MyAccountExpensesAdapter get() {
        return provideInstance(
                contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
    }

    public static MyAccountExpensesAdapter provideInstance(
            Provider<Context> contextProvider,
            Provider<MyAccountExpensesActionsListener> actionsListenerProvider,
            Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
        // No instance is cached: two get() calls give two adapters, each with a fresh value from
        // contextProvider and dateTimeUseCaseProvider.
        return new MyAccountExpensesAdapter(
                contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get());
    }

    public static MyAccountExpensesAdapter_Factory create(
            Provider<Context> contextProvider,
            Provider<MyAccountExpensesActionsListener> actionsListenerProvider,
            Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
        return new MyAccountExpensesAdapter_Factory(
                contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
    }

    /**
     * Bypasses the context and date-time providers, so the caller supplies those values directly.
     */
    public static MyAccountExpensesAdapter newMyAccountExpensesAdapter(
            Context context,
            Provider<MyAccountExpensesActionsListener> actionsListenerProvider,
            IDateTimeUseCase dateTimeUseCase) {
        return new MyAccountExpensesAdapter(context, actionsListenerProvider, dateTimeUseCase);
    }
}
