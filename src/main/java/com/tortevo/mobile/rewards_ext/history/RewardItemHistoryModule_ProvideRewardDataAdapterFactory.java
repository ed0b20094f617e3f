/*
 * Builds the IDataAdapter for reward history items by taking a
 * DigitalRewardItemHistoryConvertAdapter from its provider and handing it to the module's
 * provideRewardDataAdapter. get goes through provideInstance, which resolves the provider, and
 * then through proxyProvideRewardDataAdapter, which calls the module and fails on null. Each get
 * asks the provider again, so whether the adapter is shared depends on that provider's scope.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardItemHistoryModule_ProvideRewardDataAdapterFactory implements Factory<IDataAdapter<RewardHistoryItem>> {
  private final RewardItemHistoryModule module;

  /**
   * Resolved only inside provideInstance, not at construction, so creating this factory does not
   * build an adapter.
   */
  private final Provider<DigitalRewardItemHistoryConvertAdapter> adapterProvider;

  public RewardItemHistoryModule_ProvideRewardDataAdapterFactory(RewardItemHistoryModule module, Provider<DigitalRewardItemHistoryConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RewardHistoryItem> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<RewardHistoryItem> provideInstance(RewardItemHistoryModule module, Provider<DigitalRewardItemHistoryConvertAdapter> adapterProvider) {
    return proxyProvideRewardDataAdapter(module, adapterProvider.get());
  }

  public static RewardItemHistoryModule_ProvideRewardDataAdapterFactory create(RewardItemHistoryModule module, Provider<DigitalRewardItemHistoryConvertAdapter> adapterProvider) {
    return new RewardItemHistoryModule_ProvideRewardDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RewardHistoryItem> proxyProvideRewardDataAdapter(RewardItemHistoryModule instance, DigitalRewardItemHistoryConvertAdapter adapter) {
    // A null return from provideRewardDataAdapter becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideRewardDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
