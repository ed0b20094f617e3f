/*
 * Supplies IClubMemberUseCase by resolving a MigrateToAbcMemberUseCase and passing it through
 * MigrateToAbcModule.provideClubMemberUseCase, which returns it unchanged as the interface. Calls
 * run through get(), then provideInstance, then the proxy with its null check.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcMemberUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrateToAbcModule_ProvideClubMemberUseCaseFactory implements Factory<IClubMemberUseCase> {
  private final MigrateToAbcModule module;
  /**
   * Yields the concrete MigrateToAbcMemberUseCase, which the module then exposes as
   * IClubMemberUseCase.
   */
  private final Provider<MigrateToAbcMemberUseCase> clubMemberUseCaseProvider;

  public MigrateToAbcModule_ProvideClubMemberUseCaseFactory(MigrateToAbcModule module,
      Provider<MigrateToAbcMemberUseCase> clubMemberUseCaseProvider) {
    this.module = module;
    this.clubMemberUseCaseProvider = clubMemberUseCaseProvider;
  }

  @Override
  public IClubMemberUseCase get() {
    return provideInstance(module, clubMemberUseCaseProvider);
  }

  public static IClubMemberUseCase provideInstance(MigrateToAbcModule module,
      Provider<MigrateToAbcMemberUseCase> clubMemberUseCaseProvider) {
    // Nothing is cached, so each get() pulls a value from the provider again.
    return proxyProvideClubMemberUseCase(module, clubMemberUseCaseProvider.get());
  }

  public static MigrateToAbcModule_ProvideClubMemberUseCaseFactory create(
      MigrateToAbcModule module,
      Provider<MigrateToAbcMemberUseCase> clubMemberUseCaseProvider) {
    return new MigrateToAbcModule_ProvideClubMemberUseCaseFactory(module, clubMemberUseCaseProvider);
  }

  public static IClubMemberUseCase proxyProvideClubMemberUseCase(MigrateToAbcModule instance,
      MigrateToAbcMemberUseCase migrateToAbcMemberUseCase) {
    // Since the module returns its argument, a NullPointerException here means the provider
    // produced null.
    return Preconditions.checkNotNull(
        instance.provideClubMemberUseCase(migrateToAbcMemberUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
