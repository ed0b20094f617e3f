/*
 * Hands out the prize screen's navigation object by calling ChallengePrizeModule.provideNavigation
 * on each get, with no other dependencies.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengePrizeModule_ProvideNavigationFactory implements Factory<IChallengePrizeNavigation> {
  private final ChallengePrizeModule module;

  public ChallengePrizeModule_ProvideNavigationFactory(ChallengePrizeModule module) {
    this.module = module;
  }

  @Override
  public IChallengePrizeNavigation get() {
    return provideInstance(module);
  }

  public static IChallengePrizeNavigation provideInstance(ChallengePrizeModule module) {
    return proxyProvideNavigation(module);
  }

  public static ChallengePrizeModule_ProvideNavigationFactory create(
      ChallengePrizeModule module) {
    return new ChallengePrizeModule_ProvideNavigationFactory(module);
  }

  public static IChallengePrizeNavigation proxyProvideNavigation(ChallengePrizeModule instance) {
    // A null from the module fails here with NullPointerException, which matters because the
    // presenter calls navigation without checking it for null.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
