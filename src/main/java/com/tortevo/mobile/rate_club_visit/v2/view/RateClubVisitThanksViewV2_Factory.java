/*
 * Dagger factory that builds the thanks view from a provided layout resource id. get() and
 * provideInstance read the provider on every call, while newRateClubVisitThanksViewV2 takes the id
 * directly.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitThanksViewV2_Factory implements Factory<RateClubVisitThanksViewV2> {
  private final Provider<Integer> layoutResIdProvider;

  public RateClubVisitThanksViewV2_Factory(Provider<Integer> layoutResIdProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
  }

  @Override
  public RateClubVisitThanksViewV2 get() {
    return provideInstance(layoutResIdProvider);
  }

  public static RateClubVisitThanksViewV2 provideInstance(Provider<Integer> layoutResIdProvider) {
    // Each call constructs a new view, so get() never shares an instance between calls. The
    // Integer is unboxed here, so a null id would throw.
    return new RateClubVisitThanksViewV2(layoutResIdProvider.get());
  }

  public static RateClubVisitThanksViewV2_Factory create(Provider<Integer> layoutResIdProvider) {
    return new RateClubVisitThanksViewV2_Factory(layoutResIdProvider);
  }

  public static RateClubVisitThanksViewV2 newRateClubVisitThanksViewV2(int layoutResId) {
    return new RateClubVisitThanksViewV2(layoutResId);
  }
}
