/*
 * Hands out the use case arguments held by the module, through get, provideInstance and a static
 * proxy that throws a NullPointerException when the module's stored arguments are null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory implements Factory<RewardsHistoryUseCase.Arguments> {
  private final RewardsHistoryListModule module;
  
  public RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHistoryUseCase.Arguments get() {
    return provideInstance(module);
  }

  public static RewardsHistoryUseCase.Arguments provideInstance(RewardsHistoryListModule module) {
    return proxyProvideHistoryUseCaseArguments(module);
  }

  public static RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory(module);
  }

  /**
   * Takes no other dependencies, so the result is the object the module was built with, the same
   * one on every call.
   */
  public static RewardsHistoryUseCase.Arguments proxyProvideHistoryUseCaseArguments(RewardsHistoryListModule module) {
    return Preconditions.checkNotNull(module.provideHistoryUseCaseArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
