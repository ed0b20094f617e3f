/*
 * Supplies the RateClubVisitThanksViewV2 from RateClubVisitThanksModuleV2. get() delegates to
 * provideInstance and then to the proxy method, which calls the module and throws
 * NullPointerException if it yields null. The converter factory in this package takes a Provider
 * of this same view type.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory implements Factory<RateClubVisitThanksViewV2> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory(
      RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public RateClubVisitThanksViewV2 get() {
    return provideInstance(module);
  }

  public static RateClubVisitThanksViewV2 provideInstance(RateClubVisitThanksModuleV2 module) {
    return proxyProvideRateClubVisitThanksViewV2(module);
  }

  public static RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory create(
      RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory(module);
  }

  /**
   * Static so a component can call the module without a factory instance; it adds only the null
   * check to the module call.
   */
  public static RateClubVisitThanksViewV2 proxyProvideRateClubVisitThanksViewV2(
      RateClubVisitThanksModuleV2 instance) {
    return Preconditions.checkNotNull(instance.provideRateClubVisitThanksViewV2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
