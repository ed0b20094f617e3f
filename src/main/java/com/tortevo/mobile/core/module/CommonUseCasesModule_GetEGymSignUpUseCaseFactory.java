/*
 * Supplies IEGymSignUpUseCase by taking an EGymSignUpUseCase from its provider and passing it to
 * CommonUseCasesModule.getEGymSignUpUseCase, which returns it typed as the interface. get runs
 * provideInstance, which fetches from the provider and calls the proxy method, and create builds a
 * factory from a module and a provider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_GetEGymSignUpUseCaseFactory
        implements Factory<IEGymSignUpUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<EGymSignUpUseCase> useCaseProvider;

  public CommonUseCasesModule_GetEGymSignUpUseCaseFactory(CommonUseCasesModule module,
      Provider<EGymSignUpUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymSignUpUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IEGymSignUpUseCase provideInstance(CommonUseCasesModule module,
      Provider<EGymSignUpUseCase> useCaseProvider) {
    // The provider is looked up on each get call, not at construction time.
    return proxyGetEGymSignUpUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_GetEGymSignUpUseCaseFactory create(
      CommonUseCasesModule module, Provider<EGymSignUpUseCase> useCaseProvider) {
    return new CommonUseCasesModule_GetEGymSignUpUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymSignUpUseCase proxyGetEGymSignUpUseCase(CommonUseCasesModule instance,
      EGymSignUpUseCase useCase) {
    // A null result makes checkNotNull throw a NullPointerException carrying this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.getEGymSignUpUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
