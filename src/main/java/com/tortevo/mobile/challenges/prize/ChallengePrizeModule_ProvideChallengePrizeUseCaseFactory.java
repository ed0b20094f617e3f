/*
 * Turns a ChallengePrizeUseCase from its provider into the IChallengePrizeUseCase binding, through
 * ChallengePrizeModule.provideChallengePrizeUseCase. Each get asks the provider anew, so no
 * instance is kept here, and the module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory implements Factory<IChallengePrizeUseCase> {
  private final ChallengePrizeModule module;

  /**
   * Resolved on every get, not at construction, so creating this factory builds no use case.
   */
  private final Provider<ChallengePrizeUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(
      ChallengePrizeModule module,
      Provider<ChallengePrizeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengePrizeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IChallengePrizeUseCase provideInstance(
      ChallengePrizeModule module,
      Provider<ChallengePrizeUseCase> useCaseProvider) {
    // Example: two get calls give two separate use cases unless the provider itself caches.
    return proxyProvideChallengePrizeUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory create(
      ChallengePrizeModule module,
      Provider<ChallengePrizeUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengePrizeUseCase proxyProvideChallengePrizeUseCase(ChallengePrizeModule instance, ChallengePrizeUseCase useCase) {
    // A null from the module fails here with NullPointerException rather than reaching callers.
    return Preconditions.checkNotNull(
        instance.provideChallengePrizeUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
