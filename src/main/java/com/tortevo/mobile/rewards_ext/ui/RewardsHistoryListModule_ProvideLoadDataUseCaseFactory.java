/*
 * Supplies the history loading use case under its interface type, IRewardsHistoryUseCase of a list
 * of RewardHistoryItem. Each get() pulls a RewardsHistoryUseCase from its provider and passes it
 * to the module, which returns it unchanged, then a null check rejects a null result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideLoadDataUseCaseFactory implements Factory<IRewardsHistoryUseCase<List<RewardHistoryItem>>> {
  private final RewardsHistoryListModule module;
  
  /**
   * Consulted on every get(); whether callers share one use case depends entirely on this
   * provider, since the factory caches nothing.
   */
  private final Provider<RewardsHistoryUseCase> useCaseProvider;
  
  public RewardsHistoryListModule_ProvideLoadDataUseCaseFactory(RewardsHistoryListModule module, Provider<RewardsHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsHistoryUseCase<List<RewardHistoryItem>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IRewardsHistoryUseCase<List<RewardHistoryItem>> provideInstance(RewardsHistoryListModule module, Provider<RewardsHistoryUseCase> useCaseProvider) {
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static RewardsHistoryListModule_ProvideLoadDataUseCaseFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryUseCase> useCaseProvider) {
    return new RewardsHistoryListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Lets callers that already hold a RewardsHistoryUseCase get the interface-typed view without a
   * factory; a null use case makes the check throw.
   */
  public static IRewardsHistoryUseCase<List<RewardHistoryItem>> proxyProvideLoadDataUseCase(RewardsHistoryListModule module, RewardsHistoryUseCase useCase) {
    return Preconditions.checkNotNull(module.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
