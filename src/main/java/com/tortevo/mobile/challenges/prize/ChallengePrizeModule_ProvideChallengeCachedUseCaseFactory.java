/*
 * Provides the prize screen's challenge cache by calling
 * ChallengePrizeModule.provideChallengeCachedUseCase on the given module. get, provideInstance and
 * the proxy method form one chain; the last wraps the call in a null check.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory implements Factory<IChallengeCachedUseCase> {
  private final ChallengePrizeModule module;

  public ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory(
      ChallengePrizeModule module) {
    this.module = module;
  }

  @Override
  public IChallengeCachedUseCase get() {
    return provideInstance(module);
  }

  public static IChallengeCachedUseCase provideInstance(
      ChallengePrizeModule module) {
    return proxyProvideChallengeCachedUseCase(module);
  }

  public static ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory create(
      ChallengePrizeModule module) {
    return new ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory(module);
  }

  public static IChallengeCachedUseCase proxyProvideChallengeCachedUseCase(ChallengePrizeModule instance) {
    // Throws NullPointerException with this message when the module was built with a null cache,
    // since the method is not @Nullable.
    return Preconditions.checkNotNull(
        instance.provideChallengeCachedUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
