/*
 * Exposes the concrete MyAccountPurchaseUseCase as the IMyAccountPurchaseUseCase interface by
 * passing it through the module's provideUseCase method. get hands the stored module and use-case
 * provider to provideInstance. provideInstance resolves the concrete use case and calls
 * proxyProvideUseCase. That method lets the module return the interface-typed value and fails on
 * null. Dependents of the interface thus receive whatever the module returns for the resolved
 * concrete object.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideUseCaseFactory implements Factory<IMyAccountPurchaseUseCase> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseUseCase> useCaseProvider;

  public MyAccountPurchaseModule_ProvideUseCaseFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountPurchaseUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMyAccountPurchaseUseCase provideInstance(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    // The concrete use case is resolved first; whether it is a new or shared object is up to its
    // provider.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideUseCaseFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    return new MyAccountPurchaseModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountPurchaseUseCase proxyProvideUseCase(MyAccountPurchaseModule instance,
      MyAccountPurchaseUseCase useCase) {
    // A null from provideUseCase is turned into a NullPointerException with this message, so no
    // null use case is injected.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
