/*
 * Returns the navigation object held by the module, guarding it against null. It needs no
 * providers, since the module already holds the value.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitModuleV2_NavigationFactory implements Factory<IRateClubVisitNavigationV2> {
  private final RateClubVisitModuleV2 module;

  public RateClubVisitModuleV2_NavigationFactory(RateClubVisitModuleV2 module) {
    this.module = module;
  }

  @Override
  public IRateClubVisitNavigationV2 get() {
    return provideInstance(module);
  }

  public static IRateClubVisitNavigationV2 provideInstance(RateClubVisitModuleV2 module) {
    return proxyNavigation(module);
  }

  public static RateClubVisitModuleV2_NavigationFactory create(RateClubVisitModuleV2 module) {
    return new RateClubVisitModuleV2_NavigationFactory(module);
  }

  public static IRateClubVisitNavigationV2 proxyNavigation(RateClubVisitModuleV2 instance) {
    // A module built with a null navigation fails here with NullPointerException and the message
    // below.
    return Preconditions.checkNotNull(instance.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
