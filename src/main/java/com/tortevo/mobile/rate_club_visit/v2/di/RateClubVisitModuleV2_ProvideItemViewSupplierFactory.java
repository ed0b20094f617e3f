/*
 * Returns the function that turns a reasons state manager into an item view. The module builds the
 * function without any dependency, so only the module is stored. get, provideInstance and
 * proxyProvideItemViewSupplier pass the call straight through.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitModuleV2_ProvideItemViewSupplierFactory implements Factory<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> {
  private final RateClubVisitModuleV2 module;

  public RateClubVisitModuleV2_ProvideItemViewSupplierFactory(RateClubVisitModuleV2 module) {
    this.module = module;
  }

  @Override
  public Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> get() {
    return provideInstance(module);
  }

  public static Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> provideInstance(
      RateClubVisitModuleV2 module) {
    // Each call asks the module again. The method reference it returns builds a new
    // RateClubVisitReasonItemViewV2 whenever it is applied.
    return proxyProvideItemViewSupplier(module);
  }

  public static RateClubVisitModuleV2_ProvideItemViewSupplierFactory create(
      RateClubVisitModuleV2 module) {
    return new RateClubVisitModuleV2_ProvideItemViewSupplierFactory(module);
  }

  public static Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> proxyProvideItemViewSupplier(
      RateClubVisitModuleV2 instance) {
    // A method reference is never null, so this check cannot fail while the module method returns
    // one.
    return Preconditions.checkNotNull(instance.provideItemViewSupplier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
