/*
 * Makes ChallengeStatsView instances for Dagger. create always returns the single static factory,
 * while get, provideInstance and newChallengeStatsView each construct a fresh view.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

public final class ChallengeStatsView_Factory implements Factory<ChallengeStatsView> {
  private static final ChallengeStatsView_Factory INSTANCE = new ChallengeStatsView_Factory();

  @Override
  public ChallengeStatsView get() {
    return provideInstance();
  }

  public static ChallengeStatsView provideInstance() {
    return new ChallengeStatsView();
  }

  public static ChallengeStatsView_Factory create() {
    return INSTANCE;
  }

  public static ChallengeStatsView newChallengeStatsView() {
    return new ChallengeStatsView();
  }
}
