/*
 * Dagger factory that builds OptOutUseCase from four providers: the three preferences and the
 * feature. get() resolves every provider and passes the values to a new OptOutUseCase. create()
 * only wraps the providers in a factory, and newOptOutUseCase builds an instance directly from
 * values that are already resolved.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so dependencies are looked up only when an instance is
 * actually requested.
 */
public final class OptOutUseCase_Factory implements Factory<OptOutUseCase> {
  private final Provider<IPreference<Integer>> userCancelTimesPreferenceProvider;

  private final Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

  private final Provider<IPreference<Boolean>> optOutPreferenceProvider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  public OptOutUseCase_Factory(
      Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.userCancelTimesPreferenceProvider = userCancelTimesPreferenceProvider;
    this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
    this.optOutPreferenceProvider = optOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public OptOutUseCase get() {
    return provideInstance(
        userCancelTimesPreferenceProvider,
        decreaseFrequencyCountPreferenceProvider,
        optOutPreferenceProvider,
        rateClubVisitFeatureProvider);
  }

  /**
   * Calls each provider's get once, in constructor argument order. The two Integer preference
   * providers have the same type, so passing them in swapped order would not be caught and would
   * mix up the cancel count with the frequency count.
   */
  public static OptOutUseCase provideInstance(
      Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new OptOutUseCase(
        userCancelTimesPreferenceProvider.get(),
        decreaseFrequencyCountPreferenceProvider.get(),
        optOutPreferenceProvider.get(),
        rateClubVisitFeatureProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static OptOutUseCase_Factory create(
      Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new OptOutUseCase_Factory(
        userCancelTimesPreferenceProvider,
        decreaseFrequencyCountPreferenceProvider,
        optOutPreferenceProvider,
        rateClubVisitFeatureProvider);
  }

  /**
   * Skips providers altogether for callers that already hold the dependencies.
   */
  public static OptOutUseCase newOptOutUseCase(
      IPreference<Integer> userCancelTimesPreference,
      IPreference<Integer> decreaseFrequencyCountPreference,
      IPreference<Boolean> optOutPreference,
      RateClubVisitFeature rateClubVisitFeature) {
    return new OptOutUseCase(
        userCancelTimesPreference,
        decreaseFrequencyCountPreference,
        optOutPreference,
        rateClubVisitFeature);
  }
}
