/*
 * Supplies an IRxLocationUseCase to Dagger: get() resolves an RxLocationUseCase from the provider
 * and returns the module's provideLocationUseCase result for it. No result is cached, so every
 * get() repeats the provider lookup and the module call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideLocationUseCaseFactory implements Factory<IRxLocationUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<RxLocationUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideLocationUseCaseFactory(
      CommonUseCasesModule module, Provider<RxLocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRxLocationUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IRxLocationUseCase provideInstance(
      CommonUseCasesModule module, Provider<RxLocationUseCase> useCaseProvider) {
    // The provider is resolved inside each call, so its binding decides whether repeated calls
    // share one RxLocationUseCase.
    return proxyProvideLocationUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideLocationUseCaseFactory create(
      CommonUseCasesModule module, Provider<RxLocationUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideLocationUseCaseFactory(module, useCaseProvider);
  }

  public static IRxLocationUseCase proxyProvideLocationUseCase(
      CommonUseCasesModule instance, RxLocationUseCase useCase) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideLocationUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
