/*
 * Supplies IRewardDescriptionUseCase by fetching a RewardDescriptionUseCase from its provider. It
 * passes that object through the module's binding method, which returns it unchanged. A null
 * result throws NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Lets consumers depend on the interface while the concrete class comes from its own provider.
 */
public final class RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory implements Factory<IRewardDescriptionUseCase> {
  private final RewardDescriptionModule module;

  private final Provider<RewardDescriptionUseCase> rewardDescriptionUseCaseProvider;

  public RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory(
      RewardDescriptionModule module,
      Provider<RewardDescriptionUseCase> rewardDescriptionUseCaseProvider) {
    this.module = module;
    this.rewardDescriptionUseCaseProvider = rewardDescriptionUseCaseProvider;
  }

  @Override
  public IRewardDescriptionUseCase get() {
    return provideInstance(module, rewardDescriptionUseCaseProvider);
  }

  public static IRewardDescriptionUseCase provideInstance(RewardDescriptionModule module,
      Provider<RewardDescriptionUseCase> rewardDescriptionUseCaseProvider) {
    // The concrete instance is fetched on every get(); whether it is shared depends on how that
    // provider is bound.
    return proxyProvideRewardDescriptionUseCase(module, rewardDescriptionUseCaseProvider.get());
  }

  public static RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory create(
      RewardDescriptionModule module,
      Provider<RewardDescriptionUseCase> rewardDescriptionUseCaseProvider) {
    return new RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory(module, rewardDescriptionUseCaseProvider);
  }

  public static IRewardDescriptionUseCase proxyProvideRewardDescriptionUseCase(
      RewardDescriptionModule instance, RewardDescriptionUseCase value) {
    // Because the module returns its argument, this check fails only when the provider yields
    // null.
    return Preconditions.checkNotNull(instance.provideRewardDescriptionUseCase(value), "Cannot return null from a non-@Nullable @Provides method");
  }
}
