/*
 * Binds IMyAccountUseCase for the account screen. Each get() resolves the concrete
 * MyAccountUseCase and passes it through MyAccountModule.provideUseCase, so injection sites ask
 * for the interface and the module chooses the object behind it.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideUseCaseFactory implements Factory<IMyAccountUseCase> {
  private final MyAccountModule module;

  private final Provider<MyAccountUseCase> useCaseProvider;

  public MyAccountModule_ProvideUseCaseFactory(MyAccountModule module, Provider<MyAccountUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMyAccountUseCase provideInstance(MyAccountModule module, Provider<MyAccountUseCase> useCaseProvider) {
    // If MyAccountUseCase's binding is screen-scoped, this provider yields the same instance for
    // the whole screen; otherwise a new one per call.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountModule_ProvideUseCaseFactory create(MyAccountModule module, Provider<MyAccountUseCase> useCaseProvider) {
    return new MyAccountModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountUseCase proxyProvideUseCase(MyAccountModule instance, MyAccountUseCase useCase) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
