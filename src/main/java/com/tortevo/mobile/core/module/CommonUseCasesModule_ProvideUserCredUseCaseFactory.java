/*
 * Supplies an IUserCredentialsUseCase by passing a UserCredentialsUseCase from its provider
 * through CommonUseCasesModule.provideUserCredUseCase. Each get() resolves the concrete use case
 * again and calls the module method. The returned value is then checked for null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUserCredUseCaseFactory implements Factory<IUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UserCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUserCredUseCaseFactory(CommonUseCasesModule module,
      Provider<UserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUserCredentialsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IUserCredentialsUseCase provideInstance(CommonUseCasesModule module,
      Provider<UserCredentialsUseCase> useCaseProvider) {
    // Each call to provideInstance asks the provider again, so how often a new
    // UserCredentialsUseCase is built depends on that provider.
    return proxyProvideUserCredUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUserCredUseCaseFactory create(CommonUseCasesModule module,
      Provider<UserCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUserCredUseCaseFactory(module, useCaseProvider);
  }

  public static IUserCredentialsUseCase proxyProvideUserCredUseCase(CommonUseCasesModule instance,
      UserCredentialsUseCase useCase) {
    // A null from provideUserCredUseCase is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideUserCredUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
