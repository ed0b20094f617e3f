/*
 * Supplies the default ThanksVM from RateClubVisitThanksModuleV2, which needs no other dependency.
 * get() calls provideInstance and then proxyDefaultVm, which asks the module's defaultVm method
 * and throws NullPointerException if it returns null. Each get() asks the module again.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitThanksModuleV2_DefaultVmFactory implements Factory<ThanksVM> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_DefaultVmFactory(RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public ThanksVM get() {
    return provideInstance(module);
  }

  public static ThanksVM provideInstance(RateClubVisitThanksModuleV2 module) {
    return proxyDefaultVm(module);
  }

  public static RateClubVisitThanksModuleV2_DefaultVmFactory create(
      RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_DefaultVmFactory(module);
  }

  public static ThanksVM proxyDefaultVm(RateClubVisitThanksModuleV2 instance) {
    return Preconditions.checkNotNull(instance.defaultVm(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
