/*
 * Produces the child item converter for the rewards history list by asking its provider for a
 * RewardChildItemHistoryConvertAdapter and passing it through the module's converter method. Calls
 * run get, then provideInstance, then the static proxy, which rejects a null result with a
 * NullPointerException carrying the fixed message.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideChildItemConvertedFactory implements Factory<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> {
  private final RewardsHistoryListModule module;
  
  /**
   * Queried on every get(); nothing is cached here, so whether the convert adapter is shared is
   * decided by this provider.
   */
  private final Provider<RewardChildItemHistoryConvertAdapter> convertAdapterProvider;
  
  public RewardsHistoryListModule_ProvideChildItemConvertedFactory(RewardsHistoryListModule module, Provider<RewardChildItemHistoryConvertAdapter> convertAdapterProvider) {
    this.module = module;
    this.convertAdapterProvider = convertAdapterProvider;
  }

  @Override
  public Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> get() {
    return provideInstance(module, convertAdapterProvider);
  }

  public static Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> provideInstance(RewardsHistoryListModule module, Provider<RewardChildItemHistoryConvertAdapter> convertAdapterProvider) {
    return proxyProvideChildItemConverted(module, convertAdapterProvider.get());
  }

  public static RewardsHistoryListModule_ProvideChildItemConvertedFactory create(RewardsHistoryListModule module, Provider<RewardChildItemHistoryConvertAdapter> convertAdapterProvider) {
    return new RewardsHistoryListModule_ProvideChildItemConvertedFactory(module, convertAdapterProvider);
  }

  /**
   * Usable without a factory instance when the adapter is already at hand; the module returns its
   * argument unchanged, so a null adapter fails the check.
   */
  public static Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> proxyProvideChildItemConverted(RewardsHistoryListModule module, RewardChildItemHistoryConvertAdapter convertAdapter) {
    return Preconditions.checkNotNull(module.provideChildItemConverted(convertAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
