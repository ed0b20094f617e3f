/*
 * Supplies ChallengePrizeUseCase objects to Dagger from a Context provider. Each get() asks the
 * provider for a Context and builds a new use case, so this factory caches nothing.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeUseCase_Factory implements Factory<ChallengePrizeUseCase> {
  private final Provider<Context> contextProvider;

  public ChallengePrizeUseCase_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengePrizeUseCase get() {
    return provideInstance(contextProvider);
  }

  public static ChallengePrizeUseCase provideInstance(
      Provider<Context> contextProvider) {
    return new ChallengePrizeUseCase(contextProvider.get());
  }

  public static ChallengePrizeUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new ChallengePrizeUseCase_Factory(contextProvider);
  }

  /**
   * Builds the use case straight from a Context the caller already holds, without going through
   * any provider.
   */
  public static ChallengePrizeUseCase newChallengePrizeUseCase(Context context) {
    return new ChallengePrizeUseCase(context);
  }
}
