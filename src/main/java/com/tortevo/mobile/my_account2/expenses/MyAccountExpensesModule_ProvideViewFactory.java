/*
 * Dagger factory that turns a MyAccountExpensesView from viewProvider into the
 * IMyAccountExpensesView that dependents receive, passing it through the module's provideView on
 * every get(). create wraps the constructor, and the static provideInstance and proxyProvideView
 * run the same steps without a factory instance.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.view.IMyAccountExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountExpensesModule_ProvideViewFactory implements Factory<IMyAccountExpensesView> {
    private final MyAccountExpensesModule module;

    private final Provider<MyAccountExpensesView> viewProvider;

    public MyAccountExpensesModule_ProvideViewFactory(MyAccountExpensesModule module, Provider<MyAccountExpensesView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IMyAccountExpensesView get() {
        return provideInstance(module, viewProvider);
    }

    public static IMyAccountExpensesView provideInstance(MyAccountExpensesModule module, Provider<MyAccountExpensesView> viewProvider) {
        return proxyProvideView(module, viewProvider.get());
    }

    public static MyAccountExpensesModule_ProvideViewFactory create(MyAccountExpensesModule module, Provider<MyAccountExpensesView> viewProvider) {
        return new MyAccountExpensesModule_ProvideViewFactory(module, viewProvider);
    }

    public static IMyAccountExpensesView proxyProvideView(MyAccountExpensesModule instance, MyAccountExpensesView view) {
        // A module that returns null fails here at once with this message, instead of later in the
        // code that uses the view.
        return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
