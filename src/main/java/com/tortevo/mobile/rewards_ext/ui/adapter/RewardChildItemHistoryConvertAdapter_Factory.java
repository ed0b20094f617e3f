/*
 * Dagger factory that creates a RewardChildItemHistoryConvertAdapter from a context provider and a
 * home club time zone use case provider. get reads both providers through provideInstance and
 * returns a new converter on each call. create wraps the providers in a factory, and
 * newRewardChildItemHistoryConvertAdapter builds a converter from ready values.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardChildItemHistoryConvertAdapter_Factory implements Factory<RewardChildItemHistoryConvertAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  public RewardChildItemHistoryConvertAdapter_Factory(Provider<Context> contextProvider,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
  }

  @Override
  public RewardChildItemHistoryConvertAdapter get() {
    // Uses the same construction as the static path, reading each provider once.
    return provideInstance(contextProvider, homeClubTimeZoneUseCaseProvider);
  }

  public static RewardChildItemHistoryConvertAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    return new RewardChildItemHistoryConvertAdapter(contextProvider.get(), homeClubTimeZoneUseCaseProvider.get());
  }

  public static RewardChildItemHistoryConvertAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    // The providers are held, not called, until get.
    return new RewardChildItemHistoryConvertAdapter_Factory(contextProvider, homeClubTimeZoneUseCaseProvider);
  }

  public static RewardChildItemHistoryConvertAdapter newRewardChildItemHistoryConvertAdapter(
      Context context, HomeClubTimeZoneUseCase homeClubTimeZoneUseCase) {
    return new RewardChildItemHistoryConvertAdapter(context, homeClubTimeZoneUseCase);
  }
}
