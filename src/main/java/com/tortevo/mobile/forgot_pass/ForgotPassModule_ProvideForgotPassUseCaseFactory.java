/*
 * Supplies IForgotPassUseCase to Dagger: get asks the provider for a ForgotPassUseCase and passes
 * it to ForgotPassModule.provideForgotPassUseCase, which returns it as the interface. A null from
 * the module becomes a NullPointerException through the check in proxyProvideForgotPassUseCase.
 * This class caches nothing, so whether each get yields a fresh use case depends on the provider
 * given to create.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassUseCaseFactory implements Factory<IForgotPassUseCase> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassUseCase> forgotPassUseCaseProvider;

  public ForgotPassModule_ProvideForgotPassUseCaseFactory(ForgotPassModule module,
      Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    this.module = module;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
  }

  @Override
  public IForgotPassUseCase get() {
    return provideInstance(module, forgotPassUseCaseProvider);
  }

  public static IForgotPassUseCase provideInstance(ForgotPassModule module,
      Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    return proxyProvideForgotPassUseCase(module, forgotPassUseCaseProvider.get());
  }

  public static ForgotPassModule_ProvideForgotPassUseCaseFactory create(ForgotPassModule module,
      Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    return new ForgotPassModule_ProvideForgotPassUseCaseFactory(module, forgotPassUseCaseProvider);
  }

  public static IForgotPassUseCase proxyProvideForgotPassUseCase(ForgotPassModule instance,
      ForgotPassUseCase forgotPassUseCase) {
    return Preconditions.checkNotNull(instance.provideForgotPassUseCase(forgotPassUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
