/*
 * Dagger factory that supplies the expenses actions listener by passing the listener from
 * listenerProvider through the module's provideActionsListener. Each get() asks the provider anew
 * and calls the module again, so any reuse of one instance depends on the provider or the module,
 * not on this class. create only wraps the constructor, and the static provideInstance and
 * proxyProvideActionsListener run the same steps without a factory instance.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountExpensesModule_ProvideActionsListenerFactory implements Factory<MyAccountExpensesActionsListener> {
    private final MyAccountExpensesModule module;

    private final Provider<MyAccountExpensesActionsListener> listenerProvider;

    public MyAccountExpensesModule_ProvideActionsListenerFactory(MyAccountExpensesModule module, Provider<MyAccountExpensesActionsListener> listenerProvider) {
        this.module = module;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public MyAccountExpensesActionsListener get() {
        return provideInstance(module, listenerProvider);
    }

    public static MyAccountExpensesActionsListener provideInstance(MyAccountExpensesModule module, Provider<MyAccountExpensesActionsListener> listenerProvider) {
        return proxyProvideActionsListener(module, listenerProvider.get());
    }

    public static MyAccountExpensesModule_ProvideActionsListenerFactory create(MyAccountExpensesModule module, Provider<MyAccountExpensesActionsListener> listenerProvider) {
        return new MyAccountExpensesModule_ProvideActionsListenerFactory(module, listenerProvider);
    }

    public static MyAccountExpensesActionsListener proxyProvideActionsListener(MyAccountExpensesModule instance, MyAccountExpensesActionsListener listener) {
        // A null result from the module fails here with the message below rather than being handed
        // on to dependents.
        return Preconditions.checkNotNull(instance.provideActionsListener(listener), "Cannot return null from a non-@Nullable @Provides method");
    }
}
