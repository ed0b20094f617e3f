/*
 * Supplies an IOptOutUseCase to Dagger: get() resolves an OptOutUseCase from the provider and
 * returns the module's provideOptOutUseCase result for it, checking for null each time. The
 * factory holds only the module and provider references and keeps no built instance.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideOptOutUseCaseFactory implements Factory<IOptOutUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<OptOutUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideOptOutUseCaseFactory(
      CommonUseCasesModule module, Provider<OptOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IOptOutUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IOptOutUseCase provideInstance(
      CommonUseCasesModule module, Provider<OptOutUseCase> useCaseProvider) {
    return proxyProvideOptOutUseCase(module, useCaseProvider.get());
  }

  /**
   * Stores both arguments as given. A null provider is not caught until get() resolves it.
   */
  public static CommonUseCasesModule_ProvideOptOutUseCaseFactory create(
      CommonUseCasesModule module, Provider<OptOutUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideOptOutUseCaseFactory(module, useCaseProvider);
  }

  public static IOptOutUseCase proxyProvideOptOutUseCase(
      CommonUseCasesModule instance, OptOutUseCase useCase) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOptOutUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
