/*
 * Binds the sessions use case interface for Dagger. get obtains a MyAccountSessionsUseCase from
 * its provider and passes it to MyAccountSessionsModule.provideUseCase, then returns the resulting
 * IMyAccountSessionsUseCase after a null check. The module decides what is returned for the
 * concrete use case.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountSessionsModule_ProvideUseCaseFactory implements Factory<IMyAccountSessionsUseCase> {
  private final MyAccountSessionsModule module;

  private final Provider<MyAccountSessionsUseCase> useCaseProvider;

  public MyAccountSessionsModule_ProvideUseCaseFactory(MyAccountSessionsModule module,
      Provider<MyAccountSessionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountSessionsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMyAccountSessionsUseCase provideInstance(MyAccountSessionsModule module,
      Provider<MyAccountSessionsUseCase> useCaseProvider) {
    // The concrete use case is requested on each call, and the module method sees it only after
    // the provider has supplied it.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountSessionsModule_ProvideUseCaseFactory create(MyAccountSessionsModule module,
      Provider<MyAccountSessionsUseCase> useCaseProvider) {
    return new MyAccountSessionsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountSessionsUseCase proxyProvideUseCase(MyAccountSessionsModule instance,
      MyAccountSessionsUseCase useCase) {
    // A null from the module fails here with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
