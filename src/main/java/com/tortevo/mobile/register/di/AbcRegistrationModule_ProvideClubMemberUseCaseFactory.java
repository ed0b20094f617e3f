/*
 * Supplies IClubMemberUseCase by taking a ClubMemberUseCase from its provider and routing it
 * through AbcRegistrationModule.provideClubMemberUseCase. The call chain is get(), then
 * provideInstance, then proxyProvideClubMemberUseCase, and the last step throws if the module
 * returns null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.ClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideClubMemberUseCaseFactory implements Factory<IClubMemberUseCase> {
  private final AbcRegistrationModule module;

  /**
   * Queried once per get(), so scoping on this provider decides whether callers share one use
   * case.
   */
  private final Provider<ClubMemberUseCase> clubMemberUseCaseProvider;

  public AbcRegistrationModule_ProvideClubMemberUseCaseFactory(AbcRegistrationModule module,
      Provider<ClubMemberUseCase> clubMemberUseCaseProvider) {
    this.module = module;
    this.clubMemberUseCaseProvider = clubMemberUseCaseProvider;
  }

  @Override
  public IClubMemberUseCase get() {
    return provideInstance(module, clubMemberUseCaseProvider);
  }

  public static IClubMemberUseCase provideInstance(AbcRegistrationModule module,
      Provider<ClubMemberUseCase> clubMemberUseCaseProvider) {
    // The provider is resolved here, at call time, not when the factory is created.
    return proxyProvideClubMemberUseCase(module, clubMemberUseCaseProvider.get());
  }

  public static AbcRegistrationModule_ProvideClubMemberUseCaseFactory create(
      AbcRegistrationModule module, Provider<ClubMemberUseCase> clubMemberUseCaseProvider) {
    return new AbcRegistrationModule_ProvideClubMemberUseCaseFactory(module, clubMemberUseCaseProvider);
  }

  /**
   * Static bridge to the module method that wraps its result in a null check.
   */
  public static IClubMemberUseCase proxyProvideClubMemberUseCase(AbcRegistrationModule instance,
      ClubMemberUseCase cmuc) {
    return Preconditions.checkNotNull(instance.provideClubMemberUseCase(cmuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
