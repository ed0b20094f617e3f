/*
 * Supplies an IRateClubVisitReasonsActionListener to Dagger by asking RateClubVisitModuleV2 to
 * build one from a RateClubVisitPresenterV2. A call to get() goes to provideInstance, which
 * resolves the presenter from its Provider. It then goes to the proxy method, which invokes the
 * module and rejects a null result. Nothing is cached in this class, so every get() repeats the
 * whole chain.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory implements Factory<IRateClubVisitReasonsActionListener> {
  private final RateClubVisitModuleV2 module;

  /**
   * Held as a Provider rather than a presenter, so the presenter is looked up only when get() runs
   * and not when the factory is built.
   */
  private final Provider<RateClubVisitPresenterV2> presenterProvider;

  public RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory(
      RateClubVisitModuleV2 module, Provider<RateClubVisitPresenterV2> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IRateClubVisitReasonsActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IRateClubVisitReasonsActionListener provideInstance(RateClubVisitModuleV2 module,
      Provider<RateClubVisitPresenterV2> presenterProvider) {
    return proxyProvideRateClubVisitReasonsActionListener(module, presenterProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory create(
      RateClubVisitModuleV2 module, Provider<RateClubVisitPresenterV2> presenterProvider) {
    return new RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory(module, presenterProvider);
  }

  /**
   * Static so a component can call the module directly with a presenter it already holds. A null
   * from the module becomes a NullPointerException carrying the message below.
   */
  public static IRateClubVisitReasonsActionListener proxyProvideRateClubVisitReasonsActionListener(
      RateClubVisitModuleV2 instance, RateClubVisitPresenterV2 presenter) {
    return Preconditions.checkNotNull(instance.provideRateClubVisitReasonsActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
