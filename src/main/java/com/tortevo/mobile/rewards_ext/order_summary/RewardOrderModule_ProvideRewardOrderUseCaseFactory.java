/*
 * Provides IRewardOrderUseCase to Dagger by asking useCaseProvider for a RewardOrderUseCase on
 * each get() and returning it through RewardOrderModule.provideRewardOrderUseCase, which passes it
 * through unchanged. Other factories, such as the validator factory, can take this factory's
 * output as their use case input.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.RewardOrderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideRewardOrderUseCaseFactory implements Factory<IRewardOrderUseCase> {
  private final RewardOrderModule module;
  private final Provider<RewardOrderUseCase> useCaseProvider;

  public RewardOrderModule_ProvideRewardOrderUseCaseFactory(RewardOrderModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardOrderUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IRewardOrderUseCase provideInstance(RewardOrderModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {
    // The provider is queried on every call; this class holds no instance of its own.
    return proxyProvideRewardOrderUseCase(module, useCaseProvider.get());
  }

  public static RewardOrderModule_ProvideRewardOrderUseCaseFactory create(RewardOrderModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {
    return new RewardOrderModule_ProvideRewardOrderUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardOrderUseCase proxyProvideRewardOrderUseCase(RewardOrderModule instance,
      RewardOrderUseCase useCase) {
    // Throws NullPointerException only when useCaseProvider supplied null, as the module returns
    // its argument as-is.
    return Preconditions.checkNotNull(instance.provideRewardOrderUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
