/*
 * Dagger Factory for RewardOrderConvertAdapter, holding one Provider for each of the adapter's six
 * constructor arguments. get() forwards all six providers to provideInstance, which asks each one
 * for its value and builds a new adapter from the results. The factory keeps no instance between
 * calls. create wraps a set of providers in a factory, and newRewardOrderConvertAdapter builds an
 * adapter straight from values that are already resolved.
 */
package com.tortevo.mobile.rewards_ext.order_summary.adapter;

import android.content.res.Resources;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field keeps the source for one constructor argument and is queried only when an adapter is
 * built, not when the factory is created.
 */
public final class RewardOrderConvertAdapter_Factory implements Factory<RewardOrderConvertAdapter> {
  private final Provider<RewardOrderView> viewProvider;

  private final Provider<Resources> resProvider;

  private final Provider<IStatesUseCase> statesUseCaseProvider;

  private final Provider<IRewardOrderUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<UserProfile> userProfileProvider;

  public RewardOrderConvertAdapter_Factory(Provider<RewardOrderView> viewProvider,
      Provider<Resources> resProvider, Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.resProvider = resProvider;
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  /**
   * Every call builds a separate adapter from fresh provider lookups, so two calls do not share an
   * instance unless the providers themselves return the same objects.
   */
  @Override
  public RewardOrderConvertAdapter get() {
    return provideInstance(viewProvider, resProvider, statesUseCaseProvider, useCaseProvider,
        userCredentialsProvider, userProfileProvider);
  }

  public static RewardOrderConvertAdapter provideInstance(
      Provider<RewardOrderView> viewProvider,
      Provider<Resources> resProvider,
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    // Provider results are passed in the constructor's parameter order: view, resources, states
    // use case, order use case, credentials, then profile. Reordering the arguments here would
    // misassign values of matching types.
    return new RewardOrderConvertAdapter(
        viewProvider.get(),
        resProvider.get(),
        statesUseCaseProvider.get(),
        useCaseProvider.get(),
        userCredentialsProvider.get(),
        userProfileProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static RewardOrderConvertAdapter_Factory create(
      Provider<RewardOrderView> viewProvider,
      Provider<Resources> resProvider,
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    return new RewardOrderConvertAdapter_Factory(
        viewProvider,
        resProvider,
        statesUseCaseProvider,
        useCaseProvider,
        userCredentialsProvider,
        userProfileProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold every dependency.
   */
  public static RewardOrderConvertAdapter newRewardOrderConvertAdapter(
      RewardOrderView view,
      Resources res,
      IStatesUseCase statesUseCase,
      IRewardOrderUseCase useCase,
      UserCredentials userCredentials,
      UserProfile userProfile) {
    return new RewardOrderConvertAdapter(view, res, statesUseCase, useCase, userCredentials, userProfile);
  }
}
