/*
 * Dagger factory for RedeemDealItemView. get() reads the ClubCheckinFeaturesUseCase provider and
 * builds a new view on each call, create() wraps a provider into a factory, and
 * newRedeemDealItemView() builds from a use case the caller already has.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemDealItemView_Factory implements Factory<RedeemDealItemView> {
  private final Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  public RedeemDealItemView_Factory(
      Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
  }

  @Override
  public RedeemDealItemView get() {
    return provideInstance(clubCheckinFeaturesUseCaseProvider);
  }

  public static RedeemDealItemView provideInstance(
      Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    // The use case is taken from the provider on every build, so whether views share it depends on
    // that provider's binding scope.
    return new RedeemDealItemView(clubCheckinFeaturesUseCaseProvider.get());
  }

  public static RedeemDealItemView_Factory create(
      Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    return new RedeemDealItemView_Factory(clubCheckinFeaturesUseCaseProvider);
  }

  public static RedeemDealItemView newRedeemDealItemView(
      ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
    return new RedeemDealItemView(clubCheckinFeaturesUseCase);
  }
}
