/*
 * Supplies an IRateClubVisitReasonsStateManager by passing a RateClubVisitReasonsAdapter to
 * RateClubVisitModuleV2. get() delegates to provideInstance, which resolves the adapter, and then
 * to the proxy, which invokes the module and enforces a non-null result. The factory holds no
 * instance of its own, so each get() asks the adapter provider again and builds through the module
 * again.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory implements Factory<IRateClubVisitReasonsStateManager> {
  private final RateClubVisitModuleV2 module;

  /**
   * Resolved only inside provideInstance. Whether repeated calls yield the same adapter is decided
   * by this provider, not by this class.
   */
  private final Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider;

  public RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory(
      RateClubVisitModuleV2 module,
      Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider) {
    this.module = module;
    this.reasonsAdapterProvider = reasonsAdapterProvider;
  }

  @Override
  public IRateClubVisitReasonsStateManager get() {
    return provideInstance(module, reasonsAdapterProvider);
  }

  public static IRateClubVisitReasonsStateManager provideInstance(RateClubVisitModuleV2 module,
      Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider) {
    return proxyProvideRateClubVisitReasonsStateManager(module, reasonsAdapterProvider.get());
  }

  /**
   * Equivalent to the constructor; it wires the module and the adapter provider in one step.
   */
  public static RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory create(
      RateClubVisitModuleV2 module,
      Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider) {
    return new RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory(module, reasonsAdapterProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null, so callers
   * never receive a null state manager.
   */
  public static IRateClubVisitReasonsStateManager proxyProvideRateClubVisitReasonsStateManager(
      RateClubVisitModuleV2 instance, RateClubVisitReasonsAdapter reasonsAdapter) {
    return Preconditions.checkNotNull(instance.provideRateClubVisitReasonsStateManager(reasonsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
