/*
 * Supplies the ThanksConfig returned by the presenterArguments method of
 * RateClubVisitThanksModuleV2, with no other dependency. Each get() passes through provideInstance
 * and proxyPresenterArguments to the module, and nothing is cached in this class.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitThanksModuleV2_PresenterArgumentsFactory implements Factory<ThanksConfig> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_PresenterArgumentsFactory(
      RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public ThanksConfig get() {
    return provideInstance(module);
  }

  public static ThanksConfig provideInstance(RateClubVisitThanksModuleV2 module) {
    return proxyPresenterArguments(module);
  }

  public static RateClubVisitThanksModuleV2_PresenterArgumentsFactory create(
      RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_PresenterArgumentsFactory(module);
  }

  /**
   * Fails with NullPointerException and the message below if presenterArguments returns null.
   */
  public static ThanksConfig proxyPresenterArguments(RateClubVisitThanksModuleV2 instance) {
    return Preconditions.checkNotNull(instance.presenterArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
