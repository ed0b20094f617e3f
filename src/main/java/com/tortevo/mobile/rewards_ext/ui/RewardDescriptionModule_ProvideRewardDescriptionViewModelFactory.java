/*
 * Supplies RewardsDescriptionViewModel from RewardDescriptionModule. Each get() fetches a Context
 * and an IRewardDescriptionUseCase. The module uses them to resolve the redeem description string
 * and to read the user's points, then builds a new view model. The result is null-checked.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Depends on the interface type, so whichever IRewardDescriptionUseCase binding the graph holds
 * feeds the points lookup.
 */
public final class RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory implements Factory<RewardsDescriptionViewModel> {
  private final RewardDescriptionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IRewardDescriptionUseCase> rewardDescriptionUseCaseProvider;

  public RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory(
      RewardDescriptionModule module, Provider<Context> contextProvider,
      Provider<IRewardDescriptionUseCase> rewardDescriptionUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.rewardDescriptionUseCaseProvider = rewardDescriptionUseCaseProvider;
  }

  @Override
  public RewardsDescriptionViewModel get() {
    return provideInstance(module, contextProvider, rewardDescriptionUseCaseProvider);
  }

  public static RewardsDescriptionViewModel provideInstance(RewardDescriptionModule module,
      Provider<Context> contextProvider,
      Provider<IRewardDescriptionUseCase> rewardDescriptionUseCaseProvider) {
    // The context is fetched before the use case. The points are read inside the module on each
    // call, so a later get() picks up whatever the use case reports at that time.
    return proxyProvideRewardDescriptionViewModel(module, contextProvider.get(), rewardDescriptionUseCaseProvider.get());
  }

  public static RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory create(
      RewardDescriptionModule module, Provider<Context> contextProvider,
      Provider<IRewardDescriptionUseCase> rewardDescriptionUseCaseProvider) {
    return new RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory(module, contextProvider, rewardDescriptionUseCaseProvider);
  }

  public static RewardsDescriptionViewModel proxyProvideRewardDescriptionViewModel(
      RewardDescriptionModule instance, Context context, IRewardDescriptionUseCase useCase) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRewardDescriptionViewModel(context, useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
