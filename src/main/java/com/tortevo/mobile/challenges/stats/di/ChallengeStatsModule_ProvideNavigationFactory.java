/*
 * Hands out the module's ChallengeStatsNavigation. get, provideInstance and proxyProvideNavigation
 * each pass straight to the next, and the last one calls provideNavigation on every request.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeStatsModule_ProvideNavigationFactory implements Factory<ChallengeStatsNavigation> {
  private final ChallengeStatsModule module;

  public ChallengeStatsModule_ProvideNavigationFactory(
      ChallengeStatsModule module) {
    this.module = module;
  }

  @Override
  public ChallengeStatsNavigation get() {
    return provideInstance(module);
  }

  public static ChallengeStatsNavigation provideInstance(
      ChallengeStatsModule module) {
    return proxyProvideNavigation(module);
  }

  /**
   * create and the constructor only store the module, so no navigation is made until get is
   * called.
   */
  public static ChallengeStatsModule_ProvideNavigationFactory create(
      ChallengeStatsModule module) {
    return new ChallengeStatsModule_ProvideNavigationFactory(module);
  }

  /**
   * A null from provideNavigation fails here with a NullPointerException instead of being
   * returned.
   */
  public static ChallengeStatsNavigation proxyProvideNavigation(ChallengeStatsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
