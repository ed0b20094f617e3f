/*
 * Binds IMyAccountInfoUseCase for Dagger through MyAccountInfoModule. provideInstance resolves a
 * concrete MyAccountInfoUseCase from its provider and passes it to proxyProvideUseCase, which lets
 * the module's provideUseCase map it to the interface. The stored module is reused on every get(),
 * while the concrete use case is whatever its provider yields per call.
 */
package com.tortevo.mobile.my_account2.info;

import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase;
import com.tortevo.mobile.my_account2.info.usecases.MyAccountInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountInfoModule_ProvideUseCaseFactory implements Factory<IMyAccountInfoUseCase> {
  private final MyAccountInfoModule module;

  private final Provider<MyAccountInfoUseCase> useCaseProvider;

  public MyAccountInfoModule_ProvideUseCaseFactory(
      MyAccountInfoModule module,
      Provider<MyAccountInfoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountInfoUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMyAccountInfoUseCase provideInstance(
      MyAccountInfoModule module,
      Provider<MyAccountInfoUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountInfoModule_ProvideUseCaseFactory create(
      MyAccountInfoModule module,
      Provider<MyAccountInfoUseCase> useCaseProvider) {
    return new MyAccountInfoModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountInfoUseCase proxyProvideUseCase(
      MyAccountInfoModule instance,
      MyAccountInfoUseCase useCase) {
    // Throws a NullPointerException with this message if the module returns null, so callers of
    // get() never receive a null use case.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
