/*
 * Supplies an IUpdateUserCredentialsUseCase by passing an UpdateUserCredentialsUseCase through
 * CommonUseCasesModule.provideUpdateUserCredentialsUseCase. Calling get() resolves the concrete
 * use case from the stored provider, gives it to the module method, and returns the result after a
 * null check. The static methods let the same path run with only a module and a provider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory implements Factory<IUpdateUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UpdateUserCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory(
      CommonUseCasesModule module, Provider<UpdateUserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateUserCredentialsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IUpdateUserCredentialsUseCase provideInstance(CommonUseCasesModule module,
      Provider<UpdateUserCredentialsUseCase> useCaseProvider) {
    // The concrete use case is fetched before the module method runs, and this factory keeps no
    // earlier result between calls.
    return proxyProvideUpdateUserCredentialsUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory create(
      CommonUseCasesModule module, Provider<UpdateUserCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateUserCredentialsUseCase proxyProvideUpdateUserCredentialsUseCase(
      CommonUseCasesModule instance, UpdateUserCredentialsUseCase useCase) {
    // A null result makes Preconditions.checkNotNull throw NullPointerException here, so a
    // consumer never gets null.
    return Preconditions.checkNotNull(instance.provideUpdateUserCredentialsUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
