/*
 * Dagger factory for a class with no dependencies. create always returns the one shared factory,
 * yet get and both static methods build a new RateClubVisitRules on each call.
 */
package com.tortevo.mobile.rate_club_visit.common;

import dagger.internal.Factory;

public final class RateClubVisitRules_Factory implements Factory<RateClubVisitRules> {
  private static final RateClubVisitRules_Factory INSTANCE = new RateClubVisitRules_Factory();

  @Override
  public RateClubVisitRules get() {
    return provideInstance();
  }

  public static RateClubVisitRules provideInstance() {
    return new RateClubVisitRules();
  }

  public static RateClubVisitRules_Factory create() {
    return INSTANCE;
  }

  public static RateClubVisitRules newRateClubVisitRules() {
    return new RateClubVisitRules();
  }
}
