/*
 * Dagger factory that returns the cached-challenge source held by the module. It takes no
 * providers because the value was fixed when the module was built from the host activity.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory implements Factory<IChallengeCachedUseCase> {
  private final ChallengeStatsModule module;

  public ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory(
      ChallengeStatsModule module) {
    this.module = module;
  }

  @Override
  public IChallengeCachedUseCase get() {
    return provideInstance(module);
  }

  public static IChallengeCachedUseCase provideInstance(
      ChallengeStatsModule module) {
    return proxyProvideChallengeCashedUseCase(module);
  }

  public static ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory create(
      ChallengeStatsModule module) {
    return new ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory(module);
  }

  public static IChallengeCachedUseCase proxyProvideChallengeCashedUseCase(ChallengeStatsModule instance) {
    // If the module was built with a null source, this throws with the non-@Nullable message
    // instead of handing null to consumers.
    return Preconditions.checkNotNull(
        instance.provideChallengeCashedUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
