/*
 * Supplies the IRateClubVisitThanksNavigation from RateClubVisitThanksModuleV2. Because the
 * factory takes no other dependency, the module alone decides what is returned. get(),
 * provideInstance and proxyNavigation form a straight chain that ends in the module's navigation
 * method.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitThanksModuleV2_NavigationFactory implements Factory<IRateClubVisitThanksNavigation> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_NavigationFactory(RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public IRateClubVisitThanksNavigation get() {
    return provideInstance(module);
  }

  public static IRateClubVisitThanksNavigation provideInstance(
      RateClubVisitThanksModuleV2 module) {
    return proxyNavigation(module);
  }

  public static RateClubVisitThanksModuleV2_NavigationFactory create(
      RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_NavigationFactory(module);
  }

  /**
   * A null from navigation() is turned into a NullPointerException here, so no caller receives a
   * null navigation.
   */
  public static IRateClubVisitThanksNavigation proxyNavigation(RateClubVisitThanksModuleV2 instance) {
    return Preconditions.checkNotNull(instance.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
