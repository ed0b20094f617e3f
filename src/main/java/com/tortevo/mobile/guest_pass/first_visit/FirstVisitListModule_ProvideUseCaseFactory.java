/*
 * Dagger factory that binds ILoadFirstVisitUseCase to whatever FirstVisitListModule.provideUseCase
 * returns for a FirstVisitUseCase taken from its provider. get resolves the concrete use case on
 * each call and passes it through provideInstance to proxyProvideUseCase, so the module chooses
 * the implementation behind the interface.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideUseCaseFactory
    implements Factory<ILoadFirstVisitUseCase> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitUseCase> useCaseProvider;

  public FirstVisitListModule_ProvideUseCaseFactory(
      FirstVisitListModule module, Provider<FirstVisitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadFirstVisitUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadFirstVisitUseCase provideInstance(
      FirstVisitListModule module, Provider<FirstVisitUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static FirstVisitListModule_ProvideUseCaseFactory create(
      FirstVisitListModule module, Provider<FirstVisitUseCase> useCaseProvider) {
    return new FirstVisitListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadFirstVisitUseCase proxyProvideUseCase(
      FirstVisitListModule instance, FirstVisitUseCase fvuc) {
    // Enforces the non-nullable binding: a null from provideUseCase throws a NullPointerException
    // with this message at injection time.
    return Preconditions.checkNotNull(
        instance.provideUseCase(fvuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
