/*
 * Supplies ILoginFailureUseCase. get calls provideInstance, which takes a LoginFailureUseCase from
 * its provider and passes it through CommonUseCasesModule.loginFailureUseCase so it comes back
 * typed as the interface. The proxy step turns a null from the module into an error, and create
 * wraps a module and a provider in a new factory.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_LoginFailureUseCaseFactory
        implements Factory<ILoginFailureUseCase> {
  private final CommonUseCasesModule module;

  /**
   * This is kept as a provider rather than an instance so the use case is resolved only when get
   * runs.
   */
  private final Provider<LoginFailureUseCase> loginFailureUseCaseProvider;

  public CommonUseCasesModule_LoginFailureUseCaseFactory(CommonUseCasesModule module,
      Provider<LoginFailureUseCase> loginFailureUseCaseProvider) {
    this.module = module;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
  }

  @Override
  public ILoginFailureUseCase get() {
    return provideInstance(module, loginFailureUseCaseProvider);
  }

  public static ILoginFailureUseCase provideInstance(CommonUseCasesModule module,
      Provider<LoginFailureUseCase> loginFailureUseCaseProvider) {
    return proxyLoginFailureUseCase(module, loginFailureUseCaseProvider.get());
  }

  public static CommonUseCasesModule_LoginFailureUseCaseFactory create(
      CommonUseCasesModule module, Provider<LoginFailureUseCase> loginFailureUseCaseProvider) {
    return new CommonUseCasesModule_LoginFailureUseCaseFactory(module, loginFailureUseCaseProvider);
  }

  public static ILoginFailureUseCase proxyLoginFailureUseCase(CommonUseCasesModule instance,
      LoginFailureUseCase useCase) {
    // If loginFailureUseCase returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.loginFailureUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
