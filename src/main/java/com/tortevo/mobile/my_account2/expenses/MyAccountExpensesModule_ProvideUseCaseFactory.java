/*
 * Dagger factory that supplies the expenses use case under its IMyAccountExpensesUseCase
 * interface. get() obtains a MyAccountExpensesUseCase from useCaseProvider and passes it to the
 * module's provideUseCase, whose return value is what dependents receive. Each call repeats both
 * steps, so reuse of one instance depends on the provider or the module.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountExpensesModule_ProvideUseCaseFactory implements Factory<IMyAccountExpensesUseCase> {
    private final MyAccountExpensesModule module;

    private final Provider<MyAccountExpensesUseCase> useCaseProvider;

    public MyAccountExpensesModule_ProvideUseCaseFactory(MyAccountExpensesModule module, Provider<MyAccountExpensesUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IMyAccountExpensesUseCase get() {
        return provideInstance(module, useCaseProvider);
    }

    public static IMyAccountExpensesUseCase provideInstance(MyAccountExpensesModule module, Provider<MyAccountExpensesUseCase> useCaseProvider) {
        return proxyProvideUseCase(module, useCaseProvider.get());
    }

    public static MyAccountExpensesModule_ProvideUseCaseFactory create(MyAccountExpensesModule module, Provider<MyAccountExpensesUseCase> useCaseProvider) {
        return new MyAccountExpensesModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    public static IMyAccountExpensesUseCase proxyProvideUseCase(MyAccountExpensesModule instance, MyAccountExpensesUseCase useCase) {
        // The module method may return something other than the concrete instance it was given;
        // only a null return is rejected, failing with the message below.
        return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
